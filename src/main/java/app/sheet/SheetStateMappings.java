/*
 * Maps each BottomSheetValue ordinal to a case number: 1 for Expanded, 2 for Peeked and 3 for
 * Collapsed, with other ordinals left at 0. If a constant is absent at run time, the
 * NoSuchFieldError catch skips it instead of failing class setup.
 */
package app.sheet;

import bottomsheet.BottomSheetValue;

public abstract class SheetStateMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[BottomSheetValue.values().length];
        try {
            mapping[BottomSheetValue.Expanded.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BottomSheetValue.Peeked.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BottomSheetValue.Collapsed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
