/*
 * Holds one shared static object, which ReceiverCompat reads when registering non-exported
 * receivers.
 */
package app.receiver;

public abstract class ReceiverLock {
    public static final Object LOCK = new Object();
}
