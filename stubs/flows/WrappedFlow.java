// Stand-in for Flow.distinctUntilChanged: one value at a time is already distinct.
package flows;

public final class WrappedFlow implements flow.DataFlow {
    public final flow.DataFlow upstream;

    public WrappedFlow(flow.DataFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object value() {
        return upstream.value();
    }
}
