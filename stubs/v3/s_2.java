// Stand-in for the navigation controller's view model.
package v3;

public class s_2 extends androidx.lifecycle.ViewModel {
}
