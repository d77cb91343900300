/*
 * Walks the shown view tree of an activity depth-first, parents before children, and turns each
 * view into one line of text. text joins those lines for printing or failure messages, while find
 * and clickAfter search the same ordered list, so "first" always means first in that walk.
 */
package pl.amkbit.zeglarz;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads the views the app shows, in order, and finds them by their text. */
final class Screen {
    /**
     * Only static helpers, so no instances.
     */
    private Screen() {
    }

    static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        // A view that is invisible or gone is skipped with its whole subtree, even if its children
        // are visible.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /**
     * Order matters: EditText and CompoundButton both extend TextView, and CompoundButton extends
     * Button, so the narrower checks must come first or a check box would print as a button and a
     * field as plain text.
     */
    static String describe(View v) {
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            // A field with no hint prints as "[pole null]".
            return "[pole " + e.getHint() + "] " + e.getText();
        }
        if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            return (b.isChecked() ? "[x] " : "[ ] ") + b.getText();
        }
        if (v instanceof Button) {
            return "[" + ((Button) v).getText() + "]";
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        // Other views appear only if they have a click listener and a content description; null is
        // dropped by text.
        return v.hasOnClickListeners() && v.getContentDescription() != null ? "[" + v.getContentDescription() + "]" : null;
    }

    static String text(Activity activity) {
        StringBuilder sb = new StringBuilder();
        for (View v : views(activity)) {
            String d = describe(v);
            // Empty or whitespace-only lines, such as an empty TextView, are left out.
            if (d != null && !d.trim().isEmpty()) {
                sb.append(d).append('\n');
            }
        }
        return sb.toString();
    }

    /** The first shown view whose text contains the given words. */
    static <T extends View> T find(Activity activity, Class<T> type, String words) {
        for (View v : views(activity)) {
            // Only TextViews can match, because the check reads their text, so asking for another
            // view type always fails.
            if (type.isInstance(v) && v instanceof TextView && ((TextView) v).getText().toString().contains(words)) {
                return type.cast(v);
            }
        }
        // The message lists the whole screen, to show what was there instead.
        throw new AssertionError("no " + type.getSimpleName() + " with \"" + words + "\" in:\n" + text(activity));
    }

    /** Clicks the first clickable view shown after the given one (a field's picker overlay). */
    static void clickAfter(Activity activity, View field) {
        List<View> all = views(activity);
        // If the field is not shown, indexOf gives -1 and the scan starts at the first view of the
        // screen.
        for (View v : all.subList(all.indexOf(field) + 1, all.size())) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("nothing clickable after " + describe(field));
    }
}
