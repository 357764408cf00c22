// Stand-in for Composer.Empty: the value of a slot not yet remembered.
package i0;

public final class j_2 {
    public static final Object r = new Object();
}
