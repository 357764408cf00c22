/*
 * Each invoke adds one to the stored launch count through the view model's prefsStore and returns
 * Unit.INSTANCE, so running it twice counts two launches.
 */
package hometasks;

import com.selletro.kikico.screens.home.KKCHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Launched when the home view model starts: counts one launch in the stored preferences.
 */
public final class HomeInitTask extends Lambda implements Function2 {
    public final KKCHomeViewModel viewModel;

    public HomeInitTask(KKCHomeViewModel viewModel, Object continuation) {
        // Arity 2 matches the scope and continuation arguments of invoke.
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.prefsStore.incrementLaunchCount();
        return Unit.INSTANCE;
    }
}
