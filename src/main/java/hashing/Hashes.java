/* The data-class hash fold under a readable name: the same thing as u.i_2.a, handed on. */
package hashing;

public final class Hashes {
    private Hashes() {
    }

    /** (result + hash of value) * factor. */
    public static int mix(int value, int result, int factor) {
        return u.i_2.a(value, result, factor);
    }
}
