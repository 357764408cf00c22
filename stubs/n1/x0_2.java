// Stand-in for a node callback: told when its owner is done with it.
package n1;

public interface x0_2 {
    void e();
}
