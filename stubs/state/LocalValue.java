// Stand-in for a Compose CompositionLocal under its other name.
package state;

import kotlin.jvm.functions.Function0;

public final class LocalValue extends runtime.CompositionLocal {
    public LocalValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
