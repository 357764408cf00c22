// Stand-in for a component registrar: lists the components a library contributes.
package com.google.firebase.components;

public interface ComponentRegistrar {
    java.util.List<a7.c_2<?>> getComponents();
}
