// Stand-in for javax.inject.Provider.
package n8;

public interface b_2 {
    Object get();
}
