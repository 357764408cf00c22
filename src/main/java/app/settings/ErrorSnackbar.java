/*
 * A two-argument lambda that ignores its scope argument, hands the stored message and the given
 * continuation to the host state's a, and always returns Unit.INSTANCE.
 */
package app.settings;

import g0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows an error message on the snackbar host when launched; each settings error has its own
 * subclass.
 */
public class ErrorSnackbar extends Lambda implements Function2 {
    public final l1_2 snackbarHostState;
    public final String message;

    public ErrorSnackbar(l1_2 snackbarHostState, String message) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        snackbarHostState.a(message, continuation);
        return Unit.INSTANCE;
    }
}
