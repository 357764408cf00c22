// Stand-in for a registrar processor: turns a registrar into the components to register.
package a7;

public interface g_2 {
    java.util.List<?> d(com.google.firebase.components.ComponentRegistrar registrar);
}
