/*
 * Draws the top bar and then the screen for the current entry of the controller passed as
 * navController, with the route string as the only link between screens. navGraph hands the
 * entry's screen and back state to topBar, then destination splits the route and calls home, roll
 * or the settings route. home builds routes like "roll/CLASSIC" from enum names, and destination
 * parses them back with valueOf. Each composable opens a scope and ends it with an object or
 * lambda that can redraw it with the same arguments.
 */
package app.navigation;

import app.category.IconComposables;
import app.di.BaseActivity;
import app.di.ComposableWrapper;
import app.di.ConditionalComposable;
import app.di.DelegatingComposable;
import app.settings.SettingsRoute;
import app.viewmodel.ViewModelStoreOwnerProvider;

import category.KKCCategory;

import com.selletro.kikico.R;
import com.selletro.kikico.screens.home.KKCHomeViewModel;
import com.selletro.kikico.screens.roll.KKCRollViewModel;

import i0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import layout.RowScope;

import picker.CategoryPicker;

import util.Util;

import v3.e0;

/**
 * The nav graph (home, a category's roll screen, settings) under the top bar.
 */
public final class AppNavigation {
    /**
     * Bit 0 of defaults gives a remembered nav controller starting at home.
     */
    public static void navGraph(e0 navController, i0.k_2 composer, int changed, int defaults) {
        c0_2 c = (c0_2) composer;
        c.startScope("navGraph");
        // With defaults 1 the passed controller is replaced, so a caller that wants its own
        // controller used must clear bit 0.
        if ((defaults & 1) != 0) {
            navController = (e0) c.remember(() -> new e0(Screen.HOME.route));
        }
        e0 nav = navController;
        e0.Entry entry = nav.current();
        // Screen.of maps an entry such as "roll/EASTER" to ROLL, so the bar shows the roll title
        // whatever the category.
        topBar(Screen.of(entry.route), nav.canNavigateBack(), nav::navigateUp, t0.m_2.b, composer, 0, 0);
        destination(nav, entry, c);
        c.endScope(new ComposableWrapper(navController, changed, defaults, 0));
    }

    public static void destination(e0 nav, e0.Entry entry, c0_2 c) {
        c.startScope(entry);
        // For "roll/COUPLE", route[1] is "COUPLE". A ROLL route with no second part throws
        // ArrayIndexOutOfBoundsException, and an unknown name makes valueOf throw.
        String[] route = entry.route.split("/");
        switch (Screen.of(entry.route)) {
            case HOME:
                home(nav, c);
                break;
            case ROLL:
                roll(KKCCategory.valueOf(route[1]), c);
                break;
            default:
                SettingsRoute.settingsRoute(t0.m_2.b, c, 0, 0);
                break;
        }
        c.endScope((composer, changed) -> {
            destination(nav, entry, (c0_2) composer);
            return Unit.INSTANCE;
        });
    }

    public static void home(e0 nav, c0_2 c) {
        BaseActivity activity = (BaseActivity) c.context;
        KKCHomeViewModel viewModel = (KKCHomeViewModel) new e.b_2(ViewModelStoreOwnerProvider.currentViewModelStoreOwner(c), activity.g()).n(KKCHomeViewModel.class);
        CategoryPicker.categoryPicker(t0.m_2.b, viewModel.categories, category -> {
            // The enum name is used here to match the valueOf in destination, so renaming a
            // constant changes its route.
            nav.navigate(Screen.ROLL.route + "/" + ((KKCCategory) category).name());
            return Unit.INSTANCE;
        }, c, 0);
        c.button(() -> {
            nav.navigate(Screen.SETTINGS.route);
            return Unit.INSTANCE;
        }, c.context.getString(R.string.settings_button_content_description));
        IconComposables.OUTLINED_BUTTON_ICON_CONTENT.invoke(new RowScope(), c, 0);
        // Closes the node that c.button opened, so the icon content sits inside the settings
        // button.
        c.endNode();
    }

    /**
     * The category's title, the current option and the roll button; the view model is made once
     * per visit through the assisted factory.
     */
    public static void roll(KKCCategory category, c0_2 c) {
        // The view model is built inside remember's lambda, and the category is handed to create
        // on the activity's g() factory.
        KKCRollViewModel viewModel = (KKCRollViewModel) c.remember(() -> ((j8.e_2) ((BaseActivity) c.context).g()).create(KKCRollViewModel.class, category));
        Util.text(c, c.context.getString(category.titleResId));
        Util.text(c, (String) viewModel.currentOption.getValue());
        q5.a_2.g(t0.m_2.b, R.string.roll_button, () -> {
            viewModel.pickSubOption();
            return Unit.INSTANCE;
        }, c, 0);
    }

    /**
     * The top bar: the back arrow when one can navigate back, then the screen's title.
     */
    public static void topBar(Screen screen, boolean canNavigateBack, Function0 navigateUp, t0.p_2 modifier, i0.k_2 composer, int changed, int defaults) {
        c0_2 c = (c0_2) composer;
        c.startScope("topBar");
        c.node(false);
        // Gets canNavigateBack and the navigateUp passed down from navGraph, so the arrow's click
        // runs that navigateUp.
        new ConditionalComposable(canNavigateBack, navigateUp, changed).invoke(composer, 0);
        Util.text(c, c.context.getString(screen.title));
        c.endNode();
        c.endScope(new DelegatingComposable(screen, canNavigateBack, navigateUp, modifier, changed, defaults));
    }
}
