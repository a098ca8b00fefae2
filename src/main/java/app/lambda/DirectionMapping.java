/*
 * Builds a table indexed by each q1.s_2 constant's ordinal, holding 1 for Ltr and 2 for Rtl, with
 * 0 elsewhere.
 */
package app.lambda;

// Maps layout directions to switch indices.
public abstract class DirectionMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[q1.s_2.values().length];
        // NoSuchFieldError is ignored, so a missing constant leaves its slot at 0.
        try {
            mapping[q1.s_2.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[q1.s_2.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
