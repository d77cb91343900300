/* Stand-in for Compose's SolidColor brush under its shortened name: a brush of one colour (a plain colour long). */
package o0;

public final class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
