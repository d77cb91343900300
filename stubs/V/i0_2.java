/* Stand-in for the composition's local map (PersistentCompositionLocalMap) stored on each node: locals are read through p_2.k. */
package V;

public final class i0_2 {
}
