/*
 * Checks AppInfoComponent in two roles. As a reader of app information, it is driven through
 * ValueExtractor kinds. As a runner of a factory inside a trace section, the section must always
 * be closed afterwards, even when the factory throws.
 */
package app.component;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import container.Container;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;
import registry.ComponentHolder;

@RunWith(RobolectricTestRunner.class)
public class AppInfoComponentTest {
    Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Answers only Context.class, with the application; every other type gets null.
     */
    Container box = t -> t == Context.class ? ctx : null;

    String value(int kind) {
        AppInfo info = (AppInfo) new AppInfoComponent(0, new ValueExtractor(kind), "n").create(box);
        assertEquals("n", info.name);
        return info.value;
    }

    @Test
    public void kindZeroReadsAppInfoAndOtherKindsRunTheFactoryInATraceSection() {
        ctx.getApplicationInfo().targetSdkVersion = 34;
        ctx.getApplicationInfo().minSdkVersion = 21;
        assertEquals("34", value(15));
        assertEquals("21", value(16));
        // The factory reads the open trace section while it runs, so "sec" + ctx shows the section
        // is named after the component's name.
        Object made = new AppInfoComponent(1, new ComponentHolder(c -> ShadowTrace.getCurrentSections().peekLast() + c.get(Context.class)), "sec").create(box);
        assertEquals("sec" + ctx, made);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void deviceTypeInstallerAndFailingFactory() {
        assertEquals("", value(17));
        assertEquals("", value(3));
        PackageManager pm = ctx.getPackageManager();
        pm.setInstallerPackageName(ctx.getPackageName(), "com.x y/z");
        // Spaces and slashes in the installer name turn into underscores.
        assertEquals("com.x_y_z", value(3));
        String[] kinds = {"embedded", "automotive", "watch", "television"};
        String[] want = {"embedded", "auto", "watch", "tv"};
        for (int i = 0; i < kinds.length; i++) {
            // Features are never cleared, so each round has all earlier ones set as well. With all
            // four set the expected value is tv, so later kinds win.
            shadowOf(pm).setSystemFeature("android.hardware.type." + kinds[i], true);
            assertEquals(want[i], value(17));
        }
        AppInfoComponent failing = new AppInfoComponent(2, new ComponentHolder(c -> { throw new IllegalStateException(); }), "f");
        assertThrows(IllegalStateException.class, () -> failing.create(box));
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
