package E8;

import android.graphics.Bitmap;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzk;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.PinConfig;

/**
 * Stands in for the Maps SDK's bitmap descriptor factory, which MapsInitializer installs from Play services (not
 * available here; without it every BitmapDescriptorFactory call throws). A descriptor only names the marker image it
 * asks for (the default marker's hue, a resource, a file, a bitmap): the stand-in map draws no markers.
 */
public final class StandInBitmapDescriptorFactory implements zzk {
    private static boolean installed;

    private StandInBitmapDescriptorFactory() {
    }

    /** Installs the factory into BitmapDescriptorFactory (once). */
    public static synchronized void install() {
        if (!installed) {
            installed = true;
            BitmapDescriptorFactory.zza(new StandInBitmapDescriptorFactory());
        }
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    /** defaultMarker() */
    @Override
    public IObjectWrapper zzd() {
        return ObjectWrapper.wrap("defaultMarker");
    }

    /** defaultMarker(hue) */
    @Override
    public IObjectWrapper zze(float hue) {
        return ObjectWrapper.wrap("defaultMarker:" + hue);
    }

    /** fromAsset(name) */
    @Override
    public IObjectWrapper zzf(String name) {
        return ObjectWrapper.wrap("asset:" + name);
    }

    /** fromBitmap(bitmap) */
    @Override
    public IObjectWrapper zzg(Bitmap bitmap) {
        return ObjectWrapper.wrap(bitmap);
    }

    /** fromFile(name) */
    @Override
    public IObjectWrapper zzh(String name) {
        return ObjectWrapper.wrap("file:" + name);
    }

    /** fromPath(path) */
    @Override
    public IObjectWrapper zzi(String path) {
        return ObjectWrapper.wrap("path:" + path);
    }

    /** fromPinConfig(config) */
    @Override
    public IObjectWrapper zzj(PinConfig config) {
        return ObjectWrapper.wrap(config);
    }

    /** fromResource(id) */
    @Override
    public IObjectWrapper zzk(int id) {
        return ObjectWrapper.wrap("resource:" + id);
    }
}
