// Stand-in for the navigation host controller: a back stack of entries held in a state, so a
// move recomposes what read it.
package v3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import state.MutableValue;

public class e0 {
    public static final class Entry {
        public final String route;

        public Entry(String route) {
            this.route = route;
        }
    }

    public final MutableValue backStack;

    public e0(String startRoute) {
        backStack = new MutableValue(Collections.singletonList(new Entry(startRoute)));
    }

    public List<Entry> entries() {
        return (List<Entry>) backStack.getValue();
    }

    public Entry current() {
        return entries().get(entries().size() - 1);
    }

    public boolean canNavigateBack() {
        return entries().size() > 1;
    }

    /**
     * Any route string is pushed without a graph lookup, whereas the real NavController throws for
     * a route missing from its graph.
     */
    public void navigate(String route) {
        List<Entry> entries = new ArrayList<>(entries());
        entries.add(new Entry(route));
        backStack.setValue(entries);
    }

    public boolean navigateUp() {
        List<Entry> entries = new ArrayList<>(entries());
        if (entries.size() < 2) {
            return false;
        }
        entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }
}
