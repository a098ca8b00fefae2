/*
 * Builds seven shared b_2 values once, when the class loads. Each one is made from a fixed
 * integer, the INSTANCE of one item class and false, and is exposed as a static field alongside a
 * singleton INSTANCE.
 */
package app.gallery.ui3;

import m0.b_2;

public final class ForYouComposables {
    public static final ForYouComposables INSTANCE;

    /**
     * Each lambdaN field is assigned exactly once, in the static block below, and is never
     * replaced.
     */
    public static final b_2 lambda1;

    public static final b_2 lambda2;

    public static final b_2 lambda3;

    public static final b_2 lambda4;

    public static final b_2 lambda5;

    public static final b_2 lambda6;

    public static final b_2 lambda7;

    static {
        // Every field is set in this one static block. Reading each item class's INSTANCE here
        // initialises that class first, and all readers share the resulting objects.
        ForYouComposables instance = new ForYouComposables();
        INSTANCE = instance;
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        // All seven integers are distinct constants and are passed as they stand; nothing here
        // derives them.
        lambda1 = new b_2(-1683866534, spacerItem, false);
        DividerItem dividerItem = DividerItem.INSTANCE;
        lambda2 = new b_2(-389447687, dividerItem, false);
        SpacerItem12Dp spacerItem12Dp = SpacerItem12Dp.INSTANCE;
        lambda3 = new b_2(904971160, spacerItem12Dp, false);
        SpacerItem8Dp spacerItem8Dp = SpacerItem8Dp.INSTANCE;
        lambda4 = new b_2(-801158442, spacerItem8Dp, false);
        UtilitiesHeaderItem headerItem = UtilitiesHeaderItem.INSTANCE;
        lambda5 = new b_2(493260405, headerItem, false);
        HiddenItemsNoticeText noticeText = HiddenItemsNoticeText.INSTANCE;
        lambda6 = new b_2(1009759248, noticeText, false);
        AllowButtonText allowButtonText = AllowButtonText.INSTANCE;
        lambda7 = new b_2(-1602352002, allowButtonText, false);
    }

}
