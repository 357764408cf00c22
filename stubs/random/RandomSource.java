// Stand-in for kotlin.random.Random.
package random;

import java.util.Random;

public class RandomSource {
    public final Random random = new Random();

    public int nextInt(int until) {
        return random.nextInt(until);
    }
}
