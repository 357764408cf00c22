// Stand-in for the installations token listener: completes its source with the first unexpired token or a failure.
package x7;

import java.util.function.LongSupplier;

public final class f {
    final LongSupplier clock;
    final x5.j_2<a_2> source;

    public f(LongSupplier clock, x5.j_2<a_2> source) {
        this.clock = clock;
        this.source = source;
    }

    boolean reached(a_2 token, Exception error) {
        if (error != null) {
            source.fail(error);
        } else if (token.expiresAt > clock.getAsLong()) {
            source.set(token);
        } else {
            return false;
        }
        return true;
    }
}
