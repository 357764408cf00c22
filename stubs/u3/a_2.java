// Stand-in for a view model made by the settings helper: a plain view model.
package u3;

public class a_2 extends androidx.lifecycle.ViewModel {
}
