/*
 * Single-argument callback holding one MutableState and a case index set at construction; invoke
 * casts its argument to the type that case expects and writes a value derived from it into the
 * state. Layout cases take LayoutCoordinates and store a root position, a rounded integer offset,
 * a height in pixels or a bounding Rect; other cases store a String, Boolean, Integer or ExoPlayer
 * as received, some adding a log line. Case 13 differs: it reads a Rect from the state and returns
 * an offset built from its left edge instead of Unit.
 */
package app.gallery.ui;

import com.google.android.exoplayer2.ExoPlayer;

import app.log.AppLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import util.ErrorLogger;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import q1.r_2;

public final class StateSetterLambda implements c9.c_2 {
    /**
     * Cases 0 to 15 each have a branch; any other value, including 16 or a negative, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The type it holds depends on the case, so an instance must only be invoked with the argument
     * type its case casts to, or a ClassCastException follows.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                MutableState mutableState = this.state;
                Intrinsics.checkNotNull(mutableState, "$popupOffset$delegate");
                // Kotlin's checkNotNull throws a NullPointerException carrying the given name when
                // the value is null, so a null argument leaves the state unchanged; later cases
                // use the same check.
                Intrinsics.checkNotNull(coordinates, "coordinates");
                // Maps the local origin (offset 0L) to root coordinates, giving the node's
                // top-left corner as a packed long, which is stored wrapped in x0.f_2.
                long position = (Long) bridge.Mangled.callOn(LayoutCoordinates.class, "localToRoot-MK-Hz9U", coordinates, 0L);
                mutableState.setValue(new x0.f_2(position));
                return unit;
            case 1:
                r_2 it = (r_2) obj;
                MutableState mutableState2 = this.state;
                Intrinsics.checkNotNull(mutableState2, "$layoutSize$delegate");
                // A new r_2 is built from the argument's field a rather than storing the argument
                // object itself.
                mutableState2.setValue(new r_2(it.a));
                return unit;
            case 2:
                LayoutCoordinates coordinates2 = (LayoutCoordinates) obj;
                MutableState mutableState3 = this.state;
                Intrinsics.checkNotNull(mutableState3, "$popupOffset$delegate");
                Intrinsics.checkNotNull(coordinates2, "coordinates");
                long position2 = (Long) bridge.Mangled.callOn(LayoutCoordinates.class, "localToRoot-MK-Hz9U", coordinates2, 0L);
                mutableState3.setValue(new x0.f_2(position2));
                return unit;
            case 3:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                MutableState mutableState4 = this.state;
                Intrinsics.checkNotNull(mutableState4, "$popupHeightPx$delegate");
                Intrinsics.checkNotNull(layoutCoordinates, "layoutCoordinates");
                // the height sits in the low 32 bits of the packed size
                mutableState4.setValue(Integer.valueOf((int) (((Long) bridge.Mangled.callOn(LayoutCoordinates.class, "getSize-YbymL2g", layoutCoordinates)) & 4294967295L)));
                return unit;
            case 4:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                MutableState mutableState5 = this.state;
                Intrinsics.checkNotNull(mutableState5, "$popupHeightPx$delegate");
                Intrinsics.checkNotNull(layoutCoordinates2, "layoutCoordinates");
                // Example: a packed size of (1080 << 32) | 2400 masked with 4294967295 keeps 2400,
                // the height; the width in the high half is dropped.
                mutableState5.setValue(Integer.valueOf((int) (((Long) bridge.Mangled.callOn(LayoutCoordinates.class, "getSize-YbymL2g", layoutCoordinates2)) & 4294967295L)));
                return unit;
            case 5:
                LayoutCoordinates coordinates3 = (LayoutCoordinates) obj;
                MutableState state = this.state;
                Intrinsics.checkNotNull(state, "$moreOptionsCoordinates$delegate");
                Intrinsics.checkNotNull(coordinates3, "coordinates");
                long position3 = (Long) bridge.Mangled.callOn(LayoutCoordinates.class, "localToRoot-MK-Hz9U", coordinates3, 0L);
                AppLogger appLogger = AppLogger.INSTANCE;
                String message = "SelectionToolbar: position x  " + x0.f_2.f(position3);
                appLogger.getClass();
                // Both log lines print the unrounded float coordinates, so they can differ from
                // the integers stored below.
                AppLogger.log("TAG5475475757", message);
                AppLogger.log("TAG5475475757", "SelectionToolbar: position y  " + x0.f_2.g(position3));
                // Each coordinate goes through Kotlin's roundToInt, which rounds halves upward,
                // e.g. 12.5 becomes 13 and 12.4 becomes 12, before both ints go into the stored
                // q1.n_2.
                q1.n_2 intOffset = new q1.n_2(com.bumptech.glide.d_2.a(kotlin.math.MathKt.roundToInt(x0.f_2.f(position3)), kotlin.math.MathKt.roundToInt(x0.f_2.g(position3))));
                state.setValue(intOffset);
                return unit;
            case 6:
                Boolean bool = (Boolean) obj;
                ErrorLogger.logValue("Biometric availability check result: ", bool, AppLogger.INSTANCE, "PasscodeOverlay");
                this.state.setValue(bool);
                return unit;
            case 7:
                String it2 = (String) obj;
                MutableState mutableState6 = this.state;
                Intrinsics.checkNotNull(mutableState6, "$securityAnswer$delegate");
                // An empty string is stored like any other; only null is rejected.
                Intrinsics.checkNotNull(it2, "it");
                mutableState6.setValue(it2);
                return unit;
            case 8:
                String it3 = (String) obj;
                MutableState mutableState7 = this.state;
                Intrinsics.checkNotNull(mutableState7, "$securityAnswer$delegate");
                Intrinsics.checkNotNull(it3, "it");
                mutableState7.setValue(it3);
                return unit;
            case 9:
                String it4 = (String) obj;
                MutableState mutableState8 = this.state;
                // Unlike cases 7 and 8 there is no null check, and the log reads the value back
                // from the state after the write.
                mutableState8.setValue(it4);
                AppLogger appLogger2 = AppLogger.INSTANCE;
                StringBuilder sb2 = new StringBuilder("Initial screen set to: ");
                sb2.append((String) mutableState8.getValue());
                sb2.append(" (collected once)");
                appLogger2.getClass();
                AppLogger.log("HomeScreen", sb2.toString());
                return unit;
            case 10:
                LayoutCoordinates coordinates4 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNull(coordinates4, "coordinates");
                MutableState mutableState9 = this.state;
                // The masked low 32 bits, the height, are stored first and then read back for the
                // log, so the log shows exactly what was stored.
                mutableState9.setValue(Integer.valueOf((int) (((Long) bridge.Mangled.callOn(LayoutCoordinates.class, "getSize-YbymL2g", coordinates4)) & 4294967295L)));
                AppLogger appLogger3 = AppLogger.INSTANCE;
                int intValue = ((Number) mutableState9.getValue()).intValue();
                ErrorLogger.logCount("Bottom nav height: ", intValue, " px", appLogger3, "HomeScreen");
                return unit;
            case 11:
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                MutableState mutableState10 = this.state;
                Intrinsics.checkNotNull(mutableState10, "$playerState");
                Intrinsics.checkNotNull(exoPlayer, "exoPlayer");
                // The player reference is stored as received.
                mutableState10.setValue(exoPlayer);
                return unit;
            case 12:
                Boolean bool2 = (Boolean) obj;
                // Unboxing makes a null Boolean throw a NullPointerException before the state is
                // written; the unboxed result is otherwise unused.
                bool2.booleanValue();
                this.state.setValue(bool2);
                return unit;
            case 13:
                Density offset = (Density) obj;
                Intrinsics.checkNotNull(offset, "$this$offset");
                // The int cast truncates the left edge toward zero, e.g. 37.9 gives 37 and -2.5
                // gives -2; the vertical part is fixed at 0.
                int left = (int) ((Rect) this.state.getValue()).getLeft();
                long intOffset2 = com.bumptech.glide.d_2.a(left, 0);
                // Only this branch returns something other than Unit; the Density argument is
                // null-checked but not otherwise used.
                return new q1.n_2(intOffset2);
            case 14:
                LayoutCoordinates it5 = (LayoutCoordinates) obj;
                MutableState mutableState11 = this.state;
                Intrinsics.checkNotNull(mutableState11, "$contentRect$delegate");
                Intrinsics.checkNotNull(it5, "it");
                // The stored Rect combines the node's position in the root with its size, so it
                // spans the node's bounds in root coordinates.
                mutableState11.setValue((Rect) bridge.Mangled.call(androidx.compose.ui.geometry.RectKt.class, "Rect-tz77jQw", androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(it5), com.google.android.gms.internal.measurement.E1_2.A(((Long) bridge.Mangled.callOn(LayoutCoordinates.class, "getSize-YbymL2g", it5)))));
                return unit;
            case 15:
                Integer size = (Integer) obj;
                // intValue() makes a null argument throw before the state is set; the boxed
                // Integer itself is what gets stored.
                size.intValue();
                MutableState mutableState12 = this.state;
                Intrinsics.checkNotNull(mutableState12, "$containerSize$delegate");
                mutableState12.setValue(size);
                return unit;
            default:
                Integer size2 = (Integer) obj;
                // Same behaviour as case 15, reached for index 16 and every other value outside 0
                // to 15.
                size2.intValue();
                MutableState mutableState13 = this.state;
                Intrinsics.checkNotNull(mutableState13, "$containerSize$delegate");
                mutableState13.setValue(size2);
                return unit;
        }
    }
}
