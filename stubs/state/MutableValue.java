// Stand-in for Compose's MutableState: a read while composing subscribes the scope, a write
// of a different value recomposes the scopes that read it.
package state;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class MutableValue {
    public final LinkedHashSet<Runnable> readers = new LinkedHashSet<>();
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (runtime.ComposerImpl.current != null) {
            readers.add(runtime.ComposerImpl.current.scope);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Readers are never removed, so a scope is rerun even after it has stopped reading
            // this state. Compose drops reads that a recomposition no longer makes.
            for (Runnable reader : new ArrayList<>(readers)) {
                reader.run();
            }
        }
    }
}
