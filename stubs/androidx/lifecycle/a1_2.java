// Stand-in for ViewModelStoreOwner under a generated name.
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
}
