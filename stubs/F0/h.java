/* Stand-in for a ComposeUiNode property setter (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash): d(node, value) writes the value on the V.Node. */
package F0;

public final class h implements D3.e_2 {
    private final String field;

    h(String field) {
        this.field = field;
    }

    public Object d(Object node, Object value) {
        V.Node n = (V.Node) node;
        if (field.equals("policy")) {
            n.policy = value;
        } else if (field.equals("modifier")) {
            n.modifier = value;
        } else {
            n.props.put(field, value);
        }
        return q3.m_2.a;
    }
}
