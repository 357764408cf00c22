// Stand-in for Compose's inlined Layout sequences: key hash, materialize-and-group, end node.
package r;

public final class e_2 {
    public static void e(int hash, i0.c0_2 composer, Object value, n1.j_2 setter) {
        b9.g_2.o(composer, value, setter);
    }

    public static void f(int changed, p0.c_2 materializer, i0.v2_2 updater, i0.c0_2 composer, int key) {
        materializer.invoke(updater, composer, 0);
        composer.c0(key);
    }

    public static void h(i0.c0_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.v(false);
        composer.endNode();
        composer.v(false);
        composer.v(false);
    }
}
