/*
 * Comparator whose kind chooses what is compared, all through r3.k.d. Kinds 0 and 1 compare
 * voyages by start and goals by hours in argument order. Kinds 2, 3 and 4 and the default compare
 * voyages by start, q3.k values by the mile10 of the VoyageSummary in n, q3.f_2 values by m, and
 * strings. They pass the second argument first, reversing the order.
 */
package app.cruise.ui;

import java.util.Comparator;

// The ordering used is selected by kind.
public final class KeyComparator implements Comparator {
    /**
     * Fixed at construction, so one instance always applies the same ordering.
     */
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Casts are unchecked: elements that do not match the kind's expected type throw
     * ClassCastException.
     */
    public int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return r3.k.d(((Voyage) obj).od, ((Voyage) obj2).od);
            case 1:
                return r3.k.d(((Goal) obj).godziny, ((Goal) obj2).godziny);
            case 2:
                Voyage second = (Voyage) obj2;
                Voyage first = (Voyage) obj;
                return r3.k.d(second.od, first.od);
            case 3:
                q3.k secondTriple = (q3.k) obj2;
                q3.k firstTriple = (q3.k) obj;
                return r3.k.d(((VoyageSummary) secondTriple.n).mile10, ((VoyageSummary) firstTriple.n).mile10);
            case 4:
                q3.f_2 secondPair = (q3.f_2) obj2;
                q3.f_2 firstPair = (q3.f_2) obj;
                return r3.k.d(
                        (Comparable) secondPair.m,
                        (Comparable) firstPair.m);
            default:
                String str = (String) obj2;
                String str2 = (String) obj;
                return r3.k.d(str, str2);
        }
    }
}
