package app.settings;

import g0.l1_2;

/**
 * Shows the rate error message on the snackbar host when launched.
 */
public final class RateErrorSnackbar extends b9.h_2 implements a9.e_2 {
    public final l1_2 snackbarHostState;
    public final String message;

    public RateErrorSnackbar(l1_2 snackbarHostState, String message, Object continuation) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object b0(Object scope, Object continuation) {
        snackbarHostState.a(message, continuation);
        return p8.l_2.a;
    }
}
