// Stand-in for a Kotlin Flow, synchronous: value() is what a collector gets now.
package flow;

public interface DataFlow {
    Object value();
}
