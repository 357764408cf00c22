/*
 * Adds nothing to ErrorSnackbar; the message given here is what invoke passes to the host state.
 */
package app.settings;

/**
 * Shows the rate error message on the snackbar host when launched.
 */
public final class RateErrorSnackbar extends ErrorSnackbar {
    public RateErrorSnackbar(g0.l1_2 snackbarHostState, String message, Object continuation) {
        super(snackbarHostState, message);
    }
}
