// Stand-in for Compose's mutableStateOf and staticCompositionLocalOf.
package runtime;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    /**
     * Ignores policy, so every state compares values with equals. Compose uses the given policy to
     * decide whether a write changes the state.
     */
    public static state.MutableValue createState(Object value, Object policy) {
        return new state.MutableValue(value);
    }

    public static state.LocalValue createLocal(Function0 defaultFactory) {
        return new state.LocalValue(defaultFactory);
    }
}
