/*
 * Tests the roll screen and its view model. On screen, Classic shows an option with no marker left
 * and Back returns home. Through roll(), it checks the option pool, marker substitution and the
 * flag taken from the stored launch count.
 */
package com.selletro.kikico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.ViewModelFactoryImpl;
import app.di.ViewModelHolder;

import category.KKCCategory;

import com.selletro.kikico.screens.roll.KKCRollViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.PrefsStoreImpl;

@RunWith(RobolectricTestRunner.class)
public class RollTest {
    /**
     * Each call builds a fresh factory and view model, so the view model reads the store as it is
     * at that moment.
     */
    static KKCRollViewModel roll(KKCCategory category) {
        return ((ViewModelHolder) new ViewModelFactoryImpl(HomeTest.component(), null).viewModelFactory.get()).create(category);
    }

    @Test
    public void rollShowsOptionsWithMarkersReplacedAndBackReturnsHome() {
        MainActivity activity = Screen.start();
        Screen.click(activity, "Classic");
        for (int i = 0; i < 3; i++) {
            // The option is expected as the fourth visible line; the line itself doubles as the
            // failure message.
            String option = Screen.lines(activity).get(3);
            // A leftover # would mean that a marker such as #animal# was not replaced.
            assertTrue(option, option.startsWith("text: ") && !option.contains("#"));
            Screen.click(activity, "Roll again");
        }
        Screen.click(activity, "Back");
        assertEquals("text: Choose a category", Screen.lines(activity).get(1));
    }

    @Test
    public void everyOptionShowsOnceBeforeThePoolIsRefilled() {
        KKCRollViewModel viewModel = roll(KKCCategory.COUPLE);
        Set<Object> shown = new HashSet<>();
        // Couple's pool holds three options. Creation shows one and two picks show the rest, which
        // empties the pool. The third pick refills three and takes one, leaving two.
        shown.add(viewModel.currentOption.getValue());
        viewModel.pickSubOption();
        shown.add(viewModel.currentOption.getValue());
        viewModel.pickSubOption();
        shown.add(viewModel.currentOption.getValue());
        assertEquals(3, shown.size());
        assertTrue(((List) viewModel.pools.get("COUPLE")).isEmpty());
        viewModel.pickSubOption();
        assertEquals(2, ((List) viewModel.pools.get("COUPLE")).size());
    }

    @Test
    public void aMarkerTakesASubOptionAndAPlainEntryStays() {
        KKCRollViewModel viewModel = roll(KKCCategory.CLASSIC);
        List<String> pool = new ArrayList<>(List.of("Hop like #animal#!", "Tell a joke"));
        // Pools are keyed by category name, so replacing CLASSIC's pool fixes what the next picks
        // can draw.
        viewModel.pools.put("CLASSIC", pool);
        viewModel.pickSubOption();
        // The test expects picks in list order: first the marker entry with #animal# swapped for a
        // sub-option, then the plain entry unchanged.
        assertTrue(List.of("Hop like a rabbit!", "Hop like a duck!", "Hop like a cat!").contains(viewModel.currentOption.getValue()));
        viewModel.pickSubOption();
        assertEquals("Tell a joke", viewModel.currentOption.getValue());
    }

    @Test
    public void flaggedWhenTheStoredLaunchCountIsEven() {
        PrefsStoreImpl store = (PrefsStoreImpl) HomeTest.component().dataProvider.get();
        // Each roll() sees the count just written: 4 is even and sets the flag, 5 does not.
        store.dataStore.edit(PrefsStoreImpl.LAUNCH_COUNT, 4);
        assertEquals(Boolean.TRUE, roll(KKCCategory.CLASSIC).flagged.getValue());
        store.dataStore.edit(PrefsStoreImpl.LAUNCH_COUNT, 5);
        assertFalse((Boolean) roll(KKCCategory.CLASSIC).flagged.getValue());
    }
}
