/*
 * Shows one MediaData item as an image loaded through a coil ImageRequest that is built here, with
 * a shimmer drawn over it while the loading flag is set. The cache key joins the item's uri or
 * path with its modification date. The decode size follows the area measured for the image, so a
 * new measurement or a changed date produces a new request. The caller's success and error
 * callbacks are reached through ToastCallbackHandler objects that also share the loading state. At
 * the end, the resolved arguments are stored in a MediaImageContent.
 */
package app.gallery.ui;

import R0.J1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import platform.AndroidCompositionLocals_androidKt;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.Map;

import app.log.AppLogger;
import app.log.PlaceholderModifier;

import app.log.ShimmerColors;

public abstract class MediaImageKt {
    /**
     * defaults is a bit mask over the parameters: a set bit replaces the argument with the
     * built-in value, from bit 2 for modifier up to bit 1024 for onError. For example, defaults =
     * 10 (2 | 8) keeps every argument except modifier and contentScale, which become
     * r0.r_2.Companion and O0.n_2.b.
     */
    public static final void MediaImage(final MediaData media, r0.r_2 modifier, String contentDescription, androidx.compose.ui.layout.ContentScale contentScale, boolean showPlaceholder, boolean crossfade, boolean useCache, boolean fullSize, c9.a_2 onSuccess, com.bumptech.glide.RequestBuilder imageLoader, c9.a_2 onError, e0.q_2 composer, final int changed, final int changed1, final int defaults) {
        d9.r_2.g(media, "media");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(1655748656);
        int modifierDefault = defaults & 2;
        r0.r_2 modifier2 = modifierDefault != 0 ? r0.r_2.Companion : modifier;
        String contentDescription2 = (defaults & 4) != 0 ? null : contentDescription;
        androidx.compose.ui.layout.ContentScale contentScale2 = (defaults & 8) != 0 ? O0.n_2.b : contentScale;
        // showPlaceholder, crossfade and useCache default to true, fullSize defaults to false, and
        // the callbacks and imageLoader default to null.
        boolean showPlaceholder2 = (defaults & 16) != 0 ? true : showPlaceholder;
        boolean crossfade2 = (defaults & 32) != 0 ? true : crossfade;
        boolean useCache2 = (defaults & 64) != 0 ? true : useCache;
        boolean fullSize2 = (defaults & 128) != 0 ? false : fullSize;
        c9.a_2 successCallback = (defaults & 256) != 0 ? null : onSuccess;
        com.bumptech.glide.RequestBuilder imageLoader2 = (defaults & 512) != 0 ? null : imageLoader;
        c9.a_2 errorCallback = (defaults & 1024) != 0 ? null : onError;
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        composerImpl.b0(2101030245);
        // Each block between b0 and s(false) follows one pattern. The object from P is used unless
        // it equals the e0.p_2.b marker, or a tracked input reports a change; in that case a new
        // object is built and passed to l0. The loading flag starts as TRUE.
        Object loadingObj = composerImpl.P();
        Object empty = e0.p_2.b;
        if (loadingObj == empty) {
            loadingObj = e0.q1_2.e(Boolean.TRUE);
            composerImpl.l0(loadingObj);
        }
        androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) loadingObj;
        composerImpl.s(false);
        composerImpl.b0(2101032045);
        Object sizeObj = composerImpl.P();
        if (sizeObj == empty) {
            // The size starts as q1.r_2(0), which the request block below treats as not yet
            // measured.
            sizeObj = e0.q1_2.e(new q1.r_2(0L));
            composerImpl.l0(sizeObj);
        }
        androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) sizeObj;
        composerImpl.s(false);
        Uri uri = media.getUri();
        String path = media.getPath();
        Long dateModified = media.getDateModified();
        composerImpl.b0(2101035495);
        // The uri, path and date are each checked with g, and a change in any one of them rebuilds
        // the key.
        boolean sourceChanged = composerImpl.g(uri) | composerImpl.g(path);
        boolean keyInputsChanged = composerImpl.g(dateModified) | sourceChanged;
        Object cacheKeyObj = composerImpl.P();
        if (keyInputsChanged || cacheKeyObj == empty) {
            // The modification date is part of the key so edited files are reloaded
            Uri uri2 = media.getUri();
            // A uri wins over the path. With no uri, path photo.jpg and date 42 give
            // "photo.jpg?lastModified=42", and a null date appends "null" through string
            // concatenation.
            Object source = uri2 == null ? media.getPath() : uri2;
            Long dateModified2 = media.getDateModified();
            cacheKeyObj = source + "?lastModified=" + dateModified2;
            composerImpl.l0(cacheKeyObj);
        }
        String cacheKey = (String) cacheKeyObj;
        composerImpl.s(false);
        // Each callback becomes a State built with its own slot of changed or changed1. The
        // handlers built further down capture these States, not the raw callbacks.
        androidx.compose.runtime.State successState = e0.q1_2.rememberUpdatedState(successCallback, composerImpl, (changed >> 24) & 0xe);
        androidx.compose.runtime.State errorState = e0.q1_2.rememberUpdatedState(errorCallback, composerImpl, changed1 & 0xe);
        long measuredSize = ((q1.r_2) sizeState.getValue()).a;
        composerImpl.b0(2101048183);
        // A boolean input counts as changed straight from its three-bit slot in changed, or
        // otherwise by asking h. For useCache the slot is 0x380000. A slot value of 0x100000
        // equals 1048576 and counts as changed at once. A slot value of 0 gives 0 ^ 0x180000 =
        // 1572864 > 1048576, so h(useCache2) decides.
        boolean cacheInputsChanged = composerImpl.g(cacheKey) | (((changed & 0x380000) ^ 0x180000) > 1048576 && composerImpl.h(useCache2) || (changed & 0x180000) == 1048576);
        // The request is rebuilt when crossfade, the key, useCache, the measured size or fullSize
        // changes. measuredSize is read above, so a new measurement reaches this check.
        boolean requestInputsChanged = (((changed & 0x70000) ^ 0x30000) > 131072 && composerImpl.h(crossfade2) || (changed & 0x30000) == 131072) | cacheInputsChanged | composerImpl.f(measuredSize)
                | (((changed & 0x1c00000) ^ 0xc00000) > 8388608 && composerImpl.h(fullSize2) || (changed & 0xc00000) == 8388608);
        Object requestObj = composerImpl.P();
        if (requestInputsChanged || requestObj == empty) {
            I3.d_2 imageRequestBuilder = new I3.d_2(context);
            // The key string goes into field c, and also into e and g when caching is on. With
            // caching off, k and l both get I3.b_2.DISABLED instead.
            imageRequestBuilder.c = cacheKey;
            I3.i_2.a(imageRequestBuilder, crossfade2);
            if (useCache2) {
                imageRequestBuilder.e = cacheKey;
                imageRequestBuilder.g = cacheKey;
            } else {
                imageRequestBuilder.l = imageRequestBuilder.k = I3.b_2.DISABLED;
            }
            // Both fullSize and a still-zero size leave the builder without a target size or
            // extras, and only log.
            if (fullSize2) {
                AppLogger.error("TAG54768790uholuy", "MediaImage: targetWidth  ", null);
            } else {
                long currentSize = ((q1.r_2) sizeState.getValue()).a;
                if (q1.r_2.a(currentSize, 0L)) {
                    AppLogger.error("TAG54768790uholuy", "MediaImage: targetWidth  ", null);
                } else {
                    // The packed size holds the width in the high 32 bits and the height in the
                    // low 32 bits.
                    int targetWidth = (int) (((q1.r_2) sizeState.getValue()).a >> 32);
                    int targetHeight = (int) (((q1.r_2) sizeState.getValue()).a & 0xffffffffL);
                    AppLogger.log("TAG54768790uholuy", "MediaImage: targetWidth  " + targetWidth + "   targetHeight   " + targetHeight);
                    // Decode at 60% of the measured size
                    coil.size.Size targetSize = com.bumptech.glide.c_2.G((int) (targetWidth * 0.6d), (int) (targetHeight * 0.6d));
                    imageRequestBuilder.p = new J3.e_2(targetSize);
                    y3.k_2 extras = imageRequestBuilder.b();
                    y3.n_2 key = I3.j_2.g;
                    Boolean enabled = Boolean.TRUE;
                    // The extras set key I3.j_2.g to TRUE and I3.j_2.b to RGB_565, which uses 2
                    // bytes per pixel against ARGB_8888's 4.
                    extras.a.put(key, enabled);
                    Bitmap.Config config = Bitmap.Config.RGB_565;
                    y3.k_2 extras2 = imageRequestBuilder.b();
                    y3.n_2 key2 = I3.j_2.b;
                    Map extrasMap = extras2.a;
                    if (config != null) {
                        extrasMap.put(key2, config);
                    } else {
                        extrasMap.remove(key2);
                    }
                }
            }
            requestObj = imageRequestBuilder.a();
            composerImpl.l0(requestObj);
        }
        coil.request.ImageRequest imageRequest = (coil.request.ImageRequest) requestObj;
        composerImpl.s(false);
        composerImpl.b0(2101102255);
        // The placeholder painter is loaded only when showPlaceholder is set, while the error
        // painter is always loaded, from the same resource id.
        androidx.compose.ui.graphics.painter.Painter placeholderPainter = showPlaceholder2 ? V0.e_2.painterResource(2131231139, composerImpl, 0) : null;
        composerImpl.s(false);
        androidx.compose.ui.graphics.painter.Painter errorPainter = V0.e_2.painterResource(2131231139, composerImpl, 0);
        r0.r_2 filledModifier = modifier2.o(androidx.compose.foundation.layout.c_2.c);
        composerImpl.b0(2101110093);
        Object sizeSetterObj = composerImpl.P();
        if (sizeSetterObj == empty) {
            // This StateSetterLambda of kind 1 over sizeState has no changing inputs, so it is
            // built once. androidx.compose.ui.layout.a_2.e attaches it to the modifier.
            sizeSetterObj = new StateSetterLambda(sizeState, 1);
            composerImpl.l0(sizeSetterObj);
        }
        c9.c_2 onSizeChanged = (c9.c_2) sizeSetterObj;
        composerImpl.s(false);
        r0.r_2 sizedModifier = androidx.compose.ui.layout.a_2.e(filledModifier, onSizeChanged);
        boolean loading = (Boolean) loadingState.getValue();
        long shimmerColor = ShimmerColors.shimmerColor;
        d9.r_2.g(sizedModifier, "$this$shimmer");
        // PlaceholderModifier receives the loading flag's current value. loadingState is also
        // handed to both ToastCallbackHandler objects below.
        PlaceholderModifier placeholderModifier = new PlaceholderModifier(shimmerColor, loading);
        int inspectorInfo = J1_2.a;
        r0.r_2 shimmerModifier = r0.t_2.a(sizedModifier, placeholderModifier);
        composerImpl.b0(2101114950);
        boolean successStateChanged = composerImpl.g(successState);
        Object successObj = composerImpl.P();
        if (successStateChanged || successObj == empty) {
            // Kinds 0 and 1 pair loadingState with the success and error States respectively. Each
            // handler is rebuilt only when g reports that its State object changed.
            successObj = new ToastCallbackHandler(0, loadingState, successState);
            composerImpl.l0(successObj);
        }
        c9.c_2 successHandler = (c9.c_2) successObj;
        composerImpl.s(false);
        composerImpl.b0(2101118852);
        boolean errorStateChanged = composerImpl.g(errorState);
        Object errorObj = composerImpl.P();
        if (errorStateChanged || errorObj == empty) {
            errorObj = new ToastCallbackHandler(1, loadingState, errorState);
            composerImpl.l0(errorObj);
        }
        c9.c_2 errorHandler = (c9.c_2) errorObj;
        composerImpl.s(false);
        // The request, the shimmer modifier, both painters, both handlers and the content scale go
        // to AsyncImage; the remaining arguments are fixed values.
        z3.z_2.AsyncImage_x1rPTaM(imageRequest, contentDescription2, shimmerModifier, placeholderPainter, errorPainter, null, null, successHandler, errorHandler, null, contentScale2, 0.0f, null, 0, false, composerImpl, ((changed >> 3) & 0x70) | 0x9008, (changed >> 9) & 0xe, 31328);
        e0.O0_2 scopeUpdateScope = composerImpl.x();
        // When x() returns an object, its field d receives a MediaImageContent holding the
        // resolved values along with the original changed, changed1 and defaults.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MediaImageContent(media, modifier2, contentDescription2, contentScale2, showPlaceholder2, crossfade2, useCache2, fullSize2, successCallback, imageLoader2, errorCallback, changed, changed1, defaults);
        }
    }
}
