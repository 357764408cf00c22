// Stand-in for a view model made by the settings helper: keeps the flag it was made with.
package o3;

public class u_2 extends androidx.lifecycle.ViewModel {
    public final boolean a;

    public u_2(boolean a) {
        this.a = a;
    }
}
