/*
 * A state flow's value cell (Q3.G_2): holds the current value and runs each listener after every
 * change. update follows StateFlow's updateState: a null expected value sets unconditionally,
 * otherwise the value is set only while it still equals expected; setting an equal value is not
 * a change.
 */
package flow;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StateCell implements Q3.G_2 {
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public StateCell(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void observe(Runnable listener) {
        listeners.add(listener);
    }

    /** Sets next when expected is null or equals the current value; returns whether it did. */
    public boolean update(Object expected, Object next) {
        synchronized (this) {
            Object current = value;
            if (expected != null && !Objects.equals(current, expected)) {
                return false;
            }
            if (Objects.equals(current, next)) {
                return true;
            }
            value = next;
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }
}
