/* Stand-in for small compiled helpers: closing one remembered group and opening the next on the composer, and string concatenation. */
package L1;

public final class a_2 {
    private a_2() {
    }

    /** Ends the current group (p(isNode)), starts the replaceable group key and returns its remembered slot. */
    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String f(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
