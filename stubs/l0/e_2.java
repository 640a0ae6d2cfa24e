// Stand-in for a library's renamed array helper, handing on to java.util.Arrays.
package l0;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    @SafeVarargs
    public static <T> List<T> f(T... array) {
        return Arrays.asList(array);
    }
}
