/* Stand-in for Compose MutableState under its shortened name: setting a new value makes the composition that made it run again. */
package V;

public final class Y_2 implements P0_2 {
    private final boolean neverEqual;
    private final Composition owner = Composition.current;
    private Object value;

    Y_2(Object value, boolean neverEqual) {
        this.value = value;
        this.neverEqual = neverEqual;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        boolean same = !neverEqual && java.util.Objects.equals(value, newValue);
        value = newValue;
        if (!same) {
            Composition.invalidate(owner);
        }
    }
}
