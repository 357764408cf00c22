// Stand-in for Hilt's EntryPoints.get and Modifier.then.
package i7;

public final class m1_2 {
    public static Object P(Object componentManager, Class entryPoint) {
        return entryPoint.cast(((m8.b_2) componentManager).d());
    }

    /** The scroll element is not applied here: the modifier stays as it is. */
    public static t0.p_2 z(t0.p_2 modifier, Object inspectorInfo, Object element) {
        return modifier;
    }
}
