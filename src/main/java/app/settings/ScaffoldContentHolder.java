/*
 * Holds one static wrapper of ScaffoldContent.instance, built at class load.
 */
package app.settings;

public abstract class ScaffoldContentHolder {
    public static final p0.c_2 scaffoldContent = b9.g_2.i(-849806593, ScaffoldContent.instance, false);
}
