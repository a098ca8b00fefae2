package app.gallery.ui3;

import android.content.Context;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.gallery2.SettingsViewModel;

/**
 * Builds the settings LazyColumn: one header followed by seven fixed sections, in the order they
 * are added here. Every state holder and flag is captured at construction, so the list reflects
 * whatever the holders contain when it is drawn.
 */
public final class LazyListContentLambda implements c9.c_2 {
    public final Context context;
    public final e0.F1_2 initialScreen;
    public final e0.s0_2 showInitialScreenDialog;
    public final e0.F1_2 slideshowDuration;
    public final e0.s0_2 showSlideshowDurationDialog;
    public final e0.F1_2 slideshowAutoExit;
    public final e0.s0_2 showAutoExitTimeDialog;
    public final SettingsViewModel settingsViewModel;
    public final GalleryViewModel galleryViewModel;
    public final e0.s0_2 showEmptyRecycleBinDialog;
    public final e0.F1_2 autoPlayVideos;
    public final e0.F1_2 loopVideo;
    public final e0.F1_2 resumePlayback;
    public final e0.F1_2 isPasscodeEnabled;
    public final u9.c_2 coroutineScope;
    public final SecurityViewModel securityViewModel;
    public final e0.s0_2 isDisablingAppLock;
    public final e0.s0_2 showVerifyForAppLockToggle;
    public final e0.s0_2 passcodeSetupReason;
    public final e0.s0_2 showPasscodeOverlay;
    public final e0.F1_2 hasPasscode;
    public final e0.s0_2 changePasscodeFlow;
    public final e0.s0_2 showChangePasscodeOverlay;
    public final e0.F1_2 showHiddenFolderInAlbums;
    public final e0.s0_2 showVerifyForHiddenFolderToggle;
    public final e0.s0_2 isBiometricAvailable;
    public final e0.F1_2 isBiometricEnabled;
    public final e0.F1_2 hasSecurityQuestion;
    public final e0.s0_2 showSecurityQuestionOverlay;

    public LazyListContentLambda(Context context, e0.F1_2 initialScreen, e0.s0_2 showInitialScreenDialog, e0.F1_2 slideshowDuration, e0.s0_2 showSlideshowDurationDialog, e0.F1_2 slideshowAutoExit, e0.s0_2 showAutoExitTimeDialog, SettingsViewModel settingsViewModel, GalleryViewModel galleryViewModel, e0.s0_2 showEmptyRecycleBinDialog, e0.F1_2 autoPlayVideos, e0.F1_2 loopVideo, e0.F1_2 resumePlayback, e0.F1_2 isPasscodeEnabled, u9.c_2 coroutineScope, SecurityViewModel securityViewModel, e0.s0_2 isDisablingAppLock, e0.s0_2 showVerifyForAppLockToggle, e0.s0_2 passcodeSetupReason, e0.s0_2 showPasscodeOverlay, e0.F1_2 hasPasscode, e0.s0_2 changePasscodeFlow, e0.s0_2 showChangePasscodeOverlay, e0.F1_2 showHiddenFolderInAlbums, e0.s0_2 showVerifyForHiddenFolderToggle, e0.s0_2 isBiometricAvailable, e0.F1_2 isBiometricEnabled, e0.F1_2 hasSecurityQuestion, e0.s0_2 showSecurityQuestionOverlay) {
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
        J.n_2 lazyListScope = (J.n_2) obj;
        Context context = this.context;
        // Each captured value is checked for non-null before use; a null field throws here, before
        // any item has been added to the list.
        d9.r_2.g(context, "$context");
        e0.F1_2 initialScreen = this.initialScreen;
        d9.r_2.g(initialScreen, "$initialScreen$delegate");
        e0.s0_2 showInitialScreenDialog = this.showInitialScreenDialog;
        d9.r_2.g(showInitialScreenDialog, "$showInitialScreenDialog$delegate");
        e0.F1_2 slideshowDuration = this.slideshowDuration;
        d9.r_2.g(slideshowDuration, "$slideshowDuration$delegate");
        e0.s0_2 showSlideshowDurationDialog = this.showSlideshowDurationDialog;
        d9.r_2.g(showSlideshowDurationDialog, "$showSlideshowDurationDialog$delegate");
        e0.F1_2 slideshowAutoExit = this.slideshowAutoExit;
        d9.r_2.g(slideshowAutoExit, "$slideshowAutoExit$delegate");
        e0.s0_2 showAutoExitTimeDialog = this.showAutoExitTimeDialog;
        d9.r_2.g(showAutoExitTimeDialog, "$showAutoExitTimeDialog$delegate");
        e0.s0_2 showEmptyRecycleBinDialog = this.showEmptyRecycleBinDialog;
        d9.r_2.g(showEmptyRecycleBinDialog, "$showEmptyRecycleBinDialog$delegate");
        e0.F1_2 autoPlayVideos = this.autoPlayVideos;
        d9.r_2.g(autoPlayVideos, "$autoPlayVideos$delegate");
        e0.F1_2 loopVideo = this.loopVideo;
        d9.r_2.g(loopVideo, "$loopVideo$delegate");
        e0.F1_2 resumePlayback = this.resumePlayback;
        d9.r_2.g(resumePlayback, "$resumePlayback$delegate");
        e0.F1_2 isPasscodeEnabled = this.isPasscodeEnabled;
        d9.r_2.g(isPasscodeEnabled, "$isPasscodeEnabled$delegate");
        e0.s0_2 isDisablingAppLock = this.isDisablingAppLock;
        d9.r_2.g(isDisablingAppLock, "$isDisablingAppLock$delegate");
        e0.s0_2 showVerifyForAppLockToggle = this.showVerifyForAppLockToggle;
        d9.r_2.g(showVerifyForAppLockToggle, "$showVerifyForAppLockToggle$delegate");
        e0.s0_2 passcodeSetupReason = this.passcodeSetupReason;
        d9.r_2.g(passcodeSetupReason, "$passcodeSetupReason$delegate");
        e0.s0_2 showPasscodeOverlay = this.showPasscodeOverlay;
        d9.r_2.g(showPasscodeOverlay, "$showPasscodeOverlay$delegate");
        e0.F1_2 hasPasscode = this.hasPasscode;
        d9.r_2.g(hasPasscode, "$hasPasscode$delegate");
        e0.s0_2 changePasscodeFlow = this.changePasscodeFlow;
        d9.r_2.g(changePasscodeFlow, "$changePasscodeFlow$delegate");
        e0.s0_2 showChangePasscodeOverlay = this.showChangePasscodeOverlay;
        d9.r_2.g(showChangePasscodeOverlay, "$showChangePasscodeOverlay$delegate");
        e0.F1_2 showHiddenFolderInAlbums = this.showHiddenFolderInAlbums;
        d9.r_2.g(showHiddenFolderInAlbums, "$showHiddenFolderInAlbums$delegate");
        e0.s0_2 showVerifyForHiddenFolderToggle = this.showVerifyForHiddenFolderToggle;
        d9.r_2.g(showVerifyForHiddenFolderToggle, "$showVerifyForHiddenFolderToggle$delegate");
        e0.s0_2 isBiometricAvailable = this.isBiometricAvailable;
        d9.r_2.g(isBiometricAvailable, "$isBiometricAvailable$delegate");
        e0.F1_2 isBiometricEnabled = this.isBiometricEnabled;
        d9.r_2.g(isBiometricEnabled, "$isBiometricEnabled$delegate");
        e0.F1_2 hasSecurityQuestion = this.hasSecurityQuestion;
        d9.r_2.g(hasSecurityQuestion, "$hasSecurityQuestion$delegate");
        e0.s0_2 showSecurityQuestionOverlay = this.showSecurityQuestionOverlay;
        d9.r_2.g(showSecurityQuestionOverlay, "$showSecurityQuestionOverlay$delegate");
        // The receiver is checked last, after all the captured values.
        d9.r_2.g(lazyListScope, "$this$LazyColumn");
        // The header goes in first, so it always appears at the top of the column.
        J.n_2.e(lazyListScope, OptionAction.headerContent);
        CardItemContent cardItemContent = new CardItemContent(context);
        // Each section is wrapped with a fixed integer key and the flag true. Changing a key or
        // reordering the calls changes how the composition lines up these items.
        J.n_2.e(lazyListScope, new m0.b_2(-802308915, cardItemContent, true));
        ItemCardContent itemCardContent = new ItemCardContent(initialScreen, showInitialScreenDialog);
        J.n_2.e(lazyListScope, new m0.b_2(1848709612, itemCardContent, true));
        SlideshowItemContent slideshowItemContent = new SlideshowItemContent(slideshowDuration, showSlideshowDurationDialog, slideshowAutoExit, showAutoExitTimeDialog);
        J.n_2.e(lazyListScope, new m0.b_2(204760843, slideshowItemContent, true));
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        GalleryViewModel galleryViewModel = this.galleryViewModel;
        // The recycle bin and video sections use the same settingsViewModel. The recycle bin
        // section also receives galleryViewModel.
        RecycleBinSection recycleBinSection = new RecycleBinSection(settingsViewModel, galleryViewModel, showEmptyRecycleBinDialog);
        J.n_2.e(lazyListScope, new m0.b_2(-1439187926, recycleBinSection, true));
        VideoPlaybackSection videoPlaybackSection = new VideoPlaybackSection(autoPlayVideos, settingsViewModel, loopVideo, resumePlayback);
        J.n_2.e(lazyListScope, new m0.b_2(1211830601, videoPlaybackSection, true));
        // The app-lock section collects every passcode, biometric, hidden-folder and
        // security-question holder, plus the coroutine scope, so its toggles can open the verify,
        // setup and overlay dialogs from one place.
        AppLockItem appLockItem = new AppLockItem(isPasscodeEnabled, this.coroutineScope, this.securityViewModel, isDisablingAppLock, showVerifyForAppLockToggle, passcodeSetupReason, showPasscodeOverlay, hasPasscode, galleryViewModel, changePasscodeFlow, showChangePasscodeOverlay, showHiddenFolderInAlbums, showVerifyForHiddenFolderToggle, isBiometricAvailable, isBiometricEnabled, hasSecurityQuestion, showSecurityQuestionOverlay);
        J.n_2.e(lazyListScope, new m0.b_2(-432118168, appLockItem, true));
        ShareCard shareCard = new ShareCard(context);
        // The share card is always the last item.
        J.n_2.e(lazyListScope, new m0.b_2(-2076066937, shareCard, true));
        return N8.H_2.INSTANCE;
    }
}
