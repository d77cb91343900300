/* Stand-in for kotlin.NoWhenBranchMatchedException: thrown when a when/switch meets a value none of its branches covers. */
package D1;

public final class m_2 extends RuntimeException {
    public m_2() {
        super("no branch matched the value");
    }
}
