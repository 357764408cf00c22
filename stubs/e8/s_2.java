// Stand-in for an installation id result: the installation id and its auth token.
package e8;

public final class s_2 {
    public final String a;
    public final String b;

    public s_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
