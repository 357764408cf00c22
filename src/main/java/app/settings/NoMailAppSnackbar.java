/*
 * Adds nothing to ErrorSnackbar; the message given here is what invoke passes to the host state.
 */
package app.settings;

/**
 * Shows the no-mail-app error message on the snackbar host when launched.
 */
public final class NoMailAppSnackbar extends ErrorSnackbar {
    public NoMailAppSnackbar(g0.l1_2 snackbarHostState, String message, Object continuation) {
        super(snackbarHostState, message);
    }
}
