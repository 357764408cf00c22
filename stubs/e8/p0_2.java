// Stand-in for the sessions library's session generator: the component the app registry hands out.
package e8;

public class p0_2 {
}
