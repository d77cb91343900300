/* Stand-in for the vector PathBuilder under its shortened name: each call adds one path command (SVG letter and numbers) to the list l. */
package V;

import java.util.ArrayList;
import java.util.List;

/**
 * Each path command is kept as text such as "M 1.0 2.0" in this stub, whereas Compose's
 * PathBuilder keeps PathNode objects.
 */
public final class O0_2 {
    public final List<String> l = new ArrayList<>();

    public O0_2(int capacity) {
    }

    private void add(char command, float... values) {
        StringBuilder text = new StringBuilder().append(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        l.add(text.toString());
    }

    public void a() { add('Z'); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void h(float x, float y) { add('M', x, y); }
    public void j(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
}
