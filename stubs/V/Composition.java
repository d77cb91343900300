/*
 * Stand-in for a Compose composition set as an activity's content (ComponentActivity.setContent):
 * it runs the content through a fresh composer on each pass, keeping the remembered slots of the
 * groups that pass drew, shows the node tree with render.ViewRenderer, and runs a new pass whenever
 * a state it owns changes.
 */
package V;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    /** The composition running a pass, which owns the states made during it. */
    static Composition current;

    final Activity activity;
    final i0_2 locals = new i0_2();
    private final D3.e_2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private boolean composing;
    private boolean again;
    private Node root;

    private Composition(Activity activity, D3.e_2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** Shows content as the activity's views and keeps them up to date. */
    public static Composition setContent(Activity activity, D3.e_2 content) {
        Composition composition = new Composition(activity, content);
        LIVE.add(composition);
        composition.recompose();
        return composition;
    }

    /** The tree of the last pass. */
    public Node root() {
        return root;
    }

    /** Runs passes until no state changed during one, then shows the tree. */
    public void recompose() {
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        Composition outer = current;
        try {
            do {
                again = false;
                current = this;
                Node tree = new Node("root");
                p_2 composer = new p_2(this, slots, tree);
                content.d(composer, 0);
                // the slots the pass left untouched belong to groups it no longer drew: forget them
                slots.keySet().retainAll(composer.touched);
                root = tree;
            } while (again);
        } finally {
            current = outer;
            composing = false;
        }
        render.ViewRenderer.show(activity, root);
    }

    /** A state (or, with null, the app's locale) changed: its owner, or every live composition, runs a new pass. */
    public static void invalidate(Composition owner) {
        LIVE.removeIf(c -> c.activity.isDestroyed());
        for (Composition c : new ArrayList<>(LIVE)) {
            if (owner == null || owner == c) {
                c.recompose();
            }
        }
    }
}
