package B3;

import coil.size.Scale;

/** Stands for the when-mapping over coil.size.Scale in Coil's DecodeUtils: FILL is 1, FIT is 2. */
public final class k_2 {
    public static final int[] $EnumSwitchMapping$0 = new int[Scale.values().length];

    static {
        $EnumSwitchMapping$0[Scale.FILL.ordinal()] = 1;
        $EnumSwitchMapping$0[Scale.FIT.ordinal()] = 2;
    }

    private k_2() {
    }
}
