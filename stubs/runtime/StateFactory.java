// Stand-in for Compose's mutableStateOf and staticCompositionLocalOf.
package runtime;

public final class StateFactory {
    public static state.MutableValue createState(Object value, Object policy) {
        return new state.MutableValue(value);
    }

    public static state.LocalValue createLocal(a9.a_2 defaultFactory) {
        return new state.LocalValue(defaultFactory);
    }
}
