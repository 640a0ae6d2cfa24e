// Stand-in for a library's renamed zip helper: pairs the items of two iterables by index.
package l0;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class k_2 {
    /** Pairs of the items at the same index, as many as the shorter of the two has. */
    public static <A, B> List<Map.Entry<A, B>> i(Iterable<? extends A> first, Iterable<? extends B> second) {
        List<Map.Entry<A, B>> pairs = new ArrayList<>();
        Iterator<? extends A> a = first.iterator();
        Iterator<? extends B> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new AbstractMap.SimpleImmutableEntry<A, B>(a.next(), b.next()));
        }
        return pairs;
    }
}
