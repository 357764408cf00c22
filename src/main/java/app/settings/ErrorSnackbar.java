package app.settings;

import g0.l1_2;

/**
 * Shows an error message on the snackbar host when launched; each settings error has its own
 * subclass.
 */
public class ErrorSnackbar extends b9.h_2 implements a9.e_2 {
    public final l1_2 snackbarHostState;
    public final String message;

    public ErrorSnackbar(l1_2 snackbarHostState, String message) {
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
