// Stand-in for kotlin.random.Random.Default.
package random;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource();
}
