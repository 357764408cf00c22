// Stand-in for a Compose CompositionLocal under a generated name.
package i0;

import kotlin.jvm.functions.Function0;

public final class x0_2 extends runtime.CompositionLocal {
    public x0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
