// Stand-in for Flow.map: the upstream value through the transform.
package flow;

public final class MappedFlow implements DataFlow {
    public final DataFlow upstream;
    public final functions.Function1 transform;

    public MappedFlow(DataFlow upstream, functions.Function1 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object value() {
        return transform.invoke(upstream.value());
    }
}
