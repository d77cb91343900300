/* Stand-in for material3 Shapes: b is the small shape (corner radius in dp). */
package S;

public class g3_2 {
    public final Float b = 8f;
}
