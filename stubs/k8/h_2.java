// Stand-in for Hilt's SavedStateHandleHolder: a holds the creation extras.
package k8;

public final class h_2 {
    public Object a;
}
