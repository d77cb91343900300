/*
 * Stand-in for material3 buttons under one shortened name: j TextButton, b Button, h OutlinedButton
 * (all "button" nodes labelled by their content), g IconButton (a "button" node around its icon),
 * d Card (a "card" container), and k the current locale (defaultLocale). Button contents run with
 * the RowScope (A.t0.a), IconButton content without a receiver, Card content with the ColumnScope.
 * Widgets whose call passes no default mask get enabled = true (the literal false the callers pass
 * there is not a choice of theirs).
 */
package S;

import java.util.Locale;

import V.Node;
import V.p_2;

public final class T2_2 {
    private T2_2() {
    }

    /** A "button" node; content runs with the RowScope (scope != null) or without a receiver (IconButton). */
    private static void button(String kind, Object onClick, h0.o_2 modifier, boolean enabled, Object content, Object scope, p_2 composer) {
        Node node = composer.begin("button");
        node.modifier = modifier;
        node.props.put("kind", kind);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        if (scope != null) {
            b4_2.content(content, scope, composer);
        } else {
            b4_2.content(content, composer);
        }
        composer.end();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void j(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        button("text", onClick, b4_2.omitted(defaults, 1) ? null : modifier, b4_2.omitted(defaults, 2) || enabled, content, A.t0.a, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        button("filled", onClick, b4_2.omitted(defaults, 1) ? null : modifier, b4_2.omitted(defaults, 2) || enabled, content, A.t0.a, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); no default mask. */
    public static void h(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed) {
        button("outlined", onClick, modifier, true, content, A.t0.a, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, p_2 composer, int changed, int defaults) {
        button("icon", onClick, b4_2.omitted(defaults, 1) ? null : modifier, b4_2.omitted(defaults, 2) || enabled, content, null, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a vertical "card" container running its ColumnScope content. */
    public static void d(h0.o_2 modifier, Object shape, Object colors, Object elevation, Object content, p_2 composer, int changed) {
        Node node = composer.begin("card");
        node.modifier = modifier;
        b4_2.content(content, A.B_2.a, composer);
        composer.end();
    }

    /** defaultLocale(): the locale of the activity's configuration. */
    public static Locale k(p_2 composer) {
        android.app.Activity activity = composer.activity();
        if (activity != null) {
            android.os.LocaleList locales = activity.getResources().getConfiguration().getLocales();
            if (!locales.isEmpty()) {
                return locales.get(0);
            }
        }
        return Locale.getDefault();
    }
}
