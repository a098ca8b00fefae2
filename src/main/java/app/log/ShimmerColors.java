package app.log;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

public abstract  class ShimmerColors {
    // The colours below: the original values are not in the source; these are placeholders, plain colours that
    // keep text readable and tell things apart.

    /** Shimmer base colour, also the top shadow's colour (placeholder: black). */
    public static final long Base = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    /** Accent of switch thumbs and icon tints (placeholder: blue). */
    public static final long shimmerBase = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5);

    /** Unchecked switch track colour (placeholder: light grey). */
    public static final long shimmerHighlight = androidx.compose.ui.graphics.ColorKt.Color(0xFFE0E0E0);

    /** Shimmer of loading images (placeholder: light grey). */
    public static final long shimmerColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFE0E0E0);

    /** Background of a grid cell before its image shows (placeholder: light grey). */
    public static final long placeholder = androidx.compose.ui.graphics.ColorKt.Color(0xFFEEEEEE);

    /** Overlay drawn over a selected item (placeholder: black). */
    public static final long overlayColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    /** Background of the full-screen viewer of a deleted item (placeholder: black). */
    public static final long overlayBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    /** Tint of the delete icons (placeholder: red). */
    public static final long deleteIconTint = androidx.compose.ui.graphics.ColorKt.Color(0xFFE53935);

    /** Filled buttons' background, e.g. the permission screen's button (placeholder: blue). */
    public static final long buttonColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5);

    /** Plain text, e.g. headers (placeholder: near black). */
    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Label of the selected item of the home top bar's Years/Months/Days/All switch (placeholder: near black). */
    public static final long highlight = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Labels of the other items of that switch (placeholder: grey). */
    public static final long base = androidx.compose.ui.graphics.ColorKt.Color(0xFF757575);

    /** Dialog and sheet titles (placeholder: near black). */
    public static final long titleText = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Dialog and sheet messages (placeholder: dark grey). */
    public static final long messageText = androidx.compose.ui.graphics.ColorKt.Color(0xFF616161);

    /** Options in a sheet (placeholder: near black). */
    public static final long optionText = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Body text of a permission card (placeholder: dark grey). */
    public static final long bodyTextColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF616161);

    /** Action text of a permission card (placeholder: blue). */
    public static final long actionTextColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5);

    /** Link text, e.g. the footer link of the details list (placeholder: blue). */
    public static final long linkColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5);

    /** Subtitle text, e.g. a dialog's message under its title (placeholder: dark grey). */
    public static final long subtitle = androidx.compose.ui.graphics.ColorKt.Color(0xFF616161);

    /** Accent colour, e.g. the splash screen's progress bar (placeholder: blue). */
    public static final long accent = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5);

    /** Label text over the item viewer's black background, e.g. the recycle bin's Restore and Delete (placeholder: white). */
    public static final long textPrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    /** A destructive action's icon, e.g. the recycle bin viewer's Delete (placeholder: red). */
    public static final long danger = androidx.compose.ui.graphics.ColorKt.Color(0xFFE53935);

    /** Background of a screen, e.g. the album picker overlay's scaffold (placeholder: white). */
    public static final long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    /** Title text of the map screen's app bar (placeholder: near black). */
    public static final long color = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Background of the map's photo sheet panel (placeholder: white). */
    public static final long SheetBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    /** Title text of the map's photo sheet, next to the location icon (placeholder: near black). */
    public static final long LocationColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Accent colour of a selected item, e.g. an album card's border (placeholder: blue). */
    public static final long accentColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5);

    /** Background of a card, e.g. the info card and its buttons (placeholder: white). */
    public static final long surface = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    /** Secondary text, e.g. the info card's message (placeholder: dark grey). */
    public static final long secondaryText = androidx.compose.ui.graphics.ColorKt.Color(0xFF616161);

    /** Primary text, e.g. the info card's second button label (placeholder: near black). */
    public static final long primaryText = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Tint of an app bar's back icon, e.g. the album picker's (placeholder: near black). */
    public static final long tint = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Tint of small action icons, e.g. a selection bar's back icon and the restore icon (placeholder: near black). */
    public static final long iconColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Tint of the top bar's "more options" icon (placeholder: near black). */
    public static final long primary = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Tint of the selection toolbar's share icon (placeholder: near black). */
    public static final long iconTint = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Colour of the "Allow" label of the secure-folder notice (placeholder: blue). */
    public static final long a = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5);

    /** Colour of the hidden-items notice text, drawn at half alpha (placeholder: near black). */
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0xFF212121);

    /** Colour of the albums tab's "all albums" link text (placeholder: blue, like the other links). */
    public static final long defaultColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5);

    /**
     * Blends the shimmer base color toward the theme primary by fraction; bit 0 of mask selects
     * the default fraction 0.2 and ignores intensity.
     */
    public static final long harmonizeWithPrimary_3J_VO9M(long shimmerBaseColor, float intensity, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-279078122);
        float fraction;
        if ((mask & 1) != 0) {
            fraction = 0.2f;
        } else {
            fraction = intensity;
        }
        long primary = unnamed.ThemeColors.primary;
        // A fraction of 0 keeps the base color and 1 yields primary; 0.5 lands halfway.
        long result = y0.I_2.b(M1.a_2.b(fraction, y0.I_2.j(shimmerBaseColor), y0.I_2.j(primary)));

        composerImpl.s(false);
        return result;
    }

    /** The accent colour, as the passcode screen reads it (a getter of the accentColor value). */
    public static long accentColor() {
        return accentColor;
    }

    /** Fill colour of the passcode screen's text fields and selector (placeholder value). */
    public static final long fieldColorValue = androidx.compose.ui.graphics.ColorKt.Color(0xFFF5F5F5);

    public static long fieldColor() {
        return fieldColorValue;
    }
}
