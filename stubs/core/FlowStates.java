// Stand-in for Flow.stateIn: a state holding the flow's value now, else the initial value.
package core;

import state.MutableValue;

public final class FlowStates {
    public final MutableValue state;

    public FlowStates(MutableValue state) {
        this.state = state;
    }

    public static FlowStates stateIn(flow.DataFlow flow, Object scope, Object started, Object initialValue) {
        Object value = flow.value();
        return new FlowStates(new MutableValue(value != null ? value : initialValue));
    }
}
