// Stand-in for Hilt's GeneratedComponentManager: d() gives the component.
package m8;

public interface b_2 {
    Object d();
}
