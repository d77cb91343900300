/* Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its shortened name: plus, minus, sortedWith, take, first and joinToString. */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** plus: the collection followed by the elements. */
    public static ArrayList A(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** plus: the collection followed by one element. */
    public static ArrayList B(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith: a sorted copy (stable). */
    public static List C(Iterable elements, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            result.add(element);
        }
        result.sort(comparator);
        return result;
    }

    /** take: the first n elements. */
    public static List D(int n, Iterable elements) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        Iterator iterator = elements.iterator();
        while (result.size() < n && iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }

    /** first: the first element; NoSuchElementException for an empty list. */
    public static Object r(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /**
     * joinToString with defaults: bit 1 of mask defaults the separator to ", ", bit 2 the prefix
     * and bit 4 the postfix to "", bit 32 the transform to none (bits 8 and 16, limit and
     * truncation, have no parameter here: there is no limit).
     */
    public static String w(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder(prefix);
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            Object shown = transform != null ? transform.invoke(element) : element;
            if (shown instanceof Character) {
                sb.append(((Character) shown).charValue());
            } else {
                sb.append(shown == null ? "null" : shown.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    /** minus: the elements without the first one equal to element. */
    public static List z(Object element, Iterable elements) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object candidate : elements) {
            if (!removed && java.util.Objects.equals(candidate, element)) {
                removed = true;
            } else {
                result.add(candidate);
            }
        }
        return result;
    }
}
