// Stand-in for Compose's Modifier type under its other name; t0.p_2 implements it.
package ui;

public interface Modifier {
}
