// Stand-in for a CoroutineScope: launched blocks run at once on the calling thread.
package l9;

public final class z_2 {
}
