/*
 * Adds nothing to ErrorSnackbar; the message given here is what invoke passes to the host state.
 */
package app.settings;

/**
 * Shows the mail error message on the snackbar host when launched.
 */
public final class MailErrorSnackbar extends ErrorSnackbar {
    public MailErrorSnackbar(g0.l1_2 snackbarHostState, String message, Object continuation) {
        super(snackbarHostState, message);
    }
}
