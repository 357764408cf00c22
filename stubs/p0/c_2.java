// Stand-in for Compose's ComposableLambda: calls the wrapped composable body.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class c_2 extends Lambda implements composables.ComposableLambda, composable.ComposableLambda {
    public final Object block;

    public c_2(Object block) {
        super(3);
        this.block = block;
    }

    /**
     * Calls the block directly, without the recompose-scope tracking Compose's lambda does.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }
}
