// Stand-in for a task: completes once with a result or an exception.
package x5;

public class q_2<T> {
    boolean done;
    T result;
    Exception error;

    public T get() throws Exception {
        if (!done) {
            throw new IllegalStateException("Task is not complete");
        }
        if (error != null) {
            throw error;
        }
        return result;
    }
}
