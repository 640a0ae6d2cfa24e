/*
 * Holds four integer constants, each assigned once in a static initializer.
 */
package androidx.transition;

/** View id resource values. */
public abstract class h_2 {
    public static final int a, b, c, d;
    static {
        a = 2131231106;
        b = 2131231208;
        c = 2131231209;
        d = 2131231212;
    }
}
