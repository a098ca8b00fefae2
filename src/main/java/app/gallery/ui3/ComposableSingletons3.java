/*
 * Holds one shared ComposableLambda2 for each of ten singleton renderers, created once when the
 * class loads rather than on every composition. Each wraps its renderer's INSTANCE with a fixed
 * integer key and false as its third argument. Callers read the static fields directly, so the
 * INSTANCE object itself carries no state.
 */
package app.gallery.ui3;

import m0.ComposableLambda2;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    /**
     * Despite its field name, this wraps PhotosMapTitle.INSTANCE; the key and renderer stay paired
     * as written here.
     */
    public static final ComposableLambda2 sessionResultLambda = new ComposableLambda2(1248025784, PhotosMapTitle.INSTANCE, false);

    public static final ComposableLambda2 moreOptionsIconLambda = new ComposableLambda2(1370346818, MoreOptionsIcon.INSTANCE, false);

    public static final ComposableLambda2 normalMapLabelLambda = new ComposableLambda2(393168458, NormalMapLabel.INSTANCE, false);

    public static final ComposableLambda2 normalMapIconLambda = new ComposableLambda2(567115277, NormalMapIcon.INSTANCE, false);

    public static final ComposableLambda2 satelliteMapLabelLambda = new ComposableLambda2(1286868417, SatelliteMapLabel.INSTANCE, false);

    public static final ComposableLambda2 satelliteMapIconLambda = new ComposableLambda2(946036932, SatelliteMapIcon.INSTANCE, false);

    public static final ComposableLambda2 hybridMapLabelLambda = new ComposableLambda2(-1192611390, HybridMapLabel.INSTANCE, false);

    public static final ComposableLambda2 hybridMapImageLambda = new ComposableLambda2(-1533442875, HybridMapImage.INSTANCE, false);

    /**
     * The two cluster renderers have their own keys, like every other field, so no two lambdas in
     * this holder share a key.
     */
    public static final ComposableLambda2 clusterMarkerRendererLambda = new ComposableLambda2(2060714973, ClusterMarkerRenderer.INSTANCE, false);

    public static final ComposableLambda2 clusterItemRendererLambda = new ComposableLambda2(-1497907664, ClusterItemRenderer.INSTANCE, false);
}
