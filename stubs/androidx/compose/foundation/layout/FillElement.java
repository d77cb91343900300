/* Stand-in for Compose's FillElement: fills the parent's width, height or both (value "width", "height" or "both"). */
package androidx.compose.foundation.layout;

public final class FillElement extends h0.Element {
    FillElement(String axis) {
        super("fill", axis);
    }
}
