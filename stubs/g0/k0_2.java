// Stand-in for a module version choice: local version, remote version and which one wins.
package g0;

public final class k0_2 {
    public int a;
    public int b;
    public int c;
}
