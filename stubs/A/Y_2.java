/* Stand-in for FlowRowScopeInstance, the receiver of FlowRow content. */
package A;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
