package app.receiver;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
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
        // A non-exported receiver without a permission of its own is guarded by the app's dynamic receiver permission.
        if ((flags & Context.RECEIVER_NOT_EXPORTED) != 0 && broadcastPermission == null) {
            Object lock = ReceiverLock.LOCK;
            String notExportedPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // Registration goes ahead only when the app holds its own permission.
            if (Util.checkSelfPermission(context, notExportedPermission) == PackageManager.PERMISSION_GRANTED) {
                return context.registerReceiver(receiver, filter, notExportedPermission, handler);
            }
            // Fails loudly rather than registering without the guard permission.
            throw new RuntimeException("Permission " + notExportedPermission + " is required by your application to receive broadcasts, please add it to your manifest");
        }
        // Only the instant-apps bit of flags is forwarded; all other bits are dropped here.
        return context.registerReceiver(receiver, filter, broadcastPermission, handler, flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
