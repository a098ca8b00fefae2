/*
 * Serves two roles, chosen by mode. Mode 0 maps a list index to the id of the MediaData at that
 * position. Any other mode value handles a K0.v_2 event by starting a ScrollJob for that event's
 * offset.
 */
package app.gallery.ui3;

import app.log.ScrollMetrics;
import app.log.ScrollJob;
import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

public final class MediaIdLookup implements c9.c_2 {
    public final int mode;
    public final e0.F1_2 valueState;

    public MediaIdLookup(e0.F1_2 readOnlyState, int i) {
        this.mode = i;
        this.valueState = readOnlyState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The index must lie within the list held by valueState; otherwise List.get throws
                // IndexOutOfBoundsException.
                int intValue = ((Integer) obj).intValue();
                return ((MediaData) ((List) this.valueState.getValue()).get(intValue)).getId();
            default:
                K0.v_2 event = (K0.v_2) obj;
                ScrollMetrics value = (ScrollMetrics) this.valueState.getValue();
                long offset = K0.t_2.g(event, false);
                // The job is started on value.onChange with UNDISPATCHED, and event.a() is then
                // called once for each event.
                p9.E_2.s(value.onChange, null, p9.D_2.UNDISPATCHED, new ScrollJob(value, offset, null), 1);
                event.a();
                return N8.H_2.INSTANCE;
        }
    }
}
