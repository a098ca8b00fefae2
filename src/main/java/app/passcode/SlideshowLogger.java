package app.passcode;

import app.gallery.ui3.GalleryScreensKt;
import app.gallery.ui3.MapClusterScreenKt;
import app.log.AppLogger;
import app.logging.ErrorLogger;
import app.text.LogFormatter;

import e0.F1_2;

import java.util.List;
import java.util.Locale;

/**
 * Effect body shared by five call sites, each reading the same state delegate as a different type.
 */
public final class SlideshowLogger extends T8.i_2 implements c9.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    /**
     * Its value type depends on classId: a List for 0, 1 and 4, a String for 2, and a Boolean for
     * 3. A wrong pairing fails with ClassCastException.
     */
    public final F1_2 $state$delegate;

    public SlideshowLogger(F1_2 state, R8.d_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$state$delegate = state;
    }

    /**
     * The copy keeps the classId, so a relaunched effect runs the same branch.
     */
    @Override
    public final R8.d_2 create(Object value, R8.d_2 continuation) {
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
        switch (this.classId) {
            case 0:
                return ((SlideshowLogger) create((p9.B_2) scope, (R8.d_2) continuation)).invokeSuspend(N8.H_2.INSTANCE);
            case 1:
                return ((SlideshowLogger) create((p9.B_2) scope, (R8.d_2) continuation)).invokeSuspend(N8.H_2.INSTANCE);
            case 2:
                return ((SlideshowLogger) create((p9.B_2) scope, (R8.d_2) continuation)).invokeSuspend(N8.H_2.INSTANCE);
            case 3:
                return ((SlideshowLogger) create((p9.B_2) scope, (R8.d_2) continuation)).invokeSuspend(N8.H_2.INSTANCE);
            default:
                return ((SlideshowLogger) create((p9.B_2) scope, (R8.d_2) continuation)).invokeSuspend(N8.H_2.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N8.H_2 unit = N8.H_2.INSTANCE;
        switch (this.classId) {
            case 0: {
                S8.a_2 suspended = S8.a_2.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                // Branches 0 and 1 log the same thing; only the call site that created them
                // differs.
                ErrorLogger.logCount("AlbumMediaOverlay: ", ((List) this.$state$delegate.getValue()).size(), appLogger, "TAG234634754575");
                return unit;
            }
            case 1: {
                S8.a_2 suspended = S8.a_2.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                ErrorLogger.logCount("AlbumMediaOverlay: ", ((List) this.$state$delegate.getValue()).size(), appLogger, "TAG234634754575");
                return unit;
            }
            case 2: {
                S8.a_2 suspended = S8.a_2.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                // The quotes around the value make leading or trailing spaces visible in the log.
                StringBuilder message = new StringBuilder("Slideshow duration setting changed to: '");
                message.append((String) this.$state$delegate.getValue());
                message.append('\'');
                appLogger.getClass();
                AppLogger.log("ForYouScreen", message.toString());
                // The getClass call dereferences the value, so a null string throws here, after
                // the first log line is already written.
                AppLogger.log("ForYouScreen", "  - Type: ".concat(((String) this.$state$delegate.getValue()).getClass().getSimpleName()));
                // Locale.ROOT keeps lowercasing the same on every device, whatever its default
                // locale.
                String lowerCase = ((String) this.$state$delegate.getValue()).toLowerCase(Locale.ROOT);
                d9.r_2.f(lowerCase, "toLowerCase(...)");
                AppLogger.log("ForYouScreen", "  - Lowercase: '" + lowerCase + "'");
                AppLogger.log("ForYouScreen", "  - Trimmed: '" + m9.p_2.w0((String) this.$state$delegate.getValue()).toString() + "'");
                // The true flag makes the match ignore case, so "Seconds" and "SECONDS" also
                // count.
                AppLogger.log("ForYouScreen", "  - Contains 'seconds': " + m9.p_2.Y((String) this.$state$delegate.getValue(), "seconds", true));
                return unit;
            }
            case 3: {
                S8.a_2 suspended = S8.a_2.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                // Copies the state into a static field, so the last value written from any screen
                // is the one that stays.
                GalleryScreensKt.isReady = (Boolean) this.$state$delegate.getValue();
                return unit;
            }
            default: {
                S8.a_2 suspended = S8.a_2.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                String tag = MapClusterScreenKt.TAG;
                // The suffix text is written to the log exactly as given.
                LogFormatter.logCountWithSuffix("allMapSelectedMedia updated: ", ((List) this.$state$delegate.getValue()).size(), " элементов", appLogger, tag);
                return unit;
            }
        }
    }
}
