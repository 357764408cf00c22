package hometasks;

import com.selletro.kikico.screens.home.KKCHomeViewModel;

/**
 * Launched when the home view model starts: counts one launch in the stored preferences.
 */
public final class HomeInitTask extends b9.h_2 implements a9.e_2 {
    public final KKCHomeViewModel viewModel;

    public HomeInitTask(KKCHomeViewModel viewModel, Object continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object b0(Object scope, Object continuation) {
        viewModel.prefsStore.incrementLaunchCount();
        return p8.l_2.a;
    }
}
