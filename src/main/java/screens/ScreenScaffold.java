/*
 * The main screen's frame: the title of the open tab, the content area (drawn with no extra
 * padding) and the navigation bar, whose items hand their route to onSelect.
 */
package screens;

import java.util.List;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(String title, List navItems, String route, D3.c_2 onSelect, Object actions, Object floatingButton,
            android.app.Activity host, d0.a_2 content, V.p_2 composer, int changed) {
        composer.W(-330340001);
        S.b4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.i4_2) composer.k(S.j4_2.a)).h, composer, 0, 0, 65534);
        composer.begin("column");
        content.f(new A.l0_2(0f, 0f, 0f, 0f), Boolean.FALSE, composer, 0);
        composer.end();
        composer.begin("row");
        for (Object entry : navItems) {
            NavItem item = (NavItem) entry;
            V.Node tab = composer.begin("navitem");
            tab.props.put("selected", item.route.equals(route));
            tab.props.put("onClick", (D3.a_2) () -> onSelect.e(item.route));
            S.b4_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.end();
        }
        composer.end();
        composer.t();
    }
}
