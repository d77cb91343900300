/* Stand-in for the ComposeUiNode companion holder read as F0.k.a before a node is made. */
package F0;

public final class k {
    public static final k a = new k();
}
