/*
 * Runs one of many small, unrelated actions chosen by an integer selector on a single captured
 * value. TaskDispatcher keeps the two final fields and does nothing else. Its a() method casts the
 * value to the type that the selected case expects and returns that case's result. The cases build
 * serialization descriptors, decode and orient a bitmap for Coil, list classpath roots as
 * file-system and path pairs, query Compose list and grid layouts, fire UI and player callbacks,
 * and size Coil's memory cache. Any throwable, checked or not, leaves a() unwrapped through
 * sneakyThrow.
 */
package app.media;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;

import B3.t_2;
import B3.u_2;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.ContextAwareKt;

import E8.N_2;
import E8.U0_2;
import E8.b1_2;

import kotlin.reflect.KType;
import lambdas.ObjectValueSerializer;
import E9.c0_2;

import androidx.compose.foundation.gestures.Orientation;

import I3.o_2;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import okio.ZipFileSystem;
import okio.PeekSource;
import J9.y_2;
import okio.BufferedSource;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.Unit;

import app.fileops.PermissionResultListener;

import app.log.AppLogger;
import app.log.GridOwner;
import app.log.StatsSource;

import com.quarizo.privatephotogallery.MyApplication;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.maps.model.LatLng;

import d9.E_2;
import d9.r_2;

import androidx.compose.runtime.MutableState;

import m8.u0_2;

import m9.w_2;

import y3.n_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;

/**
 * Holds one selector and one value. The value's runtime class must match what the chosen case
 * casts to, or a() throws ClassCastException.
 */
public final class TaskDispatcher implements c9.a_2 {
    /**
     * Selects the case in a(). Values 0 to 22 have their own cases, and any other value, including
     * negatives, runs the default memory-cache case.
     */
    public final int type;
    /**
     * Payload for the selected case. Some cases, such as 20, return it unchanged.
     */
    public final Object value;

    /**
     * Stores both arguments as they are. Nothing here checks that type and value agree.
     */
    public TaskDispatcher(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    // Each case is a separate lambda body, selected by type.
    @Override
    public final Object a() {
        // A single try covers every case, so each failure below goes through sneakyThrow.
        try {
            Object obj = this.value;
            switch (this.type) {
                case 0: {
                    PolymorphicDescriptorSource serializer = (PolymorphicDescriptorSource) obj;
                    // Builds an open polymorphic descriptor named
                    // kotlinx.serialization.Polymorphic with no type-parameter descriptors. Its
                    // element builder is ActivityAction(0, serializer).
                    SerialDescriptor descriptor = I0.f_2.g("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new ActivityAction(0, serializer));
                    kotlin.reflect.KClass baseClass = serializer.baseClass;
                    r_2.g(baseClass, "context");
                    // Attaches the serializer's base class as the descriptor's context, so the
                    // result is tied to that base class.
                    return ContextAwareKt.withContext(descriptor, baseClass);
                }
                case 1:
                    // Uses only the first KType in the list, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((KType) ((ArrayList) obj).get(0)).getClassifier();
                case 2: {
                    B3.f_2 decodeRequest = (B3.f_2) obj;
                    // One Options object serves two passes: a bounds-only pass and then the real
                    // decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    o_2 decodeOptions = decodeRequest.b;
                    BufferedSource rawSource = decodeRequest.a.source();
                    // errorCapture wraps the raw source, and every later read goes through it.
                    // After each read pass, its b field is checked and a stored exception is
                    // rethrown.
                    B3.c_2 errorCapture = new B3.c_2(rawSource);
                    BufferedSource source = C1_2.b(errorCapture);
                    // With inJustDecodeBounds, BitmapFactory only fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels. Reading through a
                    // PeekSource leaves the bytes in source unconsumed for the full decode.
                    options.inJustDecodeBounds = true;
                    BufferedSource peekSource = C1_2.b(new PeekSource(source));
                    BitmapFactory.decodeStream(new y_2(peekSource), null, options);
                    Exception e = errorCapture.b;
                    if (e != null) {
                        throw e;
                    }
                    options.inJustDecodeBounds = false;
                    u_2 decodeDefaults = u_2.INSTANCE;
                    String str = options.outMimeType;
                    t_2 mimeChecker = decodeRequest.d;
                    decodeDefaults.getClass();
                    B3.p_2 orientation;
                    // Orientation is read only for MIME types that mimeChecker accepts. Other
                    // formats get B3.p_2.NONE, which means no flip or rotation is applied.
                    if (mimeChecker.a(str)) {
                        // The EXIF reader also works on a peek of source, so the full decode still
                        // starts at the first byte.
                        u2.g_2 exif = new u2.g_2(new B3.q_2(new y_2(C1_2.b(new PeekSource(source)))));
                        int exifOrientation = exif.d();
                        // By the EXIF orientation convention, values 2, 4, 5 and 7 are mirrored.
                        // Value 4, for example, is a mirror plus a 180 degree turn, so it lands in
                        // both the flip test and the 180 case.
                        boolean isFlipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                        int degrees;
                        switch (exif.d()) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new B3.p_2(isFlipped, degrees);
                    } else {
                        orientation = B3.p_2.NONE;
                    }
                    Exception e6 = errorCapture.b;
                    if (e6 != null) {
                        throw e6;
                    }
                    options.inMutable = false;
                    n_2 colorSpaceKey = I3.j_2.c;
                    ColorSpace colorSpace = (ColorSpace) y3.r_2.e(decodeOptions, colorSpaceKey);
                    Context context = decodeOptions.a;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) y3.r_2.e(decodeOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) y3.r_2.e(decodeOptions, I3.j_2.d);
                    Bitmap.Config config = (Bitmap.Config) y3.r_2.e(decodeOptions, I3.j_2.b);
                    boolean flipped = orientation.a;
                    int rotation = orientation.b;
                    // The flip or rotation step below draws the decoded bitmap onto a software
                    // Canvas, which cannot draw a HARDWARE bitmap. So a null or HARDWARE config is
                    // replaced with ARGB_8888 whenever a transform will happen.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the boolean option under key I3.j_2.g is true, an ARGB_8888 JPEG is
                    // decoded as RGB_565, which uses half the bytes per pixel and no alpha.
                    if (((Boolean) y3.r_2.e(decodeOptions, I3.j_2.g)).booleanValue() && config == Bitmap.Config.ARGB_8888 && r_2.c(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that the bounds pass reported as RGBA_F16 keeps its wide format
                    // unless HARDWARE was requested.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    int outWidth = options.outWidth;
                    // A width or height of zero or less from the bounds pass means the size is
                    // unknown. Both else branches then decode at full size with no sampling or
                    // scaling.
                    if (outWidth > 0) {
                        int srcHeight = options.outHeight;
                        if (srcHeight > 0) {
                            // For 90 and 270 degree rotations, width and height are swapped so
                            // sizing works on the image as it will be shown. For example,
                            // 4000x3000 rotated by 90 is sized as 3000x4000.
                            int srcWidth = (rotation == 90 || rotation == 270) ? srcHeight : outWidth;
                            if (rotation == 90 || rotation == 270) {
                                srcHeight = outWidth;
                            }
                            coil.size.Size targetSize = decodeOptions.b;
                            coil.size.Scale scale = decodeOptions.c;
                            // B3.l.a packs the destination size into one long, with the width in
                            // the high 32 bits and the height in the low 32, and the next two
                            // lines unpack it.
                            long dstSize = B3.l.a(srcWidth, srcHeight, targetSize, scale, (coil.size.Size) y3.r_2.e(decodeOptions, I3.i_2.b));
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 4294967295L);
                            // highestOneBit rounds each source-to-target ratio down to a power of
                            // two, which is the kind of sample size BitmapFactory uses. For
                            // example, 4000/1000 gives 4 and 3000/1000 gives highestOneBit(3) = 2.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleSize;
                            switch (B3.k_2.$EnumSwitchMapping$0[scale.ordinal()]) {
                                case 1:
                                    // The first mapped scale takes the smaller sample, which means
                                    // less downsampling. The second takes the larger.
                                    sampleSize = Math.min(widthSample, heightSample);
                                    break;
                                case 2:
                                    sampleSize = Math.max(widthSample, heightSample);
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // A target bigger than the source makes the ratio 0, and
                            // highestOneBit(0) is 0, so the sample size is clamped to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sampled = sampleSize;
                            // These are the scale factors still needed after sampling. For a
                            // 4000x3000 source, a 1000x1000 target and sample 2, the sampled size
                            // is 2000x1500. That gives a widthScale of 0.5 and a heightScale of
                            // about 0.667, and the first mapped scale picks the larger, 0.667.
                            double widthScale = dstWidth / (srcWidth / sampled);
                            double heightScale = dstHeight / (srcHeight / sampled);
                            double scaleFactor;
                            switch (B3.k_2.$EnumSwitchMapping$0[scale.ordinal()]) {
                                case 1:
                                    scaleFactor = Math.max(widthScale, heightScale);
                                    break;
                                case 2:
                                    scaleFactor = Math.min(widthScale, heightScale);
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // With INEXACT precision the image is never enlarged, so any factor
                            // above 1 is dropped to 1.
                            if (decodeOptions.d == coil.size.Precision.INEXACT && scaleFactor > 1.0d) {
                                scaleFactor = 1.0d;
                            }
                            // The exact comparison works because scaleFactor may have been set to
                            // exactly 1.0 above. inScaled is switched on only when a real resize
                            // remains.
                            boolean unscaled = scaleFactor == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                if (scaleFactor > 1.0d) {
                                    // BitmapFactory scales by inTargetDensity / inDensity. Fixing
                                    // one side at Integer.MAX_VALUE keeps the most precision in
                                    // the int ratio. For example, a factor of 0.667 sets
                                    // inTargetDensity to about two thirds of Integer.MAX_VALUE.
                                    options.inDensity = f9.a_2.a(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = f9.a_2.a(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    try {
                        // This full decode reads source from its start, because the earlier passes
                        // only peeked.
                        decodeStream = BitmapFactory.decodeStream(new y_2(source), null, options);
                    } catch (Throwable t) {
                        // On failure, source and the throwable go to com.bumptech.glide.d_2.q
                        // before the throwable is rethrown. On success, source is closed on the
                        // next line.
                        com.bumptech.glide.d_2.q(source, t);
                        throw t;
                    }
                    source.close();
                    // Checked again after the full decode, so a read error stored during decoding
                    // wins over a bitmap that may be partial.
                    Exception e10 = errorCapture.b;
                    if (e10 != null) {
                        throw e10;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the bitmap with the display's density, so BitmapDrawable draws it at
                    // the size computed above.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // Flip and rotation happen about the bitmap's center. postScale runs
                        // before postRotate, so the mirror is applied first.
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        // Rotating about the center can push the bounds off the origin. For
                        // example, a 400x300 bitmap turned 90 degrees maps to left 50, top -50, so
                        // it is translated by (-50, 50) to fit the new 300x400 bitmap.
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        // The target swaps its dimensions for 90 and 270 degrees. A null config
                        // from the source falls back to ARGB_8888.
                        Bitmap createBitmap = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(), decodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : decodeStream.getConfig()) : Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(), decodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : decodeStream.getConfig());
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, u_2.a);
                        // The untransformed bitmap is recycled once it has been drawn, and only
                        // the transformed copy is returned.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    // The flag is true when sampling or density scaling was used, meaning the
                    // image was not decoded at its full source resolution.
                    return new coil.decode.DecodeResult(y3.r_2.c(new BitmapDrawable(context.getResources(), decodeStream)), options.inSampleSize > 1 || options.inScaled);
                }
                case 3: {
                    descriptors.DescriptorImpl descriptor = (descriptors.DescriptorImpl) obj;
                    return c0_2.e(descriptor, descriptor.k);
                }
                case 4: {
                    LatLng latLng = (LatLng) obj;
                    b1_2.Companion.getClass();
                    r_2.g(latLng, "position");
                    // Wraps the position in a new b1_2 instance each time the case runs.
                    return new b1_2(latLng);
                }
                case 5:
                    ((N_2) obj).k();
                    return Unit.INSTANCE;
                case 6: {
                    ObjectValueSerializer objectSerializer = (ObjectValueSerializer) obj;
                    // Builds an OBJECT-kind descriptor named kotlin.Unit with no element
                    // descriptors. Its builder is ActivityAction(3, objectSerializer).
                    return I0.f_2.g("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new ActivityAction(3, objectSerializer));
                }
                case 7: {
                    Boolean result = (Boolean) ((E8.j_2) obj).a.getValue();
                    // getClass on a null Boolean throws NullPointerException, so this case never
                    // returns null.
                    result.getClass();
                    return result;
                }
                case 8: {
                    K9.e_2 classLoaderRoot = (K9.e_2) obj;
                    ClassLoader classLoader = classLoaderRoot.a;
                    okio.FileSystem fileSystem = classLoaderRoot.b;
                    // An empty resource name yields the classpath's root URLs. Only file: URLs are
                    // kept, each paired with fileSystem and its local path.
                    Enumeration<URL> resources = classLoader.getResources("");
                    r_2.f(resources, "getResources(...)");
                    ArrayList list = Collections.list(resources);
                    r_2.f(list, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        r_2.d(url);
                        kotlin.Pair pair = r_2.c(url.getProtocol(), "file") ? new kotlin.Pair(fileSystem, okio.Path.Companion.get(new File(url.toURI()))) : null;
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // Jar roots are found through each jar's manifest URL. For example,
                    // jar:file:/x/lib.jar!/META-INF/MANIFEST.MF is cut from index 4 up to the ! to
                    // give file:/x/lib.jar.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    r_2.f(resources2, "getResources(...)");
                    ArrayList list2 = Collections.list(resources2);
                    r_2.f(list2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        r_2.d(url2);
                        String urlText = url2.toString();
                        r_2.f(urlText, "toString(...)");
                        kotlin.Pair pair2 = null;
                        // URLs that do not pass the jar:file: check, or that have no ! separator,
                        // add nothing to the list.
                        if (w_2.V(urlText, "jar:file:")) {
                            int indexOf = m9.p_2.k0(urlText, "!", 6);
                            if (indexOf != -1) {
                                String substring = urlText.substring(4, indexOf);
                                r_2.f(substring, "substring(...)");
                                // Opens the jar through fileSystem as an okio zip file system and
                                // pairs it with the shared root path K9.e_2.d.
                                ZipFileSystem zipFileSystem = okio.internal.ZipFilesKt.openZip(okio.Path.Companion.get(new File(URI.create(substring))), fileSystem, new U0_2(20));
                                okio.Path rootPath = K9.e_2.d;
                                pair2 = new kotlin.Pair(zipFileSystem, rootPath);
                            }
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    // Joins the two lists, with directory roots ahead of jar roots.
                    return O8.r_2.b1(arrayList, arrayList2);
                }
                case 9:
                    return r_2.i((Object[]) obj);
                case 10:
                    AppLogger.INSTANCE.getClass();
                    // Logs under the application's own tag, then returns Unit.
                    AppLogger.log(((MyApplication) obj).tag, "App Open Ad dismissed.");
                    return Unit.INSTANCE;
                case 11: {
                    E_2 showToast = (E_2) obj;
                    r_2.g(showToast, "$showToast");
                    MutableState mutableState = (MutableState) showToast.a;
                    // Setting the Compose state to true notifies every composable that reads it.
                    mutableState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 12: {
                    androidx.savedstate.SavedStateRegistryOwner lifecycleHost = (androidx.savedstate.SavedStateRegistryOwner) obj;
                    // Registers a Recreator on the owner's lifecycle, which it observes through
                    // later lifecycle events.
                    lifecycleHost.getLifecycle().addObserver(new androidx.savedstate.Recreator(lifecycleHost));
                    return Unit.INSTANCE;
                }
                case 13:
                    // Returns the saved-state-handles ViewModel from the owner's ViewModel store.
                    return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) obj);
                case 14: {
                    Player player = (ExoPlayer) obj;
                    r_2.g(player, "$exoPlayer");
                    // Playback begins as soon as the player is ready, or resumes right away if it
                    // already is.
                    player.setPlayWhenReady(true);
                    return Unit.INSTANCE;
                }
                case 15: {
                    LazyListState listState = (LazyListState) obj;
                    r_2.g(listState, "<this>");
                    LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                    // The center is half the viewport's length. For example, offsets 0 to 1000
                    // give 500.
                    int viewportCenter = (layoutInfo.getViewportEndOffset() - layoutInfo.getViewportStartOffset()) / 2;
                    Iterable iterable = layoutInfo.getVisibleItemsInfo();
                    ArrayList arrayList3 = new ArrayList(O8.t_2.B0(iterable, 10));
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        LazyListItemInfo item = (LazyListItemInfo) it3.next();
                        // Each visible item maps to its index and the distance from its midpoint
                        // to the viewport center. An item at offset 300 with size 400 has midpoint
                        // 500, so its distance is 0.
                        arrayList3.add(new kotlin.Pair(item.getIndex(), Integer.valueOf(Math.abs(viewportCenter - (item.getOffset() + (item.getSize() / 2))))));
                    }
                    // Pick the item whose center is closest to the viewport center.
                    Object closest = null;
                    Iterator it4 = arrayList3.iterator();
                    if (it4.hasNext()) {
                        closest = it4.next();
                        if (it4.hasNext()) {
                            int intValue = ((Number) ((kotlin.Pair) closest).getSecond()).intValue();
                            do {
                                Object next = it4.next();
                                int intValue2 = ((Number) ((kotlin.Pair) next).getSecond()).intValue();
                                // The strict comparison keeps the earlier item on ties, so the
                                // lowest-positioned of equally close items wins.
                                if (intValue > intValue2) {
                                    closest = next;
                                    intValue = intValue2;
                                }
                            } while (it4.hasNext());
                        }
                    }
                    kotlin.Pair closestPair = (kotlin.Pair) closest;
                    if (closestPair != null) {
                        return (Integer) closestPair.getFirst();
                    }
                    // Returned when no items are visible.
                    return null;
                }
                case 16:
                    return ((app.media.flow.SwipeableState) obj).getCurrentValue();
                case 17: {
                    GridOwner gridOwner = (GridOwner) obj;
                    r_2.g(gridOwner, "this$0");
                    LazyGridState gridState = gridOwner.gridState;
                    Orientation scrollAxis = gridState.getLayoutInfo().getOrientation();
                    Iterable iterable2 = gridState.getLayoutInfo().getVisibleItemsInfo();
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList4 = new ArrayList();
                    for (Object slot : iterable2) {
                        LazyGridItemInfo gridSlot = (LazyGridItemInfo) slot;
                        // Collects each distinct row (vertical grids) or column (horizontal grids)
                        // among the visible items. The count is how many lines are on screen along
                        // the scroll axis; nine visible items in rows 0 to 2 give 3.
                        if (hashSet.add(scrollAxis == Orientation.Vertical ? gridSlot.getRow() : gridSlot.getColumn())) {
                            arrayList4.add(slot);
                        }
                    }
                    return Integer.valueOf(arrayList4.size());
                }
                case 18: {
                    StatsSource statsSource = (StatsSource) obj;
                    // A source with a count of zero yields 0.0 without calling average.
                    return Double.valueOf(statsSource.count() != 0 ? statsSource.average() : 0.0d);
                }
                case 19: {
                    PermissionResultListener permissionResultListener = (PermissionResultListener) obj;
                    r_2.g(permissionResultListener, "$permissionCallback");
                    // Always reports a denied result (false) to the listener.
                    permissionResultListener.onPermissionResult(false);
                    return Unit.INSTANCE;
                }
                case 20:
                    return obj;
                case 21: {
                    ((u0_2) obj).getClass();
                    UUID randomUUID = UUID.randomUUID();
                    r_2.f(randomUUID, "randomUUID(...)");
                    // The standard UUID text form is 36 characters long, with hyphens.
                    String uuid = randomUUID.toString();
                    r_2.f(uuid, "toString(...)");
                    return uuid;
                }
                case 22:
                    return com.bumptech.glide.c_2.b0((kotlin.Pair) obj);
                default: {
                    Context context2 = (Context) ((s4.d_2) obj).a;
                    // The memory cache gets 20 percent of the app's memory class, or 15 percent on
                    // a device that reports low RAM. If the ActivityManager lookup throws, the 20
                    // percent default stays.
                    double percent = 0.2d;
                    try {
                        Object systemService = context2.getSystemService(ActivityManager.class);
                        r_2.d(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    if (!(0.0d <= percent) || !(percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // One weak cache is shared by both the strong cache and the returned
                    // RealMemoryCache.
                    coil.memory.RealWeakMemoryCache weakCache = new coil.memory.RealWeakMemoryCache();
                    // Used when the memory-class lookup below throws.
                    int memoryClassMb = 256;
                    try {
                        Object systemService2 = context2.getSystemService(ActivityManager.class);
                        r_2.d(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP.
                        memoryClassMb = (context2.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // For example, 0.2 * (256 * 1048576) = 53,687,091.2, which truncates to
                    // 53,687,091 bytes.
                    long maxSize = (long) (percent * (memoryClassMb * 1048576L));
                    // A size of zero or less gets a strong cache that is empty but still backed by
                    // the weak cache.
                    coil.memory.StrongMemoryCache strongCache = maxSize > 0L ? new coil.memory.RealStrongMemoryCache((int) maxSize, weakCache) : new coil.memory.EmptyStrongMemoryCache(weakCache);
                    return new coil.memory.RealMemoryCache(strongCache, weakCache);
                }
            }
        } catch (Throwable thrown) {
            // Callers see the original exception object, including checked ones such as an
            // IOException from getResources or the errorCapture rethrows. sneakyThrow never
            // returns, and the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the exact object passed in is
        // thrown.
        throw (T) thrown;
    }
}
