// Stand-in for the installations interface: marks an installations object.
package x7;

public interface d_2 {
}
