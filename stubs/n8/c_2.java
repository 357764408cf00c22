// Stand-in for Dagger's SingleCheck: asks the provider a once and keeps the value in b.
package n8;

public class c_2 implements b_2 {
    public static final Object c = new Object();
    public Object a;
    public Object b = c;

    @Override
    public Object get() {
        if (b == c) {
            b = ((b_2) a).get();
            a = null;
        }
        return b;
    }
}
