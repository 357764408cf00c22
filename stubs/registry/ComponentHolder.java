// Stand-in for a registered component: holds the factory that makes its instance.
package registry;

public class ComponentHolder {
    public final Factory factory;

    public ComponentHolder(Factory factory) {
        this.factory = factory;
    }
}
