// Stand-in for Hilt's application component supplier: builds the app's generated component.
package c8;

public final class c_2 implements n8.b_2 {
    public final android.app.Application application;

    public c_2(int kind, android.app.Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new app.di.ApplicationComponent(new l.a_2(application));
    }
}
