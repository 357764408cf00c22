// Stand-in for rememberScrollState's initial-value function.
package t;

public final class w1_2 implements a9.a_2 {
    public final int initial;

    public w1_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object o() {
        return new c2_2(initial);
    }
}
