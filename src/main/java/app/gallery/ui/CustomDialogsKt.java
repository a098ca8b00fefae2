/*
 * Builds the gallery's modal dialogs and bottom sheets as Compose functions, plus a helper that
 * turns a media item's metadata into labelled text rows. Each dialog function follows the same
 * sequence. It records which arguments were defaulted or passed in a bit-packed dirty mask, and
 * skips the body when the mask allows. Otherwise it substitutes default strings and callbacks,
 * then hands the resolved values to a content lambda shown inside ModalBottomSheet or Dialog. The
 * defaults integer marks omitted arguments by position (bit 0 for hazeState, bit 1 for title, and
 * so on), while changed supplies slot bits that are merged into dirty. Every composable here ends
 * by attaching a restart lambda to the scope returned by composerImpl.x().
 */
package app.gallery.ui;

import app.gallery.tasks.ScreenDelegate;
import lambdas.ComposableRestartLambda;
import app.ui.gallery.DefaultInputCallback;
import androidx.compose.material3.SheetState;
import b0.u1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import callbacks.DefaultCallback;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import e0.RecomposeScopeImpl;
import e0.p_2;
import e0.q1_2;
import androidx.compose.runtime.MutableState;
import util.ErrorLogger;
import dev.chrisbanes.haze.HazeState;
import m0.c_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import O8.q_2;
import u1.AndroidDialog_androidKt;
import u1.DialogProperties;
import y0.F_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class CustomDialogsKt {
    /**
     * The rows of an item's details (Info), in the order the dialog lists them: name, size, dates, format, duration,
     * place and path; "-" for what is unknown.
     */
    public static List<Pair> mediaDetails(com.quarizo.privatephotogallery.data.MediaData mediaData) {
        // Both date rows share this pattern, with the day first and a 24-hour clock. The formatter
        // follows the device's default locale, and each long is read by Date as milliseconds since
        // the epoch.
        DateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault());
        Number dateAdded = mediaData.getDateAdded();
        String dateTaken = "-";
        // Zero, negative and null all fall back to "-". The Date Taken row is filled from
        // getDateAdded, not from a separate taken time.
        if (dateAdded != null && dateAdded.longValue() > 0L) {
            dateTaken = format.format(new Date(dateAdded.longValue()));
        }
        Number dateModified = mediaData.getDateModified();
        String modifiedText = "-";
        if (dateModified != null && dateModified.longValue() > 0L) {
            modifiedText = format.format(new Date(dateModified.longValue()));
        }
        Number size = mediaData.getSize();
        String sizeText = "-";
        if (size != null && size.longValue() > 0L) {
            long bytes = size.longValue();
            // Thresholds are powers of 1024 (1024^3, 1024^2, 1024), checked largest first so a
            // size gets the biggest unit it reaches. For example, 8,954,000 bytes is below
            // 1073741824 but at least 1048576, so it is divided to 8.539... and printed as
            // "8.54MB".
            if (bytes >= 1073741824) {
                sizeText = String.format("%.2fGB", (double) bytes / 1073741824);
            } else if (bytes >= 1048576) {
                sizeText = String.format("%.2fMB", (double) bytes / 1048576);
            } else if (bytes >= 1024) {
                sizeText = String.format("%.2fKB", (double) bytes / 1024);
            } else {
                // Below 1024 the raw count is shown with a space, so 1023 gives "1023 B", while
                // the scaled units carry no space. For example, 1536 gives "1.50KB".
                sizeText = bytes + " B";
            }
        }
        String durationText;
        // getDuration is treated as milliseconds; null, zero or a negative value give "-".
        if (mediaData.getDuration() != null && mediaData.getDuration() > 0L) {
            // Integer division drops the sub-second part, so anything under 1000 ms prints
            // "00:00". Example: 3,725,000 ms is 3725 s; 3725 / 3600 gives 1 hour, 3725 % 3600 =
            // 125 and 125 / 60 gives 2 minutes, and 3725 % 60 gives 5 seconds.
            long totalSeconds = mediaData.getDuration() / 1000;
            long hours = totalSeconds / 3600;
            long minutes = totalSeconds % 3600 / 60;
            long seconds = totalSeconds % 60;
            // Hours appear only when non-zero and are not zero-padded, so the 3725 s example
            // prints "1:02:05", while 65,000 ms prints "01:05".
            durationText = hours > 0L
                    ? String.format("%d:%02d:%02d", hours, minutes, seconds)
                    : String.format("%02d:%02d", minutes, seconds);
        } else {
            durationText = "-";
        }
        // A location needs both coordinates; if either is null the row is "-". Each coordinate is
        // rounded to two decimals and given the fixed suffixes "° N" and "° E", so 28.7041 and
        // 77.1025 give "Lat: 28.70° N, Long: 77.10° E".
        String locationText = mediaData.getLatitude() != null && mediaData.getLongitude() != null
                ? "Lat: " + String.format("%.2f", mediaData.getLatitude()) + "\u00b0 N, Long: " + String.format("%.2f", mediaData.getLongitude()) + "\u00b0 E"
                : "-";
        String mimeType = mediaData.getMimeType();
        // Only a null MIME type becomes "-"; an empty one is kept as it is.
        if (mimeType == null) {
            mimeType = "-";
        }
        // getName and getPath are dereferenced with length() and no null check, so they must
        // return non-null strings; an empty string is shown as "-".
        String name = mediaData.getName();
        String fileName = name.length() > 0 ? name : "-";
        String path = mediaData.getPath();
        String filePath = path.length() > 0 ? path : "-";
        // Each MetadataItem's key is the row label and its value the row text; this array fixes
        // which rows exist.
        app.log.MetadataItem[] infoItems = new app.log.MetadataItem[]{
                new app.log.MetadataItem("File Name", fileName),
                new app.log.MetadataItem("File Size", sizeText),
                new app.log.MetadataItem("Date Taken", dateTaken),
                new app.log.MetadataItem("Date Modified", modifiedText),
                new app.log.MetadataItem("Format", mimeType),
                new app.log.MetadataItem("Duration", durationText),
                new app.log.MetadataItem("Location", locationText),
                new app.log.MetadataItem("Path", filePath)
        };
        Iterable iterable = O8.q_2.d0(infoItems);
        ArrayList rows = new ArrayList<>(O8.t_2.B0(iterable, 10));
        // The loop copies each item's key and value into a Pair and appends it to rows in the
        // order the iterable yields them.
        for (app.log.MetadataItem infoItem : (Iterable<app.log.MetadataItem>) iterable) {
            rows.add(new Pair(infoItem.key, infoItem.value));
        }
        return rows;
    }

    /**
     * With defaults 31 (bits 0 to 4 set), CustomDialog substitutes its own HazeState and its
     * default title, message, confirm and dismiss texts. The three callbacks are passed explicitly
     * as DefaultCallback instances.
     */
    public static final void CustomBottomSheetPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1118542483);
        // When changed is zero and composerImpl.G() is true, U() is called instead of building the
        // dialog.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            CustomDialog(null, null, null, null, null, new DefaultCallback(20), new DefaultCallback(21), new DefaultCallback(22), composerImpl, 14352384, 31);
        }
        // When x() returns a scope, it gets a ComposableRestartLambda built from changed; the
        // preview has no other arguments to capture.
        RecomposeScopeImpl endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(changed, 3);
        }
    }

    /**
     * Parameters map to defaults bits 0 to 7 (hazeState, title, message, confirmText, dismissText,
     * onDismiss, onConfirm, onCancel). They also map to three-bit dirty slots starting at bit 1:
     * 0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000, 0x380000 and 0x1c00000.
     */
    public static final void CustomDialog(HazeState hazeState, String title, String message, String confirmText, String dismissText, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(338391598);
        int titleDefault = defaults & 2;
        int dirty;
        // A defaulted argument writes 0b011 into its slot (0x30 for title). If the caller left a
        // passed argument's slot empty in changed, it gets 0b010 (32) or 0b001 (16) depending on
        // composerImpl.g(title). If the caller already filled the slot, it is kept as given.
        if (titleDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 4;
        String message2 = message;
        if (messageDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(message) ? 256 : 128;
        }
        int confirmTextDefault = defaults & 8;
        String confirmText2 = confirmText;
        if (confirmTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(confirmText) ? 2048 : 1024;
        }
        int dismissTextDefault = defaults & 0x10;
        String dismissText2 = dismissText;
        if (dismissTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(dismissText) ? 16384 : 8192;
        }
        int onDismissDefault = defaults & 0x20;
        Function0 onDismiss2 = onDismiss;
        if (onDismissDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            // Function arguments are checked with composerImpl.i instead of g, but they fill their
            // slots with the same 0b010 or 0b001 pattern.
            dirty |= composerImpl.i(onDismiss) ? 131072 : 65536;
        }
        int onConfirmDefault = defaults & 0x40;
        Function0 onConfirm2 = onConfirm;
        if (onConfirmDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 1048576 : 524288;
        }
        int onCancelDefault = defaults & 0x80;
        if (onCancelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onCancel) ? 8388608 : 4194304;
        }
        // The skip test masks every slot with 0b101 and needs 0b001 in each, plus bit 0 of changed
        // clear. A defaulted slot (0b011 masked gives 0b001) and a 0b001 slot pass, while a 0b010
        // slot fails. The hazeState slot is not in this mask, and this function never fills it
        // from composerImpl.
        HazeState hazeState2;
        String title2;
        Function0 onCancel2;
        // Nothing changed since the last composition: skip the body.
        if ((dirty & 0x16db6d1) == 4793488 && composerImpl.G()) {
            composerImpl.U();
            // On a skip the incoming values go straight to the restart lambda, so the string and
            // callback locals still hold what the caller passed, including null for defaulted
            // ones.
            hazeState2 = hazeState;
            title2 = title;
            onCancel2 = onCancel;
        } else {
            composerImpl.W();
            // In this branch no default is substituted; the only change is clearing the hazeState
            // slot bits when that argument was defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                hazeState2 = hazeState;
                title2 = title;
                onCancel2 = onCancel;
            } else {
                // Each defaulted argument is replaced here: bit 0 gets a fresh HazeState, the
                // strings get fixed English texts, and the callbacks get DefaultCallback objects.
                if ((defaults & 1) != 0) {
                    hazeState2 = new HazeState();
                    dirty &= ~0xe;
                } else {
                    hazeState2 = hazeState;
                }
                if (titleDefault != 0) {
                    title2 = "Move to Recycle Bin?";
                } else {
                    title2 = title;
                }
                if (messageDefault != 0) {
                    message2 = "12 items will be moved to the Recycle Bin. You can restore them within 30 days before they are permanently deleted.";
                }
                if (confirmTextDefault != 0) {
                    confirmText2 = "Move to Bin";
                }
                if (dismissTextDefault != 0) {
                    dismissText2 = "Cancel";
                }
                if (onDismissDefault != 0) {
                    onDismiss2 = new DefaultCallback(27);
                }
                if (onConfirmDefault != 0) {
                    onConfirm2 = new DefaultCallback(28);
                }
                if (onCancelDefault != 0) {
                    onCancel2 = new DefaultCallback(16);
                } else {
                    onCancel2 = onCancel;
                }
            }
            composerImpl.t();
            // The single sheetState is shared by the effect below and by the sheet itself, so the
            // coroutine works on the sheet that is actually shown.
            SheetState sheetState = u1_2.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            Unit unit = Unit.INSTANCE;
            composerImpl.b0(568101959);
            boolean sheetStateChanged = composerImpl.g(sheetState);
            Object effect = composerImpl.P();
            // A new AnimatedPanelCoroutine is built only when g(sheetState) is true or the value
            // from P() equals p_2.b; it is then stored with l0, and otherwise the stored one is
            // reused.
            if (sheetStateChanged || effect == p_2.b) {
                effect = new AnimatedPanelCoroutine(sheetState, null, 0);
                composerImpl.l0(effect);
            }
            Function2 function2 = (Function2) effect;
            composerImpl.s(false);
            // Keyed on Unit, LaunchedEffect starts the coroutine when this call enters composition
            // and does not restart it on later recompositions.
            EffectsKt.LaunchedEffect(unit, function2, composerImpl, 70);
            // onDismiss2 is the sheet's first argument, so dirty >> 15 & 0xe moves onDismiss's
            // slot (0x70000) down into the first slot (0xe) of the flags passed along. Title,
            // message, button texts and the confirm and cancel callbacks reach the sheet only
            // through BottomSheetContent.
            u1_2.ModalBottomSheet_dYc4hso(onDismiss2, null, sheetState, 0.0F, null, F_2.i, 0L, 0.0F, 0L, null, null, null,
                    c_2.rememberComposableLambda(1297217393, true,
                            new BottomSheetContent(onCancel2, onConfirm2, title2, message2, confirmText2, dismissText2), composerImpl, 54),
                    composerImpl, dirty >> 15 & 0xe | 0x30030000, 384, 3546);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved arguments plus the original changed and
            // defaults; its trailing 0 is the only argument that differs from the one built by the
            // folder-permission dialog.
            endRestartGroup.d = new CustomDialogLambda(hazeState2, title2, message2, confirmText2, dismissText2, onDismiss2, onConfirm2, onCancel2, changed, defaults, 0);
        }
    }

    /**
     * Has the same parameter order, defaults bits and dirty slots as CustomDialog, but also fills
     * the hazeState slot and shows a PermissionBottomSheet that receives the HazeState.
     */
    public static final void CustomDialogForUseThisFolderPermission(HazeState hazeState, String title, String message, String confirmText, String dismissText, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-686001401);
        int dirty;
        // hazeState's slot gets 0b010 (4) only when it was not defaulted and g(hazeState) is true;
        // a defaulted or unchanged hazeState gets 0b001 (2).
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.g(hazeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String title2 = title;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String message2 = message;
        if (messageDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(message) ? 256 : 128;
        }
        int confirmTextDefault = defaults & 8;
        String confirmText2 = confirmText;
        if (confirmTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(confirmText) ? 2048 : 1024;
        }
        int dismissTextDefault = defaults & 0x10;
        String dismissText2 = dismissText;
        if (dismissTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(dismissText) ? 16384 : 8192;
        }
        int onDismissDefault = defaults & 0x20;
        Function0 onDismiss2 = onDismiss;
        if (onDismissDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 131072 : 65536;
        }
        int onConfirmDefault = defaults & 0x40;
        if (onConfirmDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 1048576 : 524288;
        }
        int onCancelDefault = defaults & 0x80;
        if (onCancelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onCancel) ? 8388608 : 4194304;
        }
        // The mask 0x16db6db also covers the hazeState slot (bits 1 and 3), so the expected
        // 4793490 differs from CustomDialog's 4793488 only by that slot's 0b001 (the value 2).
        HazeState hazeState2;
        Function0 onConfirm2;
        Function0 onCancel2;
        // Nothing changed since the last composition: skip the body.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.G()) {
            composerImpl.U();
            hazeState2 = hazeState;
            onCancel2 = onCancel;
            onConfirm2 = onConfirm;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                hazeState2 = hazeState;
                onConfirm2 = onConfirm;
                onCancel2 = onCancel;
            } else {
                if ((defaults & 1) != 0) {
                    hazeState2 = new HazeState();
                    dirty &= ~0xe;
                } else {
                    hazeState2 = hazeState;
                }
                // title2 and message2 start as the passed values, so only defaulted texts are
                // replaced here; the curly quotes belong to the title string.
                if (titleDefault != 0) {
                    title2 = "Tap “Use this folder” to continue";
                }
                if (messageDefault != 0) {
                    message2 = "To protect your hidden photos and videos, Gallery saves them in this secure folder. Your content stays safe, encrypted, and only on your device.";
                }
                if (confirmTextDefault != 0) {
                    confirmText2 = "OK, I Understand";
                }
                if (dismissTextDefault != 0) {
                    dismissText2 = "Back";
                }
                if (onDismissDefault != 0) {
                    onDismiss2 = new DefaultCallback(24);
                }
                onConfirm2 = onConfirmDefault != 0 ? new DefaultCallback(25) : onConfirm;
                if (onCancelDefault != 0) {
                    onCancel2 = new DefaultCallback(26);
                } else {
                    onCancel2 = onCancel;
                }
            }
            composerImpl.t();
            SheetState sheetState = u1_2.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            Unit unit = Unit.INSTANCE;
            composerImpl.b0(-393974656);
            boolean sheetStateChanged = composerImpl.g(sheetState);
            Object effect = composerImpl.P();
            if (sheetStateChanged || effect == p_2.b) {
                // The trailing 1 is the only argument that differs from the AnimatedPanelCoroutine
                // built in CustomDialog.
                effect = new AnimatedPanelCoroutine(sheetState, null, 1);
                composerImpl.l0(effect);
            }
            Function2 function2 = (Function2) effect;
            composerImpl.s(false);
            EffectsKt.LaunchedEffect(unit, function2, composerImpl, 70);
            // onConfirm2 and onCancel2 are cast to c9.a_2 when the content is built, so a passed
            // onConfirm or onCancel of another type throws ClassCastException here.
            u1_2.ModalBottomSheet_dYc4hso(onDismiss2, null, sheetState, 0.0F, null, F_2.i, 0L, 0.0F, 0L, null, null, null,
                    c_2.rememberComposableLambda(1789794954, true,
                            new PermissionBottomSheet(hazeState2, (c9.a_2) onConfirm2, (c9.a_2) onCancel2, title2, message2, confirmText2, dismissText2), composerImpl, 54),
                    composerImpl, dirty >> 15 & 0xe | 0x30030000, 384, 3546);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CustomDialogLambda(hazeState2, title2, message2, confirmText2, dismissText2, onDismiss2, onConfirm2, onCancel2, changed, defaults, 1);
        }
    }

    /**
     * A centred option picker. Defaults bits 0 to 6 cover hazeState, title, message, list,
     * selectedOption, onSelect and onDismiss, and their dirty slots sit at shifts 1, 4, 7, 10, 13,
     * 16 and 19.
     */
    public static final void CustomDialogWithSelectionOptions(HazeState hazeState, String title, String message, List<String> list, String selectedOption, Function1 onSelect, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(645481390);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.g(hazeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String title2 = title;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String message2 = message;
        if (messageDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(message) ? 256 : 128;
        }
        int optionsDefault = defaults & 8;
        // The options slot is marked 0b001 (0x400) only when defaulted. A passed list is never
        // compared, so its slot stays as changed gave it, and the skip test below also requires
        // optionsDefault == 8.
        if (optionsDefault != 0) {
            dirty |= 0x400;
        }
        int selectedOptionDefault = defaults & 0x10;
        String selectedOption2 = selectedOption;
        if (selectedOptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(selectedOption) ? 16384 : 8192;
        }
        int onSelectDefault = defaults & 0x20;
        Function1 onSelect2 = onSelect;
        if (onSelectDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onSelect) ? 131072 : 65536;
        }
        int onDismissDefault = defaults & 0x40;
        Function0 onDismiss2 = onDismiss;
        if (onDismissDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 1048576 : 524288;
        }
        // With the list defaulted, mask 0x2db6db covers bit 0 and the 0b101 bits of all seven
        // slots, and 599186 (0x92492) asks for 0b001 in each slot, the same rule as the bottom
        // sheets.
        HazeState hazeState2;
        List options;
        // Only skippable when the options list was left at its default.
        if (optionsDefault == 8 && (0x2db6db & dirty) == 599186 && composerImpl.G()) {
            composerImpl.U();
            hazeState2 = hazeState;
            options = list;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                hazeState2 = hazeState;
                options = list;
            } else {
                if ((defaults & 1) != 0) {
                    hazeState2 = new HazeState();
                    dirty &= ~0xe;
                } else {
                    hazeState2 = hazeState;
                }
                if (titleDefault != 0) {
                    title2 = "Slideshow Duration";
                }
                if (messageDefault != 0) {
                    message2 = "Set the time for each photo display";
                }
                if (optionsDefault != 0) {
                    // The default selection "1 секунд" is the same string as the first default
                    // option.
                    options = q_2.d0(new String[]{"1 секунд", "3 секунд", "5 секунд", "10 секунд"});
                } else {
                    options = list;
                }
                if (selectedOptionDefault != 0) {
                    selectedOption2 = "1 секунд";
                }
                if (onSelectDefault != 0) {
                    onSelect2 = new DefaultInputCallback(23);
                }
                if (onDismissDefault != 0) {
                    onDismiss2 = new DefaultCallback(17);
                }
            }
            composerImpl.t();
            // onDismiss's slot (0x380000) is shifted down by 18 into 0xe because onDismiss2 is
            // Dialog's first argument. onSelect2 is cast to c9.c_2, so a passed onSelect must be
            // of that type.
            AndroidDialog_androidKt.Dialog(onDismiss2, new DialogProperties(3),
                    c_2.rememberComposableLambda(424615287, true, new OptionsSheet(hazeState2, options, title2, message2, (c9.c_2) onSelect2, selectedOption2), composerImpl, 54),
                    composerImpl, dirty >> 18 & 0xe | 0x1b0, 0);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The restart lambda wraps hazeState2 in L8.o_2 and passes both callbacks as method
            // references, repeating the c9.c_2 and c9.a_2 casts.
            endRestartGroup.d = new ScreenDelegate(new L8.o_2(hazeState2), title2, message2, options, selectedOption2, (c9.c_2) onSelect2::invoke, (c9.a_2) onDismiss2::invoke, changed, defaults);
        }
    }

    /**
     * A text-input dialog. Defaults bits 0 to 9 follow the ten parameters in order, and their
     * dirty slots run from shift 1 up to shift 28, with onConfirm in 0x70000000.
     */
    public static final void DialogWithTextField(HazeState hazeState, String title, String message, String confirmText, String dismissText, List<String> list, String initialText, Function0 onDismiss, Function1 onTextChanged, Function0 onConfirm, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1696987028);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.g(hazeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String title2 = title;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String message2 = message;
        if (messageDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(message) ? 256 : 128;
        }
        int confirmTextDefault = defaults & 8;
        String confirmText2 = confirmText;
        if (confirmTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(confirmText) ? 2048 : 1024;
        }
        int dismissTextDefault = defaults & 0x10;
        String dismissText2 = dismissText;
        if (dismissTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(dismissText) ? 16384 : 8192;
        }
        int listDefault = defaults & 0x20;
        // Like the options list above, list gets 0b001 (0x10000) only when defaulted and is never
        // compared, so skipping also needs listDefault == 32.
        if (listDefault != 0) {
            dirty |= 0x10000;
        }
        int initialTextDefault = defaults & 0x40;
        String initialText2 = initialText;
        if (initialTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(initialText) ? 1048576 : 524288;
        }
        int onDismissDefault = defaults & 0x80;
        if (onDismissDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 8388608 : 4194304;
        }
        int onTextChangedDefault = defaults & 0x100;
        if (onTextChangedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onTextChanged) ? 67108864 : 33554432;
        }
        int onConfirmDefault = defaults & 0x200;
        if (onConfirmDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 536870912 : 268435456;
        }
        // The mask 0x5b6db6db checks bit 0 and all ten slots; 306783378 (0x12492492) is 0b001 in
        // every slot.
        HazeState hazeState2;
        List list2;
        Function0 onDismiss2;
        Function0 onConfirm2;
        Function1 onTextChanged2;
        // Only skippable when the list was left at its default.
        if (listDefault == 32 && ((0x5b6db6db & dirty) == 306783378 && composerImpl.G())) {
            composerImpl.U();
            hazeState2 = hazeState;
            list2 = list;
            onDismiss2 = onDismiss;
            onConfirm2 = onConfirm;
            onTextChanged2 = onTextChanged;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                hazeState2 = hazeState;
                list2 = list;
                onTextChanged2 = onTextChanged;
                onConfirm2 = onConfirm;
                onDismiss2 = onDismiss;
            } else {
                if ((defaults & 1) != 0) {
                    hazeState2 = new HazeState();
                    dirty &= ~0xe;
                } else {
                    hazeState2 = hazeState;
                }
                if (titleDefault != 0) {
                    title2 = "New Album";
                }
                if (messageDefault != 0) {
                    message2 = "Enter the name of New Album to be created.";
                }
                if (confirmTextDefault != 0) {
                    confirmText2 = "Create";
                }
                if (dismissTextDefault != 0) {
                    dismissText2 = "Cancel";
                }
                if (listDefault != 0) {
                    // An omitted list becomes EmptyList rather than null, so the content always
                    // receives a list.
                    list2 = EmptyList.INSTANCE;
                } else {
                    list2 = list;
                }
                if (initialTextDefault != 0) {
                    initialText2 = "New Album 1";
                }
                if (onDismissDefault != 0) {
                    onDismiss2 = new DefaultCallback(15);
                } else {
                    onDismiss2 = onDismiss;
                }
                if (onTextChangedDefault != 0) {
                    onTextChanged2 = new DefaultInputCallback(24);
                } else {
                    onTextChanged2 = onTextChanged;
                }
                if (onConfirmDefault != 0) {
                    onConfirm2 = new DefaultCallback(23);
                } else {
                    onConfirm2 = onConfirm;
                }
            }
            composerImpl.t();
            // Three states are kept for the content: the text, seeded from initialText2; a
            // nullable value starting at null; and a Boolean starting at false. Each is created
            // only when the read value equals empty, so initialText2 seeds the text only on such a
            // pass.
            composerImpl.b0(266681114);
            Object rememberedText = composerImpl.P();
            Object empty = p_2.b;
            if (rememberedText == empty) {
                rememberedText = q1_2.e(initialText2);
                composerImpl.l0(rememberedText);
            }
            MutableState mutableState = (MutableState) rememberedText;
            // The value returned by ErrorLogger.h is checked against empty in the same way as the
            // first read.
            Object rememberedNullable = ErrorLogger.h(composerImpl, false, 266683196);
            if (rememberedNullable == empty) {
                rememberedNullable = q1_2.e(null);
                composerImpl.l0(rememberedNullable);
            }
            MutableState mutableState2 = (MutableState) rememberedNullable;
            Object rememberedFlag = ErrorLogger.h(composerImpl, false, 266685172);
            if (rememberedFlag == empty) {
                rememberedFlag = q1_2.e(Boolean.FALSE);
                composerImpl.l0(rememberedFlag);
            }
            MutableState mutableState3 = (MutableState) rememberedFlag;
            composerImpl.s(false);
            // onDismiss's slot 0x1c00000 shifted right by 21 lands in 0xe, matching onDismiss2's
            // place as Dialog's first argument.
            AndroidDialog_androidKt.Dialog(onDismiss2, new DialogProperties(3),
                    c_2.rememberComposableLambda(-1601345789, true,
                            new HazeCardContent(hazeState2, title2, message2, mutableState3, mutableState, mutableState2, onConfirm2, dismissText2, confirmText2, onTextChanged2, initialText2, list2), composerImpl, 54),
                    composerImpl, dirty >> 21 & 0xe | 0x1b0, 0);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // As in the selection dialog, hazeState2 reaches the restart lambda wrapped in L8.o_2,
            // together with the resolved arguments and the original changed and defaults.
            endRestartGroup.d = new DialogWithTextFieldContent(new L8.o_2(hazeState2), title2, message2, confirmText2, dismissText2, list2, initialText2, onDismiss2, onTextChanged2, onConfirm2, changed, defaults);
        }
    }

    /**
     * Info dialog for label/value rows. Defaults bits 0 to 5 cover hazeState, title, list,
     * dismissText, onDismiss and onAction, and their slots sit at shifts 1, 4, 7, 10, 13 and 16.
     */
    public static final void MediaDetailDialog(HazeState hazeState, String title, List<Pair> list, String dismissText, Function0 onDismiss, Function0 onAction, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1444811886);
        // hazeState2 starts as the passed value and is replaced by a fresh HazeState only in the
        // default-filling branch, when bit 0 is set.
        HazeState hazeState2 = hazeState;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.g(hazeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String title2 = title;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int detailsDefault = defaults & 4;
        // The details slot (0x380) is set to 0b001 (0x80) only when defaulted; a passed list is
        // never compared.
        if (detailsDefault != 0) {
            dirty |= 0x80;
        }
        int dismissTextDefault = defaults & 8;
        String dismissText2 = dismissText;
        if (dismissTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(dismissText) ? 2048 : 1024;
        }
        int onDismissDefault = defaults & 0x10;
        Function0 onDismiss2 = onDismiss;
        if (onDismissDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 16384 : 8192;
        }
        int onActionDefault = defaults & 0x20;
        Function0 onAction2 = onAction;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onAction) ? 131072 : 65536;
        }
        // Mask 0x5b6db with expected 74898 (0x12492) asks for 0b001 in all six slots and bit 0 of
        // changed clear.
        List details;
        // Only skippable when the details list was left at its default.
        if (detailsDefault == 4 && (0x5b6db & dirty) == 74898 && composerImpl.G()) {
            composerImpl.U();
            details = list;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                details = list;
            } else {
                if ((defaults & 1) != 0) {
                    hazeState2 = new HazeState();
                    dirty &= ~0xe;
                }
                if (titleDefault != 0) {
                    title2 = "Info";
                }
                if (detailsDefault != 0) {
                    // The default rows are fixed sample values. Compared with what mediaDetails
                    // builds, they have no Date Modified row and an extra Album row, still eight
                    // in total.
                    Pair[] pairs = new Pair[8];
                    pairs[0] = new Pair("File Name", "IMG20250101.jpg");
                    pairs[1] = new Pair("File Size", "8.54MB");
                    pairs[2] = new Pair("Date Taken", "13/02/2025 07:42:13");
                    pairs[3] = new Pair("Format", "JPEG");
                    pairs[4] = new Pair("Duration", "Null");
                    pairs[5] = new Pair("Location", "Lat: 28.7041° N, Long: 77.1025° E, Surat");
                    pairs[6] = new Pair("Album", "Camera");
                    pairs[7] = new Pair("Path", "/storage/emulated/0/DCIM/Camera/");
                    details = q_2.d0(pairs);
                } else {
                    details = list;
                }
                if (dismissTextDefault != 0) {
                    dismissText2 = "Cancel";
                }
                if (onDismissDefault != 0) {
                    onDismiss2 = new DefaultCallback(18);
                }
                if (onActionDefault != 0) {
                    onAction2 = new DefaultCallback(19);
                }
            }
            composerImpl.t();
            // dirty >> 12 & 0xe moves onDismiss's slot (0xe000) into the first slot. onAction2 is
            // cast to c9.a_2, so a passed onAction must be of that type, while onDismiss2 goes
            // only to Dialog and the restart lambda.
            AndroidDialog_androidKt.Dialog(onDismiss2, new DialogProperties(3),
                    c_2.rememberComposableLambda(-1007599077, true, new SurfaceContentLambda(hazeState2, title2, (c9.a_2) onAction2, dismissText2, details), composerImpl, 54),
                    composerImpl, dirty >> 12 & 0xe | 0x1b0, 0);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // Unlike the selection and text-field dialogs, this restart lambda takes hazeState2
            // directly rather than wrapped in L8.o_2.
            endRestartGroup.d = new GalleryDialogContent(hazeState2, title2, details, dismissText2, onDismiss2, onAction2, changed, defaults);
        }
    }
}
