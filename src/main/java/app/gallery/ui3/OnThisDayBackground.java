/*
 * Supplies the content AnimatedContent shows for each target index. For a targetIndex inside
 * mediaList it loads that item's URI with AsyncImage, using one drawable resource as both
 * placeholder and error painter. Every other index, including negative ones and any index on an
 * empty list, emits a full-size node with a measure policy from I.m_2.d and no children. Each path
 * is wrapped in its own b0/s pair with a distinct key.
 */
package app.gallery.ui3;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

public final class OnThisDayBackground implements c9.g_2 {
    public final List mediaList;

    public OnThisDayBackground(List mediaList) {
        this.mediaList = mediaList;
    }

    @Override
    public final Object g(Object scope, Object targetIndex, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, ((Number) targetIndex).intValue(), (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    /**
     * There is no change-flag check, so this lambda never takes a skip path and composes its
     * content on every call.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$AnimatedContent, int targetIndex, e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        // Both bounds are checked. With three items, indices 0 to 2 load an image, while -1 or 3
        // take the else branch.
        if (targetIndex >= 0 && targetIndex < mediaList.size()) {
            composer.b0(2009880757);
            Uri itemUri = ((MediaData) mediaList.get(targetIndex)).getUri();
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r0.r_2.Companion.o(fillMaxSize);
            z3.z_2.AsyncImage_x1rPTaM(itemUri,
                    "On This Day Background", fillMaxSize,
                    V0.e_2.painterResource(2131231139, composer, 0),
                    V0.e_2.painterResource(2131231139,
                    composer, 0), null, null, null, null, null, O0.n_2.b, 0.0f, null, 0, false, composer,
                    37304, 6, 31712);
            composer.s(false);
        } else {
            // No media for this index: emit an empty full-size box instead
            composer.b0(2010419475);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r0.r_2.Companion.o(fillMaxSize);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
            int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            r0.r_2 materialized = r0.t_2.c(composer, fillMaxSize);
            Q0.J_2 nodeFactory = Q0.n_2.b;
            composer.f0();
            // composer.O selects between passing nodeFactory to m and calling o0. The same flag
            // later forces the key-hash write.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
            e0.B_2.v(composer, localMap, Q0.n_2.e);
            Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
            // The key hash is written when composer.O is true or when composer.P() differs from
            // compositeKeyHash.
            if (composer.O || !d9.r_2.c(composer.P(), compositeKeyHash)) {
                L2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composer, materialized, Q0.n_2.d);
            composer.s(true);
            composer.s(false);
        }
    }
}
