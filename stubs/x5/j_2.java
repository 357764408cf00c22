// Stand-in for a task completion source: completes its task a once.
package x5;

public class j_2<T> {
    public final q_2<T> a = new q_2<>();

    public void set(T result) {
        complete(result, null);
    }

    public void fail(Exception error) {
        complete(null, error);
    }

    private void complete(T result, Exception error) {
        if (!a.done) {
            a.done = true;
            a.result = result;
            a.error = error;
        }
    }
}
