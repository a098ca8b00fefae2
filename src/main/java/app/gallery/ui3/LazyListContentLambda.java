/*
 * Fills the scope of a LazyColumn with the sections of a settings list and returns
 * kotlin.Unit.INSTANCE. Captured read-only State values and MutableState holders are handed on to
 * the section objects that use them, so this class keeps no state of its own beyond what its
 * constructor stores. Each invoke adds eight items in a fixed order: a shared cached item, then
 * CardItemContent, ItemCardContent, SlideshowItemContent, RecycleBinSection, VideoPlaybackSection,
 * AppLockItem and ShareCard. Every section after the first is built fresh on each call and wrapped
 * in an m0.b_2 with its own integer constant before being added.
 */
package app.gallery.ui3;

import android.content.Context;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.gallery2.SettingsViewModel;

public final class LazyListContentLambda implements c9.c_2 {
    /**
     * Given to two sections, the first card after the cached item and the closing ShareCard.
     */
    public final Context context;
    /**
     * State values and MutableState holders alternate here: each setting's current value is
     * followed by the flag paired with it, and both go to the same section, for example
     * initialScreen with showInitialScreenDialog into ItemCardContent.
     */
    public final androidx.compose.runtime.State initialScreen;
    public final androidx.compose.runtime.MutableState showInitialScreenDialog;
    public final androidx.compose.runtime.State slideshowDuration;
    public final androidx.compose.runtime.MutableState showSlideshowDurationDialog;
    public final androidx.compose.runtime.State slideshowAutoExit;
    public final androidx.compose.runtime.MutableState showAutoExitTimeDialog;
    /**
     * Shared by RecycleBinSection and VideoPlaybackSection.
     */
    public final SettingsViewModel settingsViewModel;
    /**
     * Shared by RecycleBinSection and AppLockItem.
     */
    public final GalleryViewModel galleryViewModel;
    public final androidx.compose.runtime.MutableState showEmptyRecycleBinDialog;
    public final androidx.compose.runtime.State autoPlayVideos;
    public final androidx.compose.runtime.State loopVideo;
    public final androidx.compose.runtime.State resumePlayback;
    public final androidx.compose.runtime.State isPasscodeEnabled;
    /**
     * The scope and the security view model go only to AppLockItem.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SecurityViewModel securityViewModel;
    /**
     * Every field from here to the end of the list is passed to AppLockItem, which takes seventeen
     * arguments, more than any other section.
     */
    public final androidx.compose.runtime.MutableState isDisablingAppLock;
    public final androidx.compose.runtime.MutableState showVerifyForAppLockToggle;
    public final androidx.compose.runtime.MutableState passcodeSetupReason;
    public final androidx.compose.runtime.MutableState showPasscodeOverlay;
    public final androidx.compose.runtime.State hasPasscode;
    public final androidx.compose.runtime.MutableState changePasscodeFlow;
    public final androidx.compose.runtime.MutableState showChangePasscodeOverlay;
    public final androidx.compose.runtime.State showHiddenFolderInAlbums;
    public final androidx.compose.runtime.MutableState showVerifyForHiddenFolderToggle;
    /**
     * Declared as MutableState, unlike isBiometricEnabled, which is a read-only State.
     */
    public final androidx.compose.runtime.MutableState isBiometricAvailable;
    public final androidx.compose.runtime.State isBiometricEnabled;
    public final androidx.compose.runtime.State hasSecurityQuestion;
    public final androidx.compose.runtime.MutableState showSecurityQuestionOverlay;

    /**
     * Stores all twenty-nine arguments in fields of the same names; nothing is read or checked
     * until invoke runs.
     */
    public LazyListContentLambda(Context context, androidx.compose.runtime.State initialScreen, androidx.compose.runtime.MutableState showInitialScreenDialog, androidx.compose.runtime.State slideshowDuration, androidx.compose.runtime.MutableState showSlideshowDurationDialog, androidx.compose.runtime.State slideshowAutoExit, androidx.compose.runtime.MutableState showAutoExitTimeDialog, SettingsViewModel settingsViewModel, GalleryViewModel galleryViewModel, androidx.compose.runtime.MutableState showEmptyRecycleBinDialog, androidx.compose.runtime.State autoPlayVideos, androidx.compose.runtime.State loopVideo, androidx.compose.runtime.State resumePlayback, androidx.compose.runtime.State isPasscodeEnabled, kotlinx.coroutines.CoroutineScope coroutineScope, SecurityViewModel securityViewModel, androidx.compose.runtime.MutableState isDisablingAppLock, androidx.compose.runtime.MutableState showVerifyForAppLockToggle, androidx.compose.runtime.MutableState passcodeSetupReason, androidx.compose.runtime.MutableState showPasscodeOverlay, androidx.compose.runtime.State hasPasscode, androidx.compose.runtime.MutableState changePasscodeFlow, androidx.compose.runtime.MutableState showChangePasscodeOverlay, androidx.compose.runtime.State showHiddenFolderInAlbums, androidx.compose.runtime.MutableState showVerifyForHiddenFolderToggle, androidx.compose.runtime.MutableState isBiometricAvailable, androidx.compose.runtime.State isBiometricEnabled, androidx.compose.runtime.State hasSecurityQuestion, androidx.compose.runtime.MutableState showSecurityQuestionOverlay) {
        this.context = context;
        this.initialScreen = initialScreen;
        this.showInitialScreenDialog = showInitialScreenDialog;
        this.slideshowDuration = slideshowDuration;
        this.showSlideshowDurationDialog = showSlideshowDurationDialog;
        this.slideshowAutoExit = slideshowAutoExit;
        this.showAutoExitTimeDialog = showAutoExitTimeDialog;
        this.settingsViewModel = settingsViewModel;
        this.galleryViewModel = galleryViewModel;
        this.showEmptyRecycleBinDialog = showEmptyRecycleBinDialog;
        this.autoPlayVideos = autoPlayVideos;
        this.loopVideo = loopVideo;
        this.resumePlayback = resumePlayback;
        this.isPasscodeEnabled = isPasscodeEnabled;
        this.coroutineScope = coroutineScope;
        this.securityViewModel = securityViewModel;
        this.isDisablingAppLock = isDisablingAppLock;
        this.showVerifyForAppLockToggle = showVerifyForAppLockToggle;
        this.passcodeSetupReason = passcodeSetupReason;
        this.showPasscodeOverlay = showPasscodeOverlay;
        this.hasPasscode = hasPasscode;
        this.changePasscodeFlow = changePasscodeFlow;
        this.showChangePasscodeOverlay = showChangePasscodeOverlay;
        this.showHiddenFolderInAlbums = showHiddenFolderInAlbums;
        this.showVerifyForHiddenFolderToggle = showVerifyForHiddenFolderToggle;
        this.isBiometricAvailable = isBiometricAvailable;
        this.isBiometricEnabled = isBiometricEnabled;
        this.hasSecurityQuestion = hasSecurityQuestion;
        this.showSecurityQuestionOverlay = showSecurityQuestionOverlay;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a LazyListScope, or this cast throws ClassCastException
        // before any item is added.
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Context context = this.context;
        // Each captured value is copied to a local and passed with its label to d9.r_2.g before it
        // is used; the two view models, the coroutine scope and the security view model are read
        // straight from their fields without that step.
        d9.r_2.g(context, "$context");
        androidx.compose.runtime.State initialScreen = this.initialScreen;
        d9.r_2.g(initialScreen, "$initialScreen$delegate");
        androidx.compose.runtime.MutableState showInitialScreenDialog = this.showInitialScreenDialog;
        d9.r_2.g(showInitialScreenDialog, "$showInitialScreenDialog$delegate");
        androidx.compose.runtime.State slideshowDuration = this.slideshowDuration;
        d9.r_2.g(slideshowDuration, "$slideshowDuration$delegate");
        androidx.compose.runtime.MutableState showSlideshowDurationDialog = this.showSlideshowDurationDialog;
        d9.r_2.g(showSlideshowDurationDialog, "$showSlideshowDurationDialog$delegate");
        androidx.compose.runtime.State slideshowAutoExit = this.slideshowAutoExit;
        d9.r_2.g(slideshowAutoExit, "$slideshowAutoExit$delegate");
        androidx.compose.runtime.MutableState showAutoExitTimeDialog = this.showAutoExitTimeDialog;
        d9.r_2.g(showAutoExitTimeDialog, "$showAutoExitTimeDialog$delegate");
        androidx.compose.runtime.MutableState showEmptyRecycleBinDialog = this.showEmptyRecycleBinDialog;
        d9.r_2.g(showEmptyRecycleBinDialog, "$showEmptyRecycleBinDialog$delegate");
        androidx.compose.runtime.State autoPlayVideos = this.autoPlayVideos;
        d9.r_2.g(autoPlayVideos, "$autoPlayVideos$delegate");
        androidx.compose.runtime.State loopVideo = this.loopVideo;
        d9.r_2.g(loopVideo, "$loopVideo$delegate");
        androidx.compose.runtime.State resumePlayback = this.resumePlayback;
        d9.r_2.g(resumePlayback, "$resumePlayback$delegate");
        androidx.compose.runtime.State isPasscodeEnabled = this.isPasscodeEnabled;
        d9.r_2.g(isPasscodeEnabled, "$isPasscodeEnabled$delegate");
        androidx.compose.runtime.MutableState isDisablingAppLock = this.isDisablingAppLock;
        d9.r_2.g(isDisablingAppLock, "$isDisablingAppLock$delegate");
        androidx.compose.runtime.MutableState showVerifyForAppLockToggle = this.showVerifyForAppLockToggle;
        d9.r_2.g(showVerifyForAppLockToggle, "$showVerifyForAppLockToggle$delegate");
        androidx.compose.runtime.MutableState passcodeSetupReason = this.passcodeSetupReason;
        d9.r_2.g(passcodeSetupReason, "$passcodeSetupReason$delegate");
        androidx.compose.runtime.MutableState showPasscodeOverlay = this.showPasscodeOverlay;
        d9.r_2.g(showPasscodeOverlay, "$showPasscodeOverlay$delegate");
        androidx.compose.runtime.State hasPasscode = this.hasPasscode;
        d9.r_2.g(hasPasscode, "$hasPasscode$delegate");
        androidx.compose.runtime.MutableState changePasscodeFlow = this.changePasscodeFlow;
        d9.r_2.g(changePasscodeFlow, "$changePasscodeFlow$delegate");
        androidx.compose.runtime.MutableState showChangePasscodeOverlay = this.showChangePasscodeOverlay;
        d9.r_2.g(showChangePasscodeOverlay, "$showChangePasscodeOverlay$delegate");
        androidx.compose.runtime.State showHiddenFolderInAlbums = this.showHiddenFolderInAlbums;
        d9.r_2.g(showHiddenFolderInAlbums, "$showHiddenFolderInAlbums$delegate");
        androidx.compose.runtime.MutableState showVerifyForHiddenFolderToggle = this.showVerifyForHiddenFolderToggle;
        d9.r_2.g(showVerifyForHiddenFolderToggle, "$showVerifyForHiddenFolderToggle$delegate");
        androidx.compose.runtime.MutableState isBiometricAvailable = this.isBiometricAvailable;
        d9.r_2.g(isBiometricAvailable, "$isBiometricAvailable$delegate");
        androidx.compose.runtime.State isBiometricEnabled = this.isBiometricEnabled;
        d9.r_2.g(isBiometricEnabled, "$isBiometricEnabled$delegate");
        androidx.compose.runtime.State hasSecurityQuestion = this.hasSecurityQuestion;
        d9.r_2.g(hasSecurityQuestion, "$hasSecurityQuestion$delegate");
        androidx.compose.runtime.MutableState showSecurityQuestionOverlay = this.showSecurityQuestionOverlay;
        d9.r_2.g(showSecurityQuestionOverlay, "$showSecurityQuestionOverlay$delegate");
        // The scope itself gets the same labelled call, after all the captured values.
        d9.r_2.g(lazyListScope, "$this$LazyColumn");
        // Both key and content type are null for every item, so the list tells items apart by
        // position only; inserting or removing a section shifts every later one. This first item
        // uses the one shared ComposableCache.cachedContent1 object rather than a new instance.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableCache.cachedContent1);
        CardItemContent cardItemContent = new CardItemContent(context);
        // Each m0.b_2 gets a different integer constant as its first argument and true as its
        // last, in contrast to the false used for the static wrappers held by SheetBodyLambda.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new m0.b_2(-802308915, cardItemContent, true));
        ItemCardContent itemCardContent = new ItemCardContent(initialScreen, showInitialScreenDialog);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new m0.b_2(1848709612, itemCardContent, true));
        // Takes two setting-and-flag pairs, slideshowDuration with its dialog flag and
        // slideshowAutoExit with showAutoExitTimeDialog.
        SlideshowItemContent slideshowItemContent = new SlideshowItemContent(slideshowDuration, showSlideshowDurationDialog, slideshowAutoExit, showAutoExitTimeDialog);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new m0.b_2(204760843, slideshowItemContent, true));
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        GalleryViewModel galleryViewModel = this.galleryViewModel;
        // Combines both view models with the flag for the empty-recycle-bin dialog.
        RecycleBinSection recycleBinSection = new RecycleBinSection(settingsViewModel, galleryViewModel, showEmptyRecycleBinDialog);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new m0.b_2(-1439187926, recycleBinSection, true));
        // Takes three playback State values and the settings view model placed between the first
        // two, so argument order matters when changing this constructor call.
        VideoPlaybackSection videoPlaybackSection = new VideoPlaybackSection(autoPlayVideos, settingsViewModel, loopVideo, resumePlayback);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new m0.b_2(1211830601, videoPlaybackSection, true));
        // Receives both view models' owners and the full set of passcode, hidden-folder, biometric
        // and security-question values, in the order its constructor expects.
        AppLockItem appLockItem = new AppLockItem(isPasscodeEnabled, this.coroutineScope, this.securityViewModel, isDisablingAppLock, showVerifyForAppLockToggle, passcodeSetupReason, showPasscodeOverlay, hasPasscode, galleryViewModel, changePasscodeFlow, showChangePasscodeOverlay, showHiddenFolderInAlbums, showVerifyForHiddenFolderToggle, isBiometricAvailable, isBiometricEnabled, hasSecurityQuestion, showSecurityQuestionOverlay);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new m0.b_2(-432118168, appLockItem, true));
        // Added last, so it always sits at the end of the list.
        ShareCard shareCard = new ShareCard(context);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new m0.b_2(-2076066937, shareCard, true));
        return kotlin.Unit.INSTANCE;
    }
}
