/*
 * Shows a media item's name as Text at 12 ssp with FontWeight.j. It uses Unknown when the media or
 * its name is null and shortens names longer than 20 characters.
 */
package app.passcode;

import b0.O3_2;

import com.quarizo.privatephotogallery.data.MediaData;

import app.log.Dimens;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import e1.FontWeight;
import unnamed.ShimmerColors;
import kotlin.Unit;

public final class TruncatedNameText implements Function2 {
    public final MediaData media;

    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        String string;
        // When n masked by 0xB equals 2 and G() is true, U() is called and nothing is drawn.
        if ((n & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        MediaData mediaData = this.media;
        if (mediaData == null || (string = mediaData.getName()) == null) {
            string = "Unknown";
        }
        int n2 = string.length();
        // Only lengths above 20 change: a 20-character name is shown as is, while a 25-character
        // name is passed with 20 to m9.p_2.v0 and has ... appended to the result.
        if (n2 > 20) {
            string = m9.p_2.v0(20, string).concat("...");
        }
        O3_2.Text__4IGK_g(string, null, ShimmerColors.textColor, Dimens.getSsp(12, composer, 6), null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122834);

    }

    public TruncatedNameText(MediaData media) {
        this.media = media;
    }
}
