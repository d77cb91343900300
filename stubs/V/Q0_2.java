/* Stand-in for a Compose CompositionLocal under its shortened name: each one gives its value through defaultValue. */
package V;

public abstract class Q0_2 implements Local {
}
