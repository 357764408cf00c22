/*
 * Checks which registerReceiver overload the helpers call, and with what permission and flags,
 * using a context wrapper that logs the calls instead of registering.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReceiverCompatTest {
    final List<String> calls = new ArrayList<>();
    /**
     * The four-argument override logs only the permission, and the five-argument one logs the
     * permission and the flags, so calls shows which overload ran.
     */
    final Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
        @Override
        public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler) {
            calls.add(permission);
            return null;
        }

        @Override
        public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
            calls.add(permission + " " + flags);
            return null;
        }

        @Override
        public ComponentName startForegroundService(Intent service) {
            return service.getComponent();
        }
    };
    final String permission = "com.selletro.kikico.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";

    @Test
    public void flagsDecideHowTheReceiverIsRegistered() {
        // Flags 4 throws while the app's own receiver permission is not granted; once it is
        // granted, the same call goes through the four-argument overload with that permission.
        assertThrows(RuntimeException.class, () -> ReceiverCompat.registerReceiver(context, null, null, null, null, 4));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        ReceiverCompat.registerReceiver(context, null, null, null, null, 4);
        // Flags 7 with a given permission arrive as flags 1, and flags 2 with no permission arrive
        // as 0.
        ReceiverCompat.registerReceiver(context, null, null, "own", null, 7);
        ReceiverCompat.registerReceiver(context, null, null, null, null, 2);
        // LegacyReceiverCompat passes flags 6 through unchanged.
        LegacyReceiverCompat.registerReceiver(context, null, null, null, null, 6);
        assertEquals(List.of(permission, "own 1", "null 0", "null 6"), calls);
        ComponentName service = new ComponentName(context, "Service");
        // The wrapper returns the intent's component, so this checks that the intent is forwarded
        // as given.
        assertEquals(service, ReceiverCompat.startForegroundService(context, new Intent().setComponent(service)));
    }
}
