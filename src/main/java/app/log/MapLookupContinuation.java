/*
 * Keeps the locals of AppUtils.geocodeWithRetry across a suspension. Resuming re-enters that
 * method with null arguments and this object.
 */
package app.log;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapLookupContinuation extends ContinuationImpl {
    public d9.D_2 ref;
    public Context context;
    public int start;
    public int end;
    public LatLng location;
    public int step;
    public Object result;
    public int label;

    public MapLookupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the rest, so a label of 2 becomes Integer.MIN_VALUE
        // | 2.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.geocodeWithRetry(null, null, this);
    }
}
