package E8;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import java.util.function.UnaryOperator;

/**
 * Stands in for the Maps SDK's camera update factory, which MapsInitializer installs from Play services (not
 * available here; without it every CameraUpdateFactory call throws). Each CameraUpdate that CameraUpdateFactory makes
 * carries how it moves a camera position, so the stand-in CameraPositionState (j_2) can move without a map. Updates
 * in screen pixels (scrollBy) need a map's projection and leave the position as it is; bounds move the target to their
 * center (there is no viewport to fit them to).
 */
public final class StandInCameraUpdateFactory implements ICameraUpdateFactoryDelegate {
    private static boolean installed;

    private StandInCameraUpdateFactory() {
    }

    /** Installs the factory into CameraUpdateFactory (once). */
    public static synchronized void install() {
        if (!installed) {
            installed = true;
            CameraUpdateFactory.zza(new StandInCameraUpdateFactory());
        }
    }

    /** The position the update moves the camera to from the given one; an update made elsewhere keeps it. */
    @SuppressWarnings("unchecked")
    public static CameraPosition apply(CameraUpdate update, CameraPosition from) {
        Object move = ObjectWrapper.unwrap(update.zza());
        return move instanceof UnaryOperator ? ((UnaryOperator<CameraPosition>) move).apply(from) : from;
    }

    private static IObjectWrapper move(UnaryOperator<CameraPosition> move) {
        return ObjectWrapper.wrap(move);
    }

    private static IObjectWrapper zoom(UnaryOperator<Float> zoom) {
        return move(c -> new CameraPosition(c.target, zoom.apply(c.zoom), c.tilt, c.bearing));
    }

    @Override
    public IObjectWrapper newCameraPosition(CameraPosition position) {
        return move(c -> position);
    }

    @Override
    public IObjectWrapper newLatLng(LatLng target) {
        return move(c -> new CameraPosition(target, c.zoom, c.tilt, c.bearing));
    }

    @Override
    public IObjectWrapper newLatLngBounds(LatLngBounds bounds, int padding) {
        return newLatLng(bounds.getCenter());
    }

    @Override
    public IObjectWrapper newLatLngBoundsWithSize(LatLngBounds bounds, int width, int height, int padding) {
        return newLatLng(bounds.getCenter());
    }

    @Override
    public IObjectWrapper newLatLngZoom(LatLng target, float zoom) {
        return move(c -> new CameraPosition(target, zoom, c.tilt, c.bearing));
    }

    @Override
    public IObjectWrapper scrollBy(float xPixel, float yPixel) {
        return move(c -> c);
    }

    @Override
    public IObjectWrapper zoomBy(float amount) {
        return zoom(z -> z + amount);
    }

    @Override
    public IObjectWrapper zoomByWithFocus(float amount, int x, int y) {
        return zoom(z -> z + amount);
    }

    @Override
    public IObjectWrapper zoomIn() {
        return zoom(z -> z + 1f);
    }

    @Override
    public IObjectWrapper zoomOut() {
        return zoom(z -> z - 1f);
    }

    @Override
    public IObjectWrapper zoomTo(float zoom) {
        return zoom(z -> zoom);
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
