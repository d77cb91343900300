/* Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor): a() makes a new "layout" V.Node. */
package F0;

public final class i_2 implements D3.a_2 {
    public Object a() {
        return new V.Node("layout");
    }
}
