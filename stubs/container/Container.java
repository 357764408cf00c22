// Stand-in for a component container: gives the instance registered for a type.
package container;

public interface Container {
    Object get(Class<?> type);
}
