/* Kotlin's collectionSizeOrDefault under a readable name: the same thing as r3.o_2.m, handed on. */
package collections;

public final class Collections2 {
    private Collections2() {
    }

    /** The size of a collection, or 10 for any other iterable. */
    public static int sizeOrDefault(Iterable elements) {
        return r3.o_2.m(elements);
    }
}
