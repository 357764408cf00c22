// Stand-in for Hilt's retained component view model: keeps the retained component and the holder.
package k8;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final app.di.ActivityRetainedComponent component;
    public final h_2 e = new h_2();

    public d_2(app.di.ActivityRetainedComponent component) {
        this.component = component;
    }
}
