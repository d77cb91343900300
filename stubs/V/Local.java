/*
 * Stand-in for a Compose CompositionLocal key (androidx.compose.runtime.CompositionLocal): the composer
 * stand-in's k(local) answers a local's current value by asking the local for it here.
 */
package V;

public interface Local {
    /** The local's value in composer's composition (e.g. the Activity for the context local, a text style for typography). */
    Object defaultValue(p_2 composer);
}
