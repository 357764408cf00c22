// Stand-in for structuralEqualityPolicy(): MutableValue compares values with equals.
package state;

public final class StructuralPolicy {
    public static final Object INSTANCE = new Object();
}
