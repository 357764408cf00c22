/*
 * Provider that branches on id. Id 0 builds a new KKCHomeViewModel from the application's data
 * singleton on each get. Id 1 returns a ViewModelHolder that creates roll view models from the
 * same component. Any other id throws AssertionError.
 */
package app.di;

import com.selletro.kikico.screens.home.KKCHomeViewModel;

public final class HomeViewModelProvider implements n8.b_2 {

    public final ApplicationComponent component;
    public final int id;

    public HomeViewModelProvider(
            ApplicationComponent component,
            int id
    ) {
        this.component = component;
        this.id = id;
    }

    @Override // n8.b_2
    public final Object get() {
        switch (id) {
            case 0:
                return new KKCHomeViewModel(
                        (prefs.PrefsStore) component.dataProvider.get()
                );
            case 1:
                return new ViewModelHolder(this);
            default:
                throw new AssertionError(id);
        }
    }

}
