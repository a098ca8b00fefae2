/*
 * Holds fourteen small coroutine bodies in one SuspendLambda class, picked by the kind number
 * fixed at construction. When the coroutine machinery calls invoke, it builds a fresh instance of
 * the same kind through create and runs that instance's invokeSuspend at once with Unit. No body
 * reaches a suspension point, so one call runs it to the end. Most bodies log a screen tag or only
 * return Unit, kinds 3 and 12 return the calling thread's Choreographer, and kind 1 raises
 * MyApplication.isReady. Kind 11 prunes entries from two SharedPreferences files that share their
 * keys.
 */
package app.gallery.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Choreographer;

import com.quarizo.privatephotogallery.MyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.injection.ApplicationHolderKt;
import app.log.AppLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend lambdas of several screens; {@link #kind} selects which body runs.
 */
public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 to 12 have named cases, and create turns any other value into 13, so
     * such an instance only ever runs the default branches.
     */
    public final int kind;

    /**
     * arity is handed to SuspendLambda unchanged; create always passes 2, matching the two
     * arguments that invoke takes.
     */
    public BackgroundTaskCoroutine(int arity, int kind, Continuation completion) {
    super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. Each call returns a new instance of the same kind bound
        // to the given completion, so no state carries over from one run to the next.
        switch (kind) {
            case 0: {
                return new BackgroundTaskCoroutine(2, 0, completion);
            }
            case 1: {
                return new BackgroundTaskCoroutine(2, 1, completion);
            }
            case 2: {
                return new BackgroundTaskCoroutine(2, 2, completion);
            }
            case 3: {
                return new BackgroundTaskCoroutine(2, 3, completion);
            }
            case 4: {
                return new BackgroundTaskCoroutine(2, 4, completion);
            }
            case 5: {
                return new BackgroundTaskCoroutine(2, 5, completion);
            }
            case 6: {
                return new BackgroundTaskCoroutine(2, 6, completion);
            }
            case 7: {
                return new BackgroundTaskCoroutine(2, 7, completion);
            }
            case 8: {
                return new BackgroundTaskCoroutine(2, 8, completion);
            }
            case 9: {
                return new BackgroundTaskCoroutine(2, 9, completion);
            }
            case 10: {
                return new BackgroundTaskCoroutine(2, 10, completion);
            }
            case 11: {
                return new BackgroundTaskCoroutine(2, 11, completion);
            }
            case 12: {
                return new BackgroundTaskCoroutine(2, 12, completion);
            }
            default: {
                return new BackgroundTaskCoroutine(2, 13, completion);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to the receiver type the body expects (PointerInputScope for kind 8,
        // FlowCollector for the default, CoroutineScope otherwise) only to be handed to create,
        // which discards it; a receiver of any other type throws ClassCastException here.
        switch (kind) {
            case 0:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((BackgroundTaskCoroutine) create((androidx.compose.ui.input.pointer.PointerInputScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.flow.FlowCollector) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Every branch first passes $result to g7.b_2.F and then returns without suspending, so
        // the returned value is the body's final result and never the suspension marker.
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                AppLogger appLogger = AppLogger.INSTANCE;
                appLogger.getClass();
                // Logs one fixed message under a fixed tag and returns; kinds 4 to 7 do the same
                // under the COMMONLOG tag, each with its own tab name.
                AppLogger.log("TAG234646346", "PhotosBottomNavigationBar: ");
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                MyApplication.Companion.getClass();
                // Sets the flag on the MyApplication companion; no branch here ever sets it back
                // to false.
                MyApplication.isReady = true;
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                // Choreographer.getInstance returns the instance bound to the current thread's
                // Looper, so this body has to run on a thread that has one, such as the main
                // thread, or the call throws.
                return Choreographer.getInstance();
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                AppLogger appLogger2 = AppLogger.INSTANCE;
                appLogger2.getClass();
                AppLogger.log("COMMONLOG", "AllMediaTab: ");
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                AppLogger appLogger3 = AppLogger.INSTANCE;
                appLogger3.getClass();
                AppLogger.log("COMMONLOG", "DaysTab: ");
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                AppLogger appLogger4 = AppLogger.INSTANCE;
                appLogger4.getClass();
                AppLogger.log("COMMONLOG", "MonthsTab: ");
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                AppLogger appLogger5 = AppLogger.INSTANCE;
                appLogger5.getClass();
                AppLogger.log("COMMONLOG", "YearsTab: ");
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                return Unit.INSTANCE;
            }
            case 11: {
                // Drops saved video positions that were last accessed more than 30 days ago.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                MyApplication.Companion.getClass();
                Context context = ApplicationHolderKt.getInstance();
                // Mode 0 is Context.MODE_PRIVATE. The keys of this file are the same keys that are
                // looked up in the access-time file below.
                SharedPreferences prefs = context.getSharedPreferences("video_positions", 0);
                long currentTime = System.currentTimeMillis();
                SharedPreferences accessTimePrefs = context.getSharedPreferences("video_position_access_times", 0);
                // 30 * 24 * 60 * 60 is 2,592,000 in int arithmetic, and the 1000L factor widens
                // the product to long, giving 2,592,000,000 ms; done entirely in int, the result
                // would pass Integer.MAX_VALUE (2,147,483,647) and wrap.
                long maxAgeMillis = 30 * 24 * 60 * 60 * 1000L;
                Map<String, ?> allPrefs = prefs.getAll();

                // Keys are gathered first and removed in a separate pass, so the map from getAll
                // is only read while it is being iterated.
                List<String> expiredKeys = new ArrayList<>();
                // Only keys found in video_positions are scanned, so access-time entries with no
                // matching position are never removed here.
                for (String key : allPrefs.keySet()) {
                    long lastAccessTime = accessTimePrefs.getLong(key, 0L);
                    // A missing access time reads as 0 and the entry is kept. The test is strict:
                    // an entry last read 31 days ago (2,678,400,000 ms) is expired, while one
                    // exactly 30 days old is not.
                    if (lastAccessTime > 0 && (currentTime - lastAccessTime) > maxAgeMillis) {
                        Intrinsics.checkNotNull(key);
                        expiredKeys.add(key);
                    }
                }

                // Editors are opened only when something has expired, so a scan that finds nothing
                // writes nothing and logs nothing.
                if (!expiredKeys.isEmpty()) {
                    SharedPreferences.Editor editor = prefs.edit();
                    SharedPreferences.Editor accessEditor = accessTimePrefs.edit();
                    for (String key : expiredKeys) {
                        editor.remove(key);
                        accessEditor.remove(key);
                    }
                    // apply updates each file in memory at once and writes it to disk in the
                    // background; the two files are changed separately, not as one atomic step.
                    editor.apply();
                    accessEditor.apply();

                    AppLogger logger = AppLogger.INSTANCE;
                    // For 3 removals this passes "Cleaned up ", 3 and " old video position
                    // entries" together with the VideoPosition tag.
                    Helpers.logWithInt("Cleaned up ", expiredKeys.size(), " old video position entries", logger, "VideoPosition");
                }

                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                return Choreographer.getInstance();
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                return Unit.INSTANCE;
            }
        }
    }
}
