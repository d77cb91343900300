/* Stand-in for material3's date picker dimensions under their shortened name: a is the spacing in dp. */
package S;

public final class m1_2 {
    public static final float a = 8f;

    private m1_2() {
    }
}
