// Stand-in for ViewModelProvider.Factory under a generated name.
package androidx.lifecycle;

public interface w0_2 {
    /**
     * The androidx Factory also has a create that takes CreationExtras.
     */
    ViewModel a(Class modelClass);
}
