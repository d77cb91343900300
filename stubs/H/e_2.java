/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shortened name: a shape with one corner radius (dp). */
package H;

public final class e_2 {
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
