// Stand-in for Hilt's ApplicationComponentManager: creates the component once.
package k8;

public final class g_2 implements m8.b_2 {
    public final n8.b_2 component;

    public g_2(c8.c_2 supplier) {
        component = n8.a_2.a(supplier);
    }

    @Override
    public Object d() {
        return component.get();
    }
}
