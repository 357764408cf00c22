// Stand-in for rememberScrollState's initial-value function.
package t;

import kotlin.jvm.functions.Function0;

public final class w1_2 implements Function0 {
    public final int initial;

    public w1_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new c2_2(initial);
    }
}
