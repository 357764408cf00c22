/*
 * Exercises the home screen and the view models behind it: navigation to a roll screen and to
 * settings, the date-dependent category list, the launch counter each home view model bumps, and
 * how factories hand out view models. Tests that need no screen get the component through
 * component() and build view models directly.
 */
package com.selletro.kikico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.di.ApplicationComponent;
import app.di.HomeViewModelProvider;
import app.di.ViewModelFactoryImpl;
import app.di.ViewModelHolder;

import category.KKCCategory;

import com.selletro.kikico.screens.home.KKCHomeViewModel;
import com.selletro.kikico.screens.roll.KKCRollViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.CountSelector;
import storage.PrefsStoreImpl;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Installs the manifest's providers before reading d(), as Screen.start does, so tests that
     * run no activity still read the component as a started app would.
     */
    static ApplicationComponent component() {
        Screen.installProviders();
        return (ApplicationComponent) ((App) RuntimeEnvironment.getApplication()).d();
    }

    @Test
    public void pickingACategoryOpensItsRollScreenAndSettingsOpensSettings() {
        MainActivity activity = Screen.start();
        Screen.click(activity, "Classic");
        assertTrue(Screen.lines(activity).containsAll(List.of("button: Back", "text: Roll", "text: Classic", "button: Roll again")));
        Screen.click(activity, "Back");
        Screen.click(activity, "Settings");
        assertTrue(Screen.lines(activity).containsAll(List.of("text: Settings", "button: Rate the app")));
    }

    @Test
    public void categoriesAreThoseWhoseWindowHoldsToday() {
        Calendar now = Calendar.getInstance();
        // Encodes today as month times 100 plus day, with 1 added because Calendar.MONTH counts
        // from 0. For example, 14 February gives 2 * 100 + 14 = 214.
        int today = (now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH);
        List<KKCCategory> expected = new ArrayList<>();
        expected.add(KKCCategory.CLASSIC);
        // Challenge's window runs from 1 October across the new year to 31 March, so the two
        // bounds are joined by OR. For example, 1215 passes the first test, 215 the second and 615
        // neither.
        if (today >= 1001 || today <= 331) {
            expected.add(KKCCategory.CHALLENGE);
        }
        // The Couple window (1 to 14 February) and the Easter window (20 March to 25 April) each
        // fall within one year, so AND is enough.
        if (today >= 201 && today <= 214) {
            expected.add(KKCCategory.COUPLE);
        }
        if (today >= 320 && today <= 425) {
            expected.add(KKCCategory.EASTER);
        }
        // List equality also checks order, so the view model must list its categories in the order
        // they are added here. Classic has no window and is always expected.
        assertEquals(expected, ((KKCHomeViewModel) new HomeViewModelProvider(component(), 0).get()).categories);
    }

    @Test
    public void eachHomeViewModelStartCountsOneLaunch() {
        PrefsStoreImpl store = (PrefsStoreImpl) component().dataProvider.get();
        for (int launches = 1; launches <= 2; launches++) {
            new HomeViewModelProvider(component(), 0).get();
            // The expected count equals the loop index, so the test relies on a stored count of
            // zero before the first view model is built.
            assertEquals(launches, new CountSelector(store, null, 0).invoke(store.dataStore.getData().value()));
        }
    }

    @Test
    public void factoriesMakeTheViewModels() {
        MainActivity activity = Screen.start();
        assertTrue(activity.g().a(KKCHomeViewModel.class) instanceof KKCHomeViewModel);
        ViewModelFactoryImpl factory = new ViewModelFactoryImpl(component(), null);
        // The factory hands out one holder instance, while create gives a new view model on each
        // call, even for the same category.
        assertSame(factory.viewModelFactory.get(), factory.viewModelFactory.get());
        KKCRollViewModel roll = ((ViewModelHolder) factory.viewModelFactory.get()).create(KKCCategory.COUPLE);
        assertSame(KKCCategory.COUPLE, roll.category);
        assertNotSame(roll, ((ViewModelHolder) factory.viewModelFactory.get()).create(KKCCategory.COUPLE));
    }
}
