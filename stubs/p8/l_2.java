// Stand-in for kotlin.Unit: the one unit value, also core.Unit.INSTANCE.
package p8;

public final class l_2 implements core.Unit {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
