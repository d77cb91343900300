/* Stand-in for ComposeUiNode.Companion: the node constructor (field b, getter a()) and the setters for modifier (d), locals (e), measure policy (f) and key hash (g), with getters d(), e(), c(), b(). */
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h("modifier");
    public static final h e = new h("locals");
    public static final h f = new h("policy");
    public static final h g = new h("keyHash");

    public static i_2 a() { return b; }
    public static h b() { return g; }
    public static h c() { return f; }
    public static h d() { return d; }
    public static h e() { return e; }
}
