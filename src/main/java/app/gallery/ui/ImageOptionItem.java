/*
 * Immutable record of a label text, an int image resource and a MediaMenuOption, compared, hashed
 * and printed by all three fields.
 */
package app.gallery.ui;

import util.ErrorLogger;

public final class ImageOptionItem {
    public final String text;
    public final int imageRes;
    public final MediaMenuOption option;
    public static final int $stable = 0;

    public ImageOptionItem(String text, int imageRes, MediaMenuOption option) {
        // Only option goes through d9.r_2.g. text does not, and a null text makes equals and
        // hashCode throw NullPointerException when they call methods on it.
        d9.r_2.g(option, "option");
        this.text = text;
        this.imageRes = imageRes;
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageOptionItem) {
                ImageOptionItem that = (ImageOptionItem) other;
                // Option is compared by reference, which is correct only if MediaMenuOption values
                // are singletons such as enum constants.
                if (this.text.equals(that.text) && this.imageRes == that.imageRes && this.option == that.option) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash chains in the usual way: the text hash times 31, combined with imageRes by
        // ErrorLogger.combineHash(imageRes, i, 31), then the option hash added.
        int i = this.text.hashCode() * 31;
        int hapticFeedback = ErrorLogger.combineHash(this.imageRes, i, 31);
        return this.option.hashCode() + hapticFeedback;
    }

    @Override
    public String toString() {
        return "ImageOptionItem(text=" + this.text + ", imageRes=" + this.imageRes + ", option=" + this.option + ")";
    }
}
