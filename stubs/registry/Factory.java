// Stand-in for a component factory: makes the component's instance from its container.
package registry;

public interface Factory {
    Object create(container.Container container);
}
