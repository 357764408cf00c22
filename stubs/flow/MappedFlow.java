// Stand-in for Flow.map: the upstream value through the transform.
package flow;

import kotlin.jvm.functions.Function1;

public final class MappedFlow implements DataFlow {
    public final DataFlow upstream;
    public final Function1 transform;

    public MappedFlow(DataFlow upstream, Function1 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object value() {
        return transform.invoke(upstream.value());
    }
}
