/* Stand-in for kotlinx.coroutines.flow.StateFlow under its shortened name: a current value and listeners told after each change. */
package Q3;

public interface G_2 {
    Object getValue();

    void observe(Runnable listener);
}
