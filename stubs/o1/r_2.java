// Stand-in for Compose's NoInspectorInfo.
package o1;

public final class r_2 {
    public static final Object J = new Object();
}
