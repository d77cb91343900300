/* Stand-in for Alignment: 2-D alignments l (TopStart), t (BottomEnd); vertical u (Top), v (CenterVertically); horizontal x (Start). */
package h0;

public class b_2 {
    public static final b_2 l = new b_2(-1, -1);
    public static final b_2 t = new b_2(1, 1);
    public static final f_2 u = new f_2(-1);
    public static final f_2 v = new f_2(0);
    public static final e_2 x = new e_2(-1);

    /** Bias on each axis: -1 start/top, 0 centre, 1 end/bottom. */
    public final float horizontal;
    public final float vertical;

    public b_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
