// Stand-in for Material's SnackbarHostState: the current snackbar stays until replaced.
package g0;

public final class l1_2 {
    public final state.MutableValue current = new state.MutableValue(null);

    /** showSnackbar: replaces the current snackbar with one showing message. */
    public Object a(String message, Object continuation) {
        i1_2 data = new i1_2(message);
        current.setValue(data);
        // The data comes back at once; Material's showSnackbar suspends until the snackbar is
        // dismissed and returns a SnackbarResult.
        return data;
    }
}
