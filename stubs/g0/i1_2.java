// Stand-in for Material's SnackbarData: the message shown.
package g0;

public final class i1_2 {
    public final String message;

    public i1_2(String message) {
        this.message = message;
    }
}
