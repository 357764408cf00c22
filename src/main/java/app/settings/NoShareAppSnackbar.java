/*
 * Adds nothing to ErrorSnackbar; the message given here is what invoke passes to the host state.
 */
package app.settings;

/**
 * Shows the no-share-app error message on the snackbar host when launched.
 */
public final class NoShareAppSnackbar extends ErrorSnackbar {
    public NoShareAppSnackbar(g0.l1_2 snackbarHostState, String message, Object continuation) {
        super(snackbarHostState, message);
    }
}
