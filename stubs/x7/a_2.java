// Stand-in for an installation auth token result: the token and when it expires.
package x7;

public final class a_2 {
    public final String a;
    final long expiresAt;

    a_2(String a, long expiresAt) {
        this.a = a;
        this.expiresAt = expiresAt;
    }
}
