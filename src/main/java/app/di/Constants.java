/*
 * Holds one constant, DEFAULT, set to 0 in a static initializer.
 */
package app.di;

public final class Constants {

    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

}
