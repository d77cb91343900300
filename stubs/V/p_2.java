/*
 * Stand-in for the Compose Composer under its shortened name. Each pass runs the content from the
 * top: groups (U, W, Y and their ends) give every remembered slot (K, e0) a path that stays the
 * same from pass to pass, nodes made through l(ctor) or begin(type) form the tree that
 * render.ViewRenderer shows, and B() answers false so every pass redraws.
 */
package V;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class p_2 {
    /** Inserting: the tree is built anew on each pass, so nodes are always created. */
    public boolean O = true;
    /** The current group's key hash. */
    public int P;

    final Composition composition;
    private final Map<String, Object> slots;
    /** The slot and check keys this pass read or wrote. */
    final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;
        int check;

        Frame(String path) {
            this.path = path;
        }
    }

    protected p_2(Composition composition, Map<String, Object> slots, Node root) {
        this.composition = composition;
        this.slots = slots;
        frames.push(new Frame(""));
        nodes.push(root);
    }

    private void start(Object key) {
        Frame parent = frames.peek();
        int occurrence = parent.seen.merge(String.valueOf(key), 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + "." + occurrence));
        P = 31 * P + Objects.hashCode(key);
    }

    private void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    private void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    /** Starts a replaceable group. */
    public void U(int key) {
        start(key);
    }

    /** Starts a restart group. */
    public void W(int key) {
        start(key);
    }

    /** Starts a node (the group of one emitted node). */
    public void Y() {
        start("node");
    }

    /** Creates the node with the node constructor and makes it the current one. */
    public void l(D3.a_2 constructor) {
        Node node = (Node) constructor.a();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Reusing a node never happens: every pass inserts. */
    public void h0() {
        throw new IllegalStateException("the stand-in composer always inserts");
    }

    /** Starts a group holding one new node of the type a widget stand-in gives. */
    public Node begin(String type) {
        Y();
        l(() -> new Node(type));
        return nodes.peek();
    }

    public void end() {
        endNode();
    }

    /** The node the setters of V.d_2.S write on. */
    Node current() {
        return nodes.peek();
    }

    /** Ends a group (false) or a node (true). */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** Ends a replaceable group. */
    public void s() {
        endGroup();
    }

    /** Ends a node. */
    public void r() {
        endNode();
    }

    /** Ends a restart group and gives its scope, whose d the caller sets to the lambda that redraws it. */
    public m0_2 t() {
        endGroup();
        return new m0_2();
    }

    public boolean A() {
        return O;
    }

    /** Remembered value of the next slot of the current group, or V.l_2.a when there is none yet. */
    public Object K() {
        Frame frame = frames.peek();
        String key = frame.path + "#" + frame.slot++;
        touched.add(key);
        return slots.getOrDefault(key, l_2.a);
    }

    /** Stores value in the slot K() just read. */
    public void e0(Object value) {
        Frame frame = frames.peek();
        slots.put(frame.path + "#" + (frame.slot - 1), value);
    }

    /** Whether value differs from the one this check saw on the last pass; the new one is kept. */
    public boolean h(Object value) {
        Frame frame = frames.peek();
        String key = frame.path + "?" + frame.check++;
        touched.add(key);
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    public boolean f(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return h(value);
    }

    public boolean d(int value) {
        return h(value);
    }

    public boolean e(long value) {
        return h(value);
    }

    public boolean c(float value) {
        return h(value);
    }

    /** Never skipping: every pass redraws. */
    public boolean B() {
        return false;
    }

    public boolean z() {
        return false;
    }

    /** Skipping to the group's end: nothing to skip, as B() never allows skipping. */
    public void P() {
    }

    /** Start and end of the defaults block: nothing to keep. */
    public void R() {
    }

    public void q() {
    }

    /** The locals in force: the one map of this composition. */
    public i0_2 m() {
        return composition.locals;
    }

    public i0_2 x() {
        return m();
    }

    /** The current value of a composition local. */
    public Object k(Object local) {
        return ((Local) local).defaultValue(this);
    }

    /** The activity this composition shows in. */
    public android.app.Activity activity() {
        return composition.activity;
    }
}
