// Stand-in for a Compose CompositionLocal under a generated name.
package i0;

import kotlin.jvm.functions.Function0;

public final class r3_2 extends runtime.CompositionLocal {
    public r3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
