/*
 * Coroutine body shared by five variants chosen by classId. Each variant reads one Compose State
 * and acts on its value once per run. Ids 0 and 1 log the size of a list through
 * ErrorLogger.logValue with the same label and tag, and id 2 writes several lines about a string
 * setting to AppLogger. Id 3 copies a Boolean into the static GalleryScreensKt.isReady, and any
 * other id logs a list size through ErrorLogger.logCount with MapClusterScreenKt.tag. create
 * builds a new instance that keeps the state and the id, and invoke runs that copy at once; no
 * variant suspends.
 */
package app.passcode;

import app.gallery.ui3.GalleryScreensKt;
import app.gallery.ui3.MapClusterScreenKt;
import app.log.AppLogger;
import util.ErrorLogger;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Locale;

public final class SlideshowLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements c9.e_2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final State $state$delegate;

    /**
     * The state must hold a List for ids 0, 1 and 4, a String for id 2 and a Boolean for id 3; a
     * value of the wrong type throws ClassCastException when the body casts it.
     */
    public SlideshowLogger(State state, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$state$delegate = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // value is ignored; ids above 3, and negative ids, all become 4 on the copy.
        switch (this.classId) {
            case 0:
                return new SlideshowLogger(this.$state$delegate, continuation, 0);
            case 1:
                return new SlideshowLogger(this.$state$delegate, continuation, 1);
            case 2:
                return new SlideshowLogger(this.$state$delegate, continuation, 2);
            case 3:
                return new SlideshowLogger(this.$state$delegate, continuation, 3);
            default:
                return new SlideshowLogger(this.$state$delegate, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // All five branches do the same thing: they make a copy through create and run its body
        // with Unit.
        switch (this.classId) {
            case 0:
                return ((SlideshowLogger) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((SlideshowLogger) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((SlideshowLogger) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((SlideshowLogger) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((SlideshowLogger) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                // Logs the current list size, for example 12 for a list of 12 items; case 1 below
                // does exactly the same.
                ErrorLogger.logValue("AlbumMediaOverlay: ", ((List) this.$state$delegate.getValue()).size(), appLogger, "TAG234634754575");
                return unit;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                ErrorLogger.logValue("AlbumMediaOverlay: ", ((List) this.$state$delegate.getValue()).size(), appLogger, "TAG234634754575");
                return unit;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                // The raw setting is quoted, for example '5 seconds' gives Slideshow duration
                // setting changed to: '5 seconds'; a null value appends the text null here.
                StringBuilder message = new StringBuilder("Slideshow duration setting changed to: '");
                message.append((String) this.$state$delegate.getValue());
                message.append('\'');
                appLogger.getClass();
                AppLogger.log("ForYouScreen", message.toString());
                // After the String cast this can only give String; a null value throws
                // NullPointerException at getClass.
                AppLogger.log("ForYouScreen", "  - Type: ".concat(((String) this.$state$delegate.getValue()).getClass().getSimpleName()));
                // Locale.ROOT keeps lower-casing independent of the device language, so '5
                // Seconds' always becomes '5 seconds'.
                String lowerCase = ((String) this.$state$delegate.getValue()).toLowerCase(Locale.ROOT);
                d9.r_2.f(lowerCase, "toLowerCase(...)");
                AppLogger.log("ForYouScreen", "  - Lowercase: '" + lowerCase + "'");
                AppLogger.log("ForYouScreen", "  - Trimmed: '" + m9.p_2.w0((String) this.$state$delegate.getValue()).toString() + "'");
                AppLogger.log("ForYouScreen", "  - Contains 'seconds': " + m9.p_2.Y((String) this.$state$delegate.getValue(), "seconds", true));
                return unit;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                // The value is copied into the static field each time this variant runs; a null
                // Boolean is stored as null because nothing unboxes it.
                GalleryScreensKt.isReady = (Boolean) this.$state$delegate.getValue();
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                String tag = MapClusterScreenKt.tag;
                // Logs the current list size with the fixed suffix ' элементов' under the tag from
                // MapClusterScreenKt, for example 7 for seven selected items.
                ErrorLogger.logCount("allMapSelectedMedia updated: ", ((List) this.$state$delegate.getValue()).size(), " элементов", appLogger, tag);
                return unit;
            }
        }
    }
}
