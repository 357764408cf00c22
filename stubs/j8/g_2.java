// Stand-in for Hilt's ActivityRetainedLifecycle.
package j8;

public final class g_2 {
}
