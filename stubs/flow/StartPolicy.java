// Stand-in for SharingStarted: the flow is collected at once either way.
package flow;

public final class StartPolicy {
    public static final Object DEFAULT = new Object();
}
