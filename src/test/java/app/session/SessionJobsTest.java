/*
 * Runs the session jobs against one repository and checks that loading returns what the link jobs
 * stored, in order.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.util.Pair;
import android.view.MotionEvent;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    /**
     * A continuation with an empty context that ignores results, so the jobs' run methods can be
     * called directly.
     */
    static final Continuation<Object> K = new Continuation<Object>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) {}
    };

    @Test
    public void linksAndEventsHandledThenLoaded() {
        SessionRepository repo = new SessionRepository();
        Uri a = Uri.parse("app://a"), b = Uri.parse("app://b");
        MotionEvent e = MotionEvent.obtain(0, 0, 0, 1f, 2f, 0);
        new HandleLinkEventJob(repo, a, e).run(K);
        new HandleLinkJob(repo, b).run(K);
        // The link handled without an event is paired with null; the link carrying an event comes
        // first because it was handled first.
        assertEquals(List.of(Pair.create(a, e), Pair.create(b, null)), new LoadSessionJob(repo).run(K));
    }
}
