/*
 * Adds nothing to ErrorSnackbar; the message given here is what invoke passes to the host state.
 */
package app.settings;

/**
 * Shows the share error message on the snackbar host when launched.
 */
public final class ShareErrorSnackbar extends ErrorSnackbar {
    public ShareErrorSnackbar(g0.l1_2 snackbarHostState, String message, Object continuation) {
        super(snackbarHostState, message);
    }
}
