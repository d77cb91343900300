/* Stand-in for the Compose State interface under its shortened name: a value read by the composition. */
package V;

public interface P0_2 {
    Object getValue();
}
