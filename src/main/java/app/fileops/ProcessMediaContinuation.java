/*
 * Holds the locals of a suspended unhideMediaSaf call on a FileOperationManager between
 * resumptions. On resume, invokeSuspend stores the value, sets the top bit of labelBits and calls
 * unhideMediaSaf again, with null for its four arguments and itself as the continuation.
 */
package app.fileops;

import android.content.Context;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ProcessMediaContinuation extends ContinuationImpl {
    public Object rawResult;
    public Context context;
    public c9.h_2 flow;
    public Function2 collector;
    public Ref.IntRef stateA;
    public Ref.IntRef stateB;
    public List mediaList;
    public Map mediaMap;
    public Iterator mediaIterator;
    public MediaData currentMedia;
    public int index;
    public Object result;
    public int labelBits;
    public final FileOperationManager manager;

    public ProcessMediaContinuation(FileOperationManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE touches only the sign bit and leaves the lower bits as they
        // were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.manager.unhideMediaSaf(null, null, null, null, this);
    }
}
