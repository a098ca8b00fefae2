/*
 * Implements c9.c_2 as a test on a MediaData that returns a Boolean telling whether r_2.c accepts
 * its name against expectedName. Both switch branches run the same check, so matchMode does not
 * change the result. invoke throws ClassCastException for an argument that is not a MediaData.
 */
package app.fileops;

import com.quarizo.privatephotogallery.data.MediaData;

public final class NameMatchPredicate implements c9.c_2 {

    public final int matchMode;

    public final String expectedName;

    public NameMatchPredicate(String str, int i) {
        this.matchMode = i;
        this.expectedName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean areEqual;
        int i = this.matchMode;
        MediaData it = (MediaData) obj;
        switch (i) {
            case 0:
                String name = this.expectedName;
                d9.r_2.g(name, "$name");
                d9.r_2.g(it, "it");
                areEqual = d9.r_2.c(it.getName(), name);
                return Boolean.valueOf(areEqual);
            default:
                String name2 = this.expectedName;
                d9.r_2.g(name2, "$name");
                d9.r_2.g(it, "it");
                areEqual = d9.r_2.c(it.getName(), name2);
                return Boolean.valueOf(areEqual);
        }
    }
}
