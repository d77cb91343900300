/* Stand-in for kotlin.Unit under its shortened name: the one value a function returns when it has nothing to return. */
package q3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
