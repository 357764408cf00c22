/*
 * Pins what SettingsHelper's variants yield, seen from outside: the object each one makes, the
 * three numbers for values put in s5.d_2's local and remote maps, clip rectangles, scale factors,
 * and the wrapping of named components. It also covers settings parsed from JSON, repeated
 * installation id fetches and the session generator lookup.
 */
package app.session;

import static org.junit.Assert.*;

import a7.c_2;
import android.content.Context;
import app.component.AppInfoComponent;
import e8.s_2;
import java.util.List;
import java.util.Set;
import m7.b_2;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import x0.f;

@RunWith(RobolectricTestRunner.class)
public class SettingsHelperTest {
    Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void aMakesTheViewModelOfItsVariant() {
        assertTrue(((o3.u_2) new SettingsHelper(0).a(null)).a);
        assertTrue(new SettingsHelper(1).a(null) instanceof u3.a_2);
        assertTrue(new SettingsHelper(5).a(null) instanceof v3.s_2);
    }

    void h(int variant, int local, int remote, int... want) {
        // Both maps are overwritten under "mod" before each case, so no case carries over into the
        // next.
        s5.d_2.local.put("mod", local);
        s5.d_2.remote.put("mod", remote);
        g0.k0_2 k = new SettingsHelper(variant).h(ctx, "mod", new SettingsHelper(0));
        assertArrayEquals(want, new int[] {k.a, k.b, k.c});
    }

    @Test
    public void versionsAndTheirChoice() {
        SettingsHelper s = new SettingsHelper(0);
        assertEquals(0, s.b(ctx, "none") + s.i(ctx, "none", true));
        // Under 7 a nonzero local hides remote: 3 and 5 give 3, 0, -1, while a local of 0 lets 5
        // through with 1.
        h(7, 3, 5, 3, 0, -1);
        h(7, 0, 5, 0, 5, 1);
        h(7, 0, 0, 0, 0, 0);
        // Equal values give -1 under 8 but 1 under 11. Under 8, 3 and 5 give 1; under 11, 5 and 3
        // give -1. All-zero input gives all zeros.
        h(8, 2, 2, 2, 2, -1);
        h(8, 3, 5, 3, 5, 1);
        h(8, 0, 0, 0, 0, 0);
        h(11, 2, 2, 2, 2, 1);
        h(11, 5, 3, 5, 3, -1);
        h(11, 0, 0, 0, 0, 0);
    }

    static long size(float w, float h) { return androidx.compose.ui.layout.a_2.a(w, h); }

    float scale(int variant, long src, long dst) {
        long s = new SettingsHelper(variant).computeScale(src, dst);
        // Both halves of the packed result must match, so every scale checked here is uniform.
        assertEquals(f.d(s), f.b(s), 0f);
        return f.d(s);
    }

    @Test
    public void clipOutlineAndScale() {
        f2.b_2 density = new f2.b_2(2f);
        x0.d_2 r = ((y0.z_2) new SettingsHelper(0).c(size(100, 50), f2.i_2.Ltr, density)).rect;
        // At density 2, variant 0 grows the 100 by 50 box by 16 above and below, and variant 1
        // grows it by 16 left and right.
        assertArrayEquals(new float[] {0, -16, 100, 66}, new float[] {r.a, r.b, r.c, r.d}, 0f);
        r = ((y0.z_2) new SettingsHelper(1).c(size(100, 50), f2.i_2.Ltr, density)).rect;
        assertArrayEquals(new float[] {-16, 0, 116, 50}, new float[] {r.a, r.b, r.c, r.d}, 0f);
        long src = size(200, 100), dst = size(100, 100);
        assertEquals(1f, scale(0, src, dst), 0f);
        // Fitting 200 by 100 into 100 by 300 gives a width ratio of 0.5 and a height ratio of 3,
        // and the smaller, 0.5, is expected.
        assertEquals(0.5f, scale(3, src, size(100, 300)), 0f);
        assertEquals(0.5f, scale(4, src, dst), 0f);
        assertEquals(0.5f, scale(11, src, dst), 0f);
        // Fitting 50 by 50 into 100 by 100 has a ratio of 2, yet 1 is expected under 11.
        assertEquals(1f, scale(11, size(50, 50), dst), 0f);
    }

    @Test
    public void dWrapsNamedComponentsInOrder() {
        c_2<Object> named = new c_2<>("n", Set.of(Object.class), Set.of(), 1, 2, c -> "made", Set.of());
        c_2<Object> plain = new c_2<>(null, Set.of(), Set.of(), 0, 0, c -> "x", Set.of());
        List<?> out = new SettingsHelper(0).d(() -> List.of(named, plain));
        c_2<?> w = (c_2<?>) out.get(0);
        // The wrapper copies the named component's name, its b and g sets and its two numbers.
        assertEquals(List.of("n", named.b, 1, 2, named.g), List.of(w.a, w.b, w.d, w.e, w.g));
        AppInfoComponent f = (AppInfoComponent) w.factory;
        assertEquals(List.of(1, "n", named), List.of(f.kind, f.name, f.payload));
        // The payload is the original component, and create(null) returns "made", the original
        // factory's value; unnamed components come back as the same instance in the same place.
        assertEquals("made", f.create(null));
        assertSame(plain, out.get(1));
        assertEquals(2, out.size());
    }

    @Test
    public void jParsesSettings() throws Exception {
        SettingsHelper s = new SettingsHelper(0);
        b_2 b = s.j(s, new JSONObject("{expires_at:7,on_demand_upload_rate_per_minute:2.5,on_demand_backoff_base:3,"
                + "on_demand_backoff_step_duration_seconds:9,session:{max_custom_exception_events:4},"
                + "features:{collect_reports:false,collect_anrs:true,collect_build_ids:true}}"));
        assertEquals(List.of(7L, 4, false, true, true, 2.5, 3.0, 9), List.of(b.a, b.b.a, b.c.a, b.c.b, b.c.c, b.d, b.e, b.f));
        long now = System.currentTimeMillis();
        b = s.j(s, new JSONObject("{cache_duration:10,features:{}}"));
        assertEquals(List.of(8, true, false, false, 10.0, 1.2, 60), List.of(b.b.a, b.c.a, b.c.b, b.c.c, b.d, b.e, b.f));
        // With no expires_at, a is the current time plus cache_duration 10 seconds in
        // milliseconds, so it is bracketed by times read before and after the call.
        assertTrue(b.a >= now + 10000 && b.a <= System.currentTimeMillis() + 10000);
        // A missing features object throws JSONException.
        assertThrows(JSONException.class, () -> s.j(s, new JSONObject("{session:{}}")));
    }

    static final kotlin.coroutines.Continuation<Object> K = SessionJobsTest.K;

    s_2 fetch(x7.d_2 user) { return (s_2) new SettingsHelper(0).fetchInstallationId(user, K); }

    @Test
    public void fetchInstallationIdKeepsIdAndToken() {
        x7.c_2 user = new x7.c_2("key");
        s_2 first = fetch(user), second = fetch(user);
        assertFalse(first.a.isEmpty() || first.b.isEmpty() || first.a.equals(first.b));
        // A second fetch with the same user returns the same two values.
        assertEquals(List.of(first.a, first.b), List.of(second.a, second.b));
        s_2 noKey = fetch(new x7.c_2(null));
        assertFalse(noKey.a.isEmpty());
        assertEquals("", noKey.b);
        s_2 other = fetch(new x7.d_2() {});
        // A null key leaves b empty, and a user of another x7.d_2 type gets both values empty.
        assertEquals(List.of("", ""), List.of(other.a, other.b));
    }

    @Test
    public void getSessionGeneratorComesFromTheAppRegistry() {
        v6.g_2 app = v6.g_2.e(ctx);
        assertSame(app.b(e8.p0_2.class), SettingsHelper.getSessionGenerator());
    }
}
