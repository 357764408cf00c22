// Stand-in for kotlin.Unit under its other name; INSTANCE is p8.l_2.a.
package core;

public interface Unit {
    Unit INSTANCE = p8.l_2.a;
}
