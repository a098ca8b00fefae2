/*
 * Holds the settings screen's state as mutable flows seeded with defaults, plus read-only lock
 * states derived from the security store. The constructor creates each flow once and points
 * several public names at the same objects, so a write through any alias is seen through all of
 * them. It then hands the view model to SettingsLoadLambda instances, and refreshTabs repeats one
 * of them on demand. The getters expose the backing flows themselves rather than copies.
 */
package app.gallery2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.data.GalleryPreferencesDataStore;
import com.quarizo.privatephotogallery.data.SecurityDataStore;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ViewModel {
    public static final int $stable = 8;
    public static final SettingsCompanion Companion = new SettingsCompanion();
    /**
     * Choices offered for the slideshow delay. The default in delayOptionFlow is the second entry.
     */
    public static final List<String> delayOptions = O8.s_2.w0(new String[]{"1 секунд", "3 секунд", "5 секунд",
            "7 секунд", "10 секунд"});
    /**
     * Tab names. tabFlow starts at the first entry.
     */
    public static final List<String> tabTitles = O8.s_2.w0(new String[]{"Медиатека", "Альбомы", "Для вас",
            "Настройки"});
    /**
     * Auto-lock choices. autoLockFlow starts at the last entry.
     */
    public static final List<String> autoLockOptions = O8.s_2.w0(new String[]{"After 1 Min", "After 5 Min",
            "After 10 Min", "Never (Tap & Exit)"});
    public final GalleryPreferencesDataStore preferences;
    public final s9.e0_2 delayOptionFlow;
    public final s9.e0_2 selectedDelayOption;
    public final s9.e0_2 tabFlow;
    public final s9.e0_2 selectedTab;
    public final s9.e0_2 autoLockFlow;
    public final s9.e0_2 selectedAutoLock;
    /**
     * Generic toggles A to D. Each has a second public name pointing to the same flow, and the
     * aliases below also expose them as trash, video auto-play, loop and resume settings.
     */
    public final s9.e0_2 toggleAFlow;
    public final s9.e0_2 toggleA;
    public final s9.e0_2 toggleBFlow;
    public final s9.e0_2 toggleB;
    public final s9.e0_2 toggleCFlow;
    public final s9.e0_2 toggleC;
    public final s9.e0_2 toggleDFlow;
    public final s9.e0_2 toggleD;
    // Names under which the screens and loaders read the same flows.
    public final s9.e0_2 recycleBinEnabledFlow;
    public final s9.e0_2 trashEnabled;
    public final s9.e0_2 autoPlayVideosFlow;
    public final s9.e0_2 videoAutoPlay;
    public final s9.e0_2 loopVideoFlow;
    public final s9.e0_2 videoLoop;
    public final s9.e0_2 resumePlaybackFlow;
    public final s9.e0_2 videoResume;
    public final s9.e0_2 slideshowDuration;
    public final s9.e0_2 slideshowAutoExitFlow;
    public final s9.e0_2 slideshowAutoExit;
    // The settings list's saved scroll position and its loading flag.
    public final s9.e0_2 scrollIndex;
    public final s9.e0_2 isLoading;
    // The lock settings, read from the security store.
    public final StateFlow<Boolean> appLockEnabled;
    public final StateFlow<Boolean> hiddenAlbumsLocked;
    public final StateFlow<Boolean> biometricEnabled;
    public final StateFlow<Boolean> hasPasscode;
    /**
     * The last Job started by refreshTabs, kept so the next call can cancel it.
     */
    private Job tabRefreshJob;

    public SettingsViewModel(GalleryPreferencesDataStore galleryPreferencesDataStore) {
        this.preferences = galleryPreferencesDataStore;
        // Each field and its aliases share one flow object. For example, setting toggleAFlow to
        // false also changes recycleBinEnabledFlow and trashEnabled, since all three are the same
        // instance.
        this.delayOptionFlow = s9.n_2.a("3 секунд");
        this.selectedDelayOption = this.delayOptionFlow;
        this.tabFlow = s9.n_2.a("Медиатека");
        this.selectedTab = this.tabFlow;
        this.autoLockFlow = s9.n_2.a("Never (Tap & Exit)");
        this.selectedAutoLock = this.autoLockFlow;
        Boolean enabled = Boolean.TRUE;
        this.toggleAFlow = s9.n_2.a(enabled);
        this.toggleA = this.toggleAFlow;
        this.toggleBFlow = s9.n_2.a(enabled);
        this.toggleB = this.toggleBFlow;
        // Loop video is the only toggle that starts off; A, B and D start on.
        this.toggleCFlow = s9.n_2.a(Boolean.FALSE);
        this.toggleC = this.toggleCFlow;
        this.toggleDFlow = s9.n_2.a(enabled);
        this.toggleD = this.toggleDFlow;
        this.recycleBinEnabledFlow = this.toggleAFlow;
        this.trashEnabled = this.toggleAFlow;
        this.autoPlayVideosFlow = this.toggleBFlow;
        this.videoAutoPlay = this.toggleBFlow;
        this.loopVideoFlow = this.toggleCFlow;
        this.videoLoop = this.toggleCFlow;
        this.resumePlaybackFlow = this.toggleDFlow;
        this.videoResume = this.toggleDFlow;
        // Slideshow duration reuses the delay flow, and slideshow auto-exit reuses the auto-lock
        // flow, so changing one setting changes its partner as well.
        this.slideshowDuration = this.delayOptionFlow;
        this.slideshowAutoExitFlow = this.autoLockFlow;
        this.slideshowAutoExit = this.autoLockFlow;
        this.scrollIndex = s9.n_2.a(0);
        this.isLoading = s9.n_2.a(Boolean.FALSE);
        // The security store shares its DataStore per process, so this instance reads the same data.
        MyApplication app = MyApplication.getInstance();
        // Without an application instance there is no store, and each lock state below falls back
        // to a constant false.
        SecurityDataStore security = app != null ? new SecurityDataStore(app) : null;
        this.appLockEnabled = lockSetting(security == null ? null : security.isPasscodeEnabled());
        this.hiddenAlbumsLocked = lockSetting(security == null ? null : security.isHiddenFolderLockEnabled());
        this.biometricEnabled = lockSetting(security == null ? null : security.isBiometricEnabled());
        this.hasPasscode = lockSetting(security == null ? null : security.hasPasscodeFlow());
        // Seven SettingsLoadLambda instances, modes 0 to 6, are each passed to p9.E_2.s with the
        // view model scope. Their Jobs are not kept, so none of these runs can be cancelled from
        // here.
        p9.E_2.s(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadLambda(this, null, 0), 3);
        p9.E_2.s(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadLambda(this, null, 1), 3);
        p9.E_2.s(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadLambda(this, null, 2), 3);
        p9.E_2.s(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadLambda(this, null, 3), 3);
        p9.E_2.s(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadLambda(this, null, 4), 3);
        p9.E_2.s(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadLambda(this, null, 5), 3);
        p9.E_2.s(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadLambda(this, null, 6), 3);
    }

    /** A lock setting as a state that starts false; without a store it stays false. */
    private StateFlow<Boolean> lockSetting(Flow<Boolean> setting) {
        // SharingStarted.Eagerly begins collecting while the constructor runs, so the stored value
        // replaces the initial false as soon as the store emits. Collection ends only when
        // viewModelScope is cancelled.
        Flow<Boolean> source = setting != null ? setting : FlowKt.flowOf(Boolean.FALSE);
        return FlowKt.stateIn(source, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);
    }

    /** Reads the initial screen setting into the tab flow again, replacing an earlier refresh. */
    public final void refreshTabs() {
        // Cancelling the previous run first keeps at most one run started by refreshTabs active at
        // a time.
        if (this.tabRefreshJob != null) {
            this.tabRefreshJob.cancel(null);
        }
        this.tabRefreshJob = p9.E_2.s(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadLambda(this, null, 1), 3);
    }

    public final GalleryPreferencesDataStore getPreferences() {
        return this.preferences;
    }

    /**
     * The getters return the backing flows themselves, the same objects as selectedTab,
     * selectedAutoLock, selectedDelayOption and toggleA to toggleD, so callers can write through
     * them.
     */
    public final s9.e0_2 getTabFlow() {
        return this.tabFlow;
    }

    public final s9.e0_2 getAutoLockFlow() {
        return this.autoLockFlow;
    }

    public final s9.e0_2 getDelayOptionFlow() {
        return this.delayOptionFlow;
    }

    public final s9.e0_2 getToggleAFlow() {
        return this.toggleAFlow;
    }

    public final s9.e0_2 getToggleBFlow() {
        return this.toggleBFlow;
    }

    public final s9.e0_2 getToggleCFlow() {
        return this.toggleCFlow;
    }

    public final s9.e0_2 getToggleDFlow() {
        return this.toggleDFlow;
    }
}
