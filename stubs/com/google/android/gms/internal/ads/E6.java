/*
 * Stand-in for a class of small compiled helpers that the build merged under this name: string
 * concatenation (l, t, o), the data-class hash step of a boolean (i), ending a group, starting the
 * next and reading its remembered slot (j), and writing a node's key hash (q).
 */
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String t(String first, String second) {
        return first + second;
    }

    /** Appends value and tail to builder and returns the whole text. */
    public static String o(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** (result + hash of value) * factor. */
    public static int i(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** Ends the current replaceable group, starts the group key and returns its remembered slot (as L1.a_2.b). */
    public static Object j(int key, V.p_2 composer) {
        return L1.a_2.b(composer, false, key);
    }

    /** Sets the key hash on the current node through setter. */
    public static void q(int hash, V.p_2 composer, int value, D3.e_2 setter) {
        V.d_2.S(setter, composer, value);
    }
}
