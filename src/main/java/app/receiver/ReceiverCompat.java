package app.receiver;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import util.Util;

/**
 * Thin wrappers over Context calls that translate the flag bits before registering.
 */
public abstract class ReceiverCompat {
    /**
     * Returns whatever the platform call returns; the method itself adds no null handling.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler handler, int flags) {
        // Flag 4 asks for a non-exported receiver; without a permission of its own it is guarded by the app's dynamic receiver permission.
        if ((flags & 4) != 0 && broadcastPermission == null) {
            Object lock = ReceiverLock.LOCK;
            String notExportedPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // Zero is the platform's "granted" result, so registration goes ahead only when the
            // app holds its own permission.
            if (Util.checkSelfPermission(context, notExportedPermission) == 0) {
                return context.registerReceiver(receiver, filter, notExportedPermission, handler);
            }
            // Fails loudly rather than registering without the guard permission.
            throw new RuntimeException("Permission " + notExportedPermission + " is required by your application to receive broadcasts, please add it to your manifest");
        }
        // Only bit 1 of flags is forwarded; all other bits are dropped here.
        return context.registerReceiver(receiver, filter, broadcastPermission, handler, flags & 1);
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
