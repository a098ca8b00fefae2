package app.gallery2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.unit.Dp
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.client.MultiKeyComparator
import app.favourites.FavouriteMapper
import app.flow.SharedFlowSource
import app.gallery.ui.FlowTransformLambda
import app.gallery.ui3.AlbumCategory
import app.fileops.FileOperationManager
import app.gallery.repository.GalleryRepositoryImpl
import app.gallery.repository.RepositoryHolder
import app.gallery.repository.getAllMediaNew
import app.gallery.tasks.WorkerCoroutine
import app.log.AppLogger
import app.passcode.GalleryResultHandler
import app.log.AppUtils
import appcontext.ApplicationContextProvider
import com.quarizo.privatephotogallery.data.Album
import com.quarizo.privatephotogallery.data.GalleryDataMaster
import com.quarizo.privatephotogallery.data.GalleryPreferencesDataStore
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.data.MediaType
import java.io.File
import java.text.SimpleDateFormat
import java.util.AbstractMap
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import s9.e0_2
import s9.n_2

/** The gallery's main view model, as the Hilt view model component builds it. */
class GalleryViewModel(
    val mediaLoader: GalleryRepositoryImpl,
    val favouriteRepository: FavouriteMapper,
    val mediaRepository: RepositoryHolder,
    val contextProvider: ApplicationContextProvider,
    val applicationContext: Context,
    val preferencesDataStore: GalleryPreferencesDataStore
) : ViewModel() {

    // ── Context and sources ──────────────────────────────────────────
    @JvmField val context: Context = applicationContext
    /** Opens and edits media with the application context. */
    @JvmField val mediaService = MediaService(applicationContext)
    /** The settings the gallery reads (recycle bin switch). */
    val settingsDataStore: GalleryPreferencesDataStore get() = preferencesDataStore
    /** The media store loader. */
    val galleryRepository: GalleryRepositoryImpl get() = mediaLoader
    /** Hides, trashes, restores and moves files; made on first use. */
    /** The gallery data, read again on each media store change (BackgroundTaskCoroutine kind 3 shares it). */
    val mediaObserver = MediaObserver(mediaLoader) { groupGalleryData(it) }
    private val fileOperations: FileOperationManager by lazy { FileOperationManager(applicationContext) }

    // ── Gallery data ─────────────────────────────────────────────────
    /** The current gallery data (all media, groups and albums); null until the first load. */
    @JvmField val albumFilterInput = n_2.a<GalleryDataMaster?>(null)
    @JvmField val galleryData: e0_2<GalleryDataMaster?> = albumFilterInput
    /** The gallery data once it is loaded. */
    val allAlbumsBase: Flow<GalleryDataMaster> = albumFilterInput.filterNotNull()

    /** All media of the gallery. */
    @JvmField val favouriteMediaInput = n_2.a<List<MediaData>>(emptyList())
    @JvmField val mediaItems: e0_2<List<MediaData>> = favouriteMediaInput
    @JvmField val albumsState: e0_2<List<MediaData>> = favouriteMediaInput
    val allMedia: e0_2<List<MediaData>> get() = favouriteMediaInput
    val visibleMedia: e0_2<List<MediaData>> get() = viewpagerMediaInput

    /** How many media the gallery holds. */
    @JvmField val pendingCount = n_2.a(0)
    @JvmField val pendingCountFlow: e0_2<Int> = pendingCount

    /** The albums of the gallery data as the album screens show them, the fullest first (MultiKeyComparator kind 17). */
    @JvmField val albumsFlow: StateFlow<List<AlbumCategory>> =
        albumFilterInput.map { data -> data?.albums.orEmpty().map { albumCategory(it) }.sortedWith(MultiKeyComparator(17)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /** The albums of the gallery data as they are grouped (the move sheet lists them). */
    @JvmField val albums: StateFlow<List<Album>> =
        albumFilterInput.map { it?.albums.orEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /** The album names (MediaFlowFilter's last kind), which a new album's name may not repeat. */
    @JvmField val albumContent: StateFlow<List<String>> = derived(albumsFlow, 4, emptyList())

    /** The media-type rows of the albums screen: videos, large files and screenshots (MediaFlowFilter kinds 0-2). */
    @JvmField val videoMedia: StateFlow<List<MediaData>> = derived(favouriteMediaInput, 0, emptyList())
    @JvmField val largeFileMedia: StateFlow<List<MediaData>> = derived(favouriteMediaInput, 1, emptyList())
    @JvmField val screenshotMedia: StateFlow<List<MediaData>> = derived(favouriteMediaInput, 2, emptyList())
    /** Media taken on today's month and day in earlier years, newest first (the On This Day screen). */
    val onThisDayImages: StateFlow<List<MediaData>> =
        favouriteMediaInput.map { list ->
            val today = java.util.Calendar.getInstance()
            val cal = java.util.Calendar.getInstance()
            list.filter { media ->
                cal.timeInMillis = mediaTime(media)
                cal.get(java.util.Calendar.MONTH) == today.get(java.util.Calendar.MONTH) &&
                    cal.get(java.util.Calendar.DAY_OF_MONTH) == today.get(java.util.Calendar.DAY_OF_MONTH) &&
                    cal.get(java.util.Calendar.YEAR) < today.get(java.util.Calendar.YEAR)
            }.sortedByDescending { mediaTime(it) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /** The measured height of the On This Day screen's top bar in pixels; the grid is padded below it. */
    @JvmField val topBarHeightPx = n_2.a(0)
    /** Name of the album that is open; a rename sets the new name. */
    @JvmField val selectedAlbumName = n_2.a<String?>(null)

    /** Hidden (vault) media. */
    @JvmField val gallerySortInput = n_2.a<List<MediaData>>(emptyList())
    @JvmField val hiddenMedia: e0_2<List<MediaData>> = gallerySortInput
    /** Media in the recycle bin. */
    @JvmField val hiddenMediaInput = n_2.a<List<MediaData>>(emptyList())
    @JvmField val deletedMedia: e0_2<List<MediaData>> = hiddenMediaInput
    @JvmField val hiddenMediaFlow: e0_2<List<MediaData>> = hiddenMediaInput
    @JvmField val mediaFlow: e0_2<List<MediaData>> = hiddenMediaInput
    @JvmField val mediaListFlow: e0_2<List<MediaData>> = hiddenMediaInput
    /** Whether the recycle bin is switched on. */
    @JvmField val isDataReadyInput = n_2.a(true)
    @JvmField val viewStateFlow: e0_2<Boolean> = isDataReadyInput

    /** Media stored with their places, the trash list combined with them, and the media on the map. */
    @JvmField val mediaCountInput = n_2.a<List<MediaData>>(emptyList())
    @JvmField val trashMediaInput = n_2.a<List<MediaData>>(emptyList())
    @JvmField val searchResultsInput = n_2.a<List<MediaData>>(emptyList())
    @JvmField val mapMediaFlow: e0_2<List<MediaData>> = searchResultsInput
    @JvmField val clusterMediaFlow: e0_2<List<MediaData>> = searchResultsInput
    /** The "for you" picks. */
    @JvmField val albumListInput = n_2.a<List<MediaData>>(emptyList())
    /** Paths of the favourite media. */
    @JvmField val albumFilterSelections = n_2.a<Set<String>>(emptySet())

    @JvmField val isLoading = n_2.a(true)
    /** True once the first gallery load has finished (the splash screen waits for it). */
    @JvmField val isLoaded: StateFlow<Boolean> =
        isLoading.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField val isRefreshing = n_2.a(false)
    /** Asks for a reload; GalleryActionsCoroutine(8) collects it. */
    val refreshChannel = Channel<Unit>(Channel.CONFLATED)

    // ── Selection and viewer ─────────────────────────────────────────
    @JvmField val selectedMediaInput = n_2.a<List<MediaData>>(emptyList())
    @JvmField val selectedMedia: e0_2<List<MediaData>> = selectedMediaInput
    @JvmField val selectionState: e0_2<List<MediaData>> = selectedMediaInput
    val selectedItems: e0_2<List<MediaData>> get() = selectedMediaInput
    @JvmField val isSelectionMode = n_2.a(false)
    /** Selection mode (setSelectionMode), under the name the days view reads it by. */
    @JvmField val isMediaSelected: StateFlow<Boolean> = isSelectionMode
    /** The selected media, under the name the days view reads it by (its grid marks the items in this list). */
    @JvmField val isSelectionMultiple: StateFlow<List<MediaData>> = selectedMediaInput
    @JvmField val selectedItemsCount: StateFlow<Int> =
        selectedMediaInput.map { it.size }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    @JvmField val selectedIds = n_2.a<Set<Any?>>(emptySet())

    @JvmField val isSelectionModeFlow: e0_2<Boolean> = isSelectionMode
    @JvmField val selectionFlow: e0_2<Boolean> = isSelectionMode
    @JvmField val overlayState: e0_2<Boolean> = isSelectionMode
    /** Whether items can be selected at all. */
    @JvmField val isSelectionEnabled = n_2.a(true)

    /** The list the full-screen viewer pages through. */
    @JvmField val viewpagerMediaInput = n_2.a<List<MediaData>>(emptyList())
    val viewpagerMedia: e0_2<List<MediaData>> get() = viewpagerMediaInput
    @JvmField val selectedIndex = n_2.a(0)
    @JvmField val isViewerVisible = n_2.a(false)
    @JvmField val viewerOverlayState: e0_2<Boolean> = isViewerVisible
    @JvmField val targetMedia = n_2.a<MediaData?>(null)
    /** The item open in the full-screen viewer, if any (ImageViewerContent shows while it is set). */
    @JvmField val openedMedia = n_2.a<app.gallery.nav.ImageViewerArgs?>(null)
    @JvmField val activeOverlay = n_2.a(AlbumType.NONE)
    @JvmField val isMapOverlayVisible = n_2.a(false)

    // ── Slideshow ────────────────────────────────────────────────────
    @JvmField val isSlideshowActive = n_2.a(false)

    // ── Album screen dialogs ─────────────────────────────────────────
    /** The sort dialog is open. */
    @JvmField val isDeleting = n_2.a(false)
    @JvmField val toolbarState: e0_2<Boolean> = isDeleting
    /** The sort choices and the chosen one. */
    @JvmField val progressState = n_2.a(SORT_OPTIONS)
    @JvmField val selectedSortOption = n_2.a(SORT_OPTIONS[0])
    @JvmField val sortOrder: e0_2<String> = selectedSortOption
    /** The rename dialog and its text. */
    @JvmField val sheetState = n_2.a(false)
    @JvmField val optionsState = n_2.a("")
    /** The album info dialog and its rows. */
    @JvmField val showAlbumInfoFlow = n_2.a(false)
    @JvmField val dialogState: e0_2<Boolean> = showAlbumInfoFlow
    @JvmField val albumInfoFlow = n_2.a<List<Pair<String, String>>>(emptyList())
    @JvmField val actionState: e0_2<List<Pair<String, String>>> = albumInfoFlow
    /** The delete dialog. */
    @JvmField val menuState = n_2.a(false)
    /** The slideshow's flag under the name that the album menu's and the viewer's Slideshow set. */
    @JvmField val isMoveToAlbumVisible = isSlideshowActive
    @JvmField val restoreDialogVisible = n_2.a(false)
    /** The delete dialog under the album screen's name; the album info dialog, closed by its confirm button. */
    @JvmField val isAlbumDialogVisible: e0_2<Boolean> = menuState
    @JvmField val isConfirmDialogVisible: e0_2<Boolean> = showAlbumInfoFlow
    /** Whether the bottom bar shows; overlays hide it. */
    @JvmField val isBottomBarVisible = n_2.a(true)
    /** The album screen's grid column count. */
    @JvmField val columnCount = n_2.a(0)

    // ── File operations ──────────────────────────────────────────────
    /** Progress, success and error events of file operations. */
    @JvmField val errorInput = n_2.a<OperationEvent?>(null)
    val errorMessageState: e0_2<OperationEvent?> get() = errorInput
    @JvmField val progressFlow: e0_2<OperationEvent?> = errorInput
    @JvmField val progress: e0_2<OperationEvent?> = errorInput
    val moveProgress: e0_2<OperationEvent?> get() = errorInput
    val shareState: e0_2<OperationEvent?> get() = errorInput
    /** Short messages for the user. */
    @JvmField val messageEvent = MutableLiveData<String>()
    @JvmField var mediaMoveInProgress: Boolean = false
    @JvmField var isRestoring: Boolean = false
    /** Files copied by a move that is still running; rolled back if it is cancelled. */
    @JvmField val pendingMediaQueue: MutableList<MediaData> = mutableListOf()
    val pendingAlbumName = n_2.a<String?>(null)
    val pendingMedia = n_2.a<List<MediaData>>(emptyList())

    // ── Screen state ─────────────────────────────────────────────────
    /** Height of the bottom bar in pixels. */
    @JvmField val bottomBarHeight = n_2.a(0)
    @JvmField val bottomInsetPx: e0_2<Int> = bottomBarHeight
    @JvmField val selectionSpanCountFlow: e0_2<Int> = bottomBarHeight
    val bottomBarHeightPx: e0_2<Int> get() = bottomBarHeight
    @JvmField val scrollOffset = n_2.a(0)
    @JvmField val pendingWallpaper = n_2.a<String?>(null)
    @JvmField val pendingWallpaperFlow: e0_2<String?> = pendingWallpaper
    val currentTabIndex = n_2.a(0)
    val isScrolling = n_2.a(false)
    val galleryFilter = n_2.a<String?>(null)
    val mediaChangeEvent = n_2.a(0)
    val storageInfo = n_2.a<Long?>(null)
    val timelineHeader = n_2.a("")
    val mediaActionState = n_2.a<OperationEvent?>(null)
    val isLimitedAccess = MutableLiveData(false)
    val limitedAccessText = MutableLiveData("")
    @JvmField val isDialogVisibleLiveData = MutableLiveData(false)
    @JvmField val galleryItemsLiveData = MutableLiveData<Any?>()
    /** The id of the album that is open (HomeSideEffectLambda kind 0 publishes it). */
    @JvmField val currentAlbumIdFlow = n_2.a(-1L)
    /** The media of the album that is open. */
    @JvmField val currentAlbumMedia: StateFlow<List<MediaData>> =
        kotlinx.coroutines.flow.combine(currentAlbumIdFlow, favouriteMediaInput) { id, media -> media.filter { it.albumId == id } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /** The home screen's bottom-most padding in pixels, as a flow and as the last value set. */
    @JvmField val homepageBottomPaddingFlow = n_2.a(0)
    @JvmField var homepageBottomPadding: Int = 0
    /** A home screen flag that HomeSideEffectLambda kind 2 sets. */
    @JvmField val homeFlag = n_2.a(false)
    /** Fingers on the media grid. */
    val activePointerCount: MutableIntState = mutableIntStateOf(0)

    init {
        // Reload on request, follow the recycle bin setting, and make the first load.
        viewModelScope.launch(block = GalleryActionsCoroutine(this, 8))
        viewModelScope.launch(block = GalleryActionsCoroutine(this, 2))
        viewModelScope.launch(block = GalleryActionsCoroutine(this, 0))
        // The map's media: the stored items with a place, less the trashed ones (mapMediaFlow).
        viewModelScope.launch(block = GalleryActionsCoroutine(this, 3))
        // Follow the media store (reloading on each change), the favourites, the media items, hidden media and the
        // recycle bin for as long as the view model lives (BackgroundTaskCoroutine's view-model body; true would end it).
        viewModelScope.launch { PreferenceUpdater(this@GalleryViewModel, false, 4).update() }
    }

    // ── Loading ──────────────────────────────────────────────────────
    /** Asks for a reload of the gallery data. */
    fun refreshGalleryData() {
        refreshChannel.trySend(Unit)
    }

    fun loadGalleryData() = refreshGalleryData()

    fun refreshGallery() = refreshGalleryData()

    fun reloadMedia() = refreshGalleryData()

    /** Reads all images and videos from the media store and applies them. */
    suspend fun reloadGalleryData() {
        isRefreshing.value = true
        // Only "selected photos" access: the home offers to grant the rest (AccessAdditionalPermissionCard).
        isLimitedAccess.postValue(
            AppUtils.arePermissionsGranted(applicationContext, listOf("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) &&
                !AppUtils.arePermissionsGranted(applicationContext, listOf("android.permission.READ_MEDIA_IMAGES"))
        )
        try {
            val master = withContext(Dispatchers.IO) { loadGalleryMaster() }
            processGalleryData(master, albumFilterSelections.value)
            storeMediaLocations(master.allMedia)
        } catch (e: Exception) {
            AppLogger.error("GalleryViewModel", "reloadGalleryData: ${e.message}", e)
        } finally {
            isRefreshing.value = false
            isLoading.value = false
        }
    }

    /** The places read from the files so far (as mediaGpsCoroutine gives them), by path and modification time. */
    private val readPlaces = HashMap<Pair<String, Long?>, MediaData>()

    /**
     * Reads each image's place from its file (mediaGpsCoroutine; only for files not read before, or changed since) and
     * stores the images in the media items, which the map shows when they have one.
     */
    private suspend fun storeMediaLocations(media: List<MediaData>) {
        val placed = media.filter { it.mediaType == MediaType.IMAGE }.map { item ->
            val read = readPlaces.getOrPut(item.path to item.dateModified) { mediaGpsCoroutine(item, this) }
            item.copy(latitude = read.latitude, longitude = read.longitude)
        }
        withContext(Dispatchers.IO) { mediaRepository.mediaItemDao.insertMediaItems(placed) }
    }

    /**
     * Applies new gallery data: marks the favourites (by id or path), then RefreshMediaLambda case 0 publishes the data,
     * the media list and its count, and swaps the viewer and selection lists for the fresh items, dropping gone ones;
     * then the albums are grouped (groupAlbums).
     */
    suspend fun processGalleryData(galleryData: GalleryDataMaster, favourites: Set<*>) {
        val media = galleryData.allMedia.map { item ->
            val starred = item.id in favourites || item.path in favourites
            if (starred != item.isStarred) item.copy(isStarred = starred) else item
        }
        val master = galleryData.copy(allMedia = media.toMutableList(), isDummyData = false)
        RefreshMediaLambda(this, master, null, 0).invokeSuspend(Unit) // never suspends
        groupAlbums(master)
        isLoading.value = false
    }

    /**
     * The albums: WorkerCoroutine case 7 groups the media by album id (it never suspends), and AlbumGroupingJob makes
     * the albums, sets each item's albumPath and publishes the data on the main thread (CollectMediaContent).
     */
    private suspend fun groupAlbums(master: GalleryDataMaster) {
        @Suppress("UNCHECKED_CAST")
        val byAlbum = (WorkerCoroutine(master, null, 7).invokeSuspend(Unit) as Pair<Map<Long, List<MediaData>>, Map<Long, String>>).first
        AlbumGroupingJob(byAlbum, master, this).run()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> derived(source: Flow<*>, kind: Int, initial: T): StateFlow<T> =
        (MediaFlowFilter(SharedFlowSource(source), kind) as Flow<T>).stateIn(viewModelScope, SharingStarted.Eagerly, initial)

    /** An album as the album grid shows it: its newest photo (else a placeholder), item count and size. */
    private fun albumCategory(album: Album) = AlbumCategory(
        album.name, "${album.mediaCount} \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432", album.thumbnailPath ?: 2131231139,
        album.id, album.totalSize, album.mediaCount, album.path, album.isEditable, 32
    )

    private fun loadGalleryMaster(): GalleryDataMaster = groupGalleryData(mediaLoader.getAllMediaNew(ArrayList()))

    /** Groups the media (newest first) by day, folder, year and month; processGalleryData groups the albums. */
    private fun groupGalleryData(media: List<MediaData>): GalleryDataMaster {
        val all = media.sortedByDescending { mediaTime(it) } // getAllMediaNew gave each path once
        return groupByDate(all)
    }

    private fun groupByDate(all: List<MediaData>): GalleryDataMaster {
        return GalleryDataMaster(
            allMedia = all.toMutableList(),
            dateWiseGroupedMedia = groupBy(all, "dd MMM yyyy"),
            folderWiseMedia = all.groupBy { it.albumName ?: "" }.entries.map { entry(it.key, it.value) },
            yearWiseeMedia = groupBy(all, "yyyy"),
            monthWiseeMedia = groupBy(all, "MMMM yyyy"),
            totalMediaSize = all.sumOf { it.size ?: 0L },
            isDummyData = false
        )
    }

    private fun groupBy(media: List<MediaData>, pattern: String): List<Map.Entry<String, List<MediaData>>> {
        val format = SimpleDateFormat(pattern, Locale.getDefault())
        return media.groupBy { format.format(Date(mediaTime(it))) }.entries.map { entry(it.key, it.value) }
    }

    private fun entry(key: String, value: List<MediaData>): Map.Entry<String, List<MediaData>> =
        AbstractMap.SimpleImmutableEntry(key, value)

    /** When the media was taken, else added (seconds in the media store), in milliseconds. */
    private fun mediaTime(media: MediaData): Long {
        val taken = media.dateTaken ?: 0L
        if (taken > 0) return taken
        val added = media.dateAdded ?: 0L
        return if (added in 1 until 100_000_000_000L) added * 1000 else added
    }

    /** Reloads the hidden media list (GalleryActionsCoroutine case 13). */
    fun refreshHiddenMedia() {
        viewModelScope.launch(block = GalleryActionsCoroutine(this, 13))
    }

    /** Reloads the recycle bin list (GalleryActionsCoroutine case 14). */
    fun refreshRecycleBin() {
        viewModelScope.launch(block = GalleryActionsCoroutine(this, 14))
    }

    // ── Selection and viewer ─────────────────────────────────────────
    fun setSelectionMode(enabled: Boolean) {
        isSelectionMode.value = enabled
        if (!enabled) selectedMediaInput.value = emptyList()
    }

    fun setSelectionEnabled(enabled: Boolean) {
        isSelectionEnabled.value = enabled
    }

    /**
     * The passcode overlay left the composition: selection, which the overlay switched off while
     * showing, is given back (true).
     */
    fun onOverlayDisposed(restoreSelection: Boolean) {
        setSelectionEnabled(restoreSelection)
    }

    fun clearSelection() {
        selectedMediaInput.value = emptyList()
        selectedIds.value = emptySet()
    }

    fun updateSelectedMedia(media: List<MediaData>) {
        selectedMediaInput.value = ArrayList(media)
    }

    fun updateSelectedItems(media: List<MediaData>) = updateSelectedMedia(media)

    fun setSelectedMedia(media: List<MediaData>) = updateSelectedMedia(media)

    /** Moves the media into the album folder at [albumPath]; [onResult] gets a [MoveOperation] when all moved. */
    fun moveToAlbum(albumPath: String, media: List<MediaData>, onResult: (MediaOperation) -> Unit) =
        moveToExistingAlbum(albumPath, media) { if (it is ShowMessageEvent) onResult(MoveOperation()) }

    fun setSelectedItems(media: List<MediaData>) = updateSelectedMedia(media)

    fun setFlag(value: Boolean) {
        homeFlag.value = value
    }

    fun updateViewpagerMedia(media: List<MediaData>) {
        viewpagerMediaInput.value = ArrayList(media)
    }

    /** Opens the viewer on this list. */
    fun setImages(media: List<MediaData>) = updateViewpagerMedia(media)

    fun setSelectedIndex(index: Int) {
        selectedIndex.value = index
    }

    fun setViewerVisible(visible: Boolean) {
        isViewerVisible.value = visible
    }

    fun setActiveOverlay(type: AlbumType) {
        activeOverlay.value = type
        // An overlay hides the bottom bar as it shows (AlbumOverlayEffect); closing it brings the bar back.
        if (type == AlbumType.NONE) isBottomBarVisible.value = true
    }

    fun setMapOverlayVisible(visible: Boolean) {
        isMapOverlayVisible.value = visible
    }

    fun setBottomBarVisible(visible: Boolean) {
        isBottomBarVisible.value = visible
    }

    fun setColumnCount(count: Int) {
        columnCount.value = count
    }

    /** Closes the rename dialog. */
    fun hideMoveDialog() {
        sheetState.value = false
    }

    fun setBottomNavTab(index: Int) {
        currentTabIndex.value = index
    }

    fun setBottomBarHeight(height: Dp) {
        bottomBarHeight.value = (height.value * applicationContext.resources.displayMetrics.density).toInt()
    }

    fun stopSlideshow() {
        isSlideshowActive.value = false
    }

    @Composable
    fun getActivePointerCount(): State<Int> = activePointerCount

    /** A finger went down on (true) or up from (false) a grid item; the count never drops below 0. */
    fun changePointerCount(pressed: Boolean) {
        activePointerCount.intValue = if (pressed) activePointerCount.intValue + 1 else maxOf(0, activePointerCount.intValue - 1)
    }

    // ── Favourites ───────────────────────────────────────────────────
    /**
     * Stores [media] as favourites (MediaActionContinuation case 0); the favourites table's flow then marks them in the
     * gallery (GalleryStateCollector kind 2).
     */
    fun addToFavourites(media: List<MediaData>) {
        viewModelScope.launch {
            MediaActionContinuation(0, this@GalleryViewModel, media).execute()
        }
    }

    /** Removes [media] from the favourites (MediaActionContinuation case 1); the table's flow then unmarks them. */
    fun removeFromFavourites(media: List<MediaData>) {
        viewModelScope.launch {
            MediaActionContinuation(1, this@GalleryViewModel, media).execute()
        }
    }

    /** Opens [path] in the full-screen viewer (the grids' tap), over the hidden items when [showHidden]. */
    fun setFavouriteState(path: String, showHidden: Boolean) {
        openedMedia.value = app.gallery.nav.ImageViewerArgs(path, showHidden)
    }

    // ── Sharing, editing, wallpaper, location ────────────────────────
    fun shareMedia(media: MediaData) = shareMedia(listOf(media))

    /** Shares [media] (MediaActionContinuation case 2): the share sheet, or a ShareError in [shareState]. */
    fun shareMedia(media: List<MediaData>) {
        viewModelScope.launch {
            MediaActionContinuation(2, this@GalleryViewModel, media).execute()
        }
    }

    /** Starts the system share sheet for the media. */
    fun shareMediaItems(media: List<MediaData>) {
        val uris = ArrayList(media.mapNotNull { contentUri(it) })
        val intent = if (uris.size == 1) {
            Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
        } else {
            Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        }
        intent.type = media.map { it.mimeType ?: "*/*" }.distinct().singleOrNull() ?: "*/*"
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        applicationContext.startActivity(
            Intent.createChooser(intent, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Opens the media in an editor app (SuspendBlock case 21, through the activity's edit launcher). */
    @Suppress("UNCHECKED_CAST")
    fun editMedia(media: MediaData) {
        viewModelScope.launch(block = app.coroutine.SuspendBlock(this, media, null, 21) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    fun editImage(media: MediaData) = editMedia(media)

    /** Sets an image as the home screen wallpaper. */
    fun setAsWallpaper(media: MediaData) {
        viewModelScope.launch { setImageAsWallpaperCoroutine(media, this@GalleryViewModel) }
    }

    /** The selection's Unhide (its callers log "UnHide"): the items go back out of the vault. */
    fun openFileLocation(media: List<MediaData>) = unhideMedia(media)

    /** The selection's Hide (its callers log "Hide"): the items go into the vault. */
    fun requestMediaAccess(media: List<MediaData>) = hideMedia(media)

    fun requestMediaPermission(activity: Activity) {
        val permissions = if (android.os.Build.VERSION.SDK_INT >= 33) {
            arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        } else {
            arrayOf("android.permission.READ_EXTERNAL_STORAGE")
        }
        ActivityCompat.requestPermissions(activity, permissions, MEDIA_PERMISSION_REQUEST)
    }

    /** The item's content URI, or the app's file provider's for a file that has none; null without a file. */
    fun contentUri(media: MediaData): Uri? {
        media.uri?.let { return it }
        val file = File(media.path)
        if (!file.exists()) return null
        return FileProvider.getUriForFile(applicationContext, applicationContext.packageName + ".fileprovider", file)
    }

    // ── Albums, moving, hiding, trash ────────────────────────────────
    fun createAlbum(name: String, media: List<MediaData>) = createAlbumWithMedia(name, media, null)

    fun createAlbumAndMove(name: String, media: List<MediaData>, onDone: ((String, Long) -> Unit)?) =
        createAlbumWithMedia(name, media, onDone)

    /**
     * Makes the album folder under Pictures and moves the media there: progress through MoveProgressHandler kind 2, the
     * result through MoveCallback kind 1, whose follow-up (GalleryTaskLambda) hands [onDone] the album's path and id.
     */
    @Suppress("UNCHECKED_CAST")
    fun createAlbumWithMedia(name: String, media: List<MediaData>, onDone: ((String, Long) -> Unit)?) {
        val folder = File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), name)
        if (media.isEmpty()) return
        folder.mkdirs()
        fileOperations.moveFiles(
            media, folder.absolutePath, false,
            MoveCallback(this, media.size, folder.absolutePath, onDone, 1) as (Int, Int, String) -> Unit,
            MoveProgressHandler(this, media.size, 2) as (Int, Int, MediaData, Boolean, String) -> Unit
        )
    }

    fun moveMediaToAlbum(context: Context, media: List<MediaData>, album: Album) =
        moveToExistingAlbum(album.path, media) {}

    fun copyMediaToAlbum(context: Context, media: List<MediaData>, albumId: Long) {
        val album = albumFilterInput.value?.albums?.firstOrNull { it.id == albumId } ?: return
        moveToExistingAlbum(album.path, media) {}
        setSelectionMode(false) // as HomeScreenLambda case 5 does after its move
    }

    /**
     * Moves the media into the album folder: the file operation manager's move reports each item through
     * MoveProgressHandler kind 1 and the result through MoveCallback kind 0, which hands [onResult] the success or
     * error event it puts in [errorInput].
     */
    @Suppress("UNCHECKED_CAST")
    fun moveToExistingAlbum(albumPath: String, media: List<MediaData>, onResult: (OperationEvent) -> Unit) {
        if (media.isEmpty()) return
        File(albumPath).mkdirs()
        fileOperations.moveFiles(
            media, albumPath, false,
            MoveCallback(this, media.size, albumPath, onResult, 0) as (Int, Int, String) -> Unit,
            MoveProgressHandler(this, media.size, 1) as (Int, Int, MediaData, Boolean, String) -> Unit
        )
    }

    fun cancelMoveMedia() {
        viewModelScope.launch(block = GalleryActionsCoroutine(this, 4))
    }

    fun lockMedia(media: MediaData) = hideMedia(listOf(media))

    /**
     * Moves the media into the vault: as MediaHideCoroutine's hideMediaCoroutine does below Android R, the file operation
     * manager's hide with MoveProgressHandler kind 0 (progress) and GalleryResultHandler kind 2 (the result, then the
     * hidden list is reloaded). MediaHideCoroutine.kt itself stays out: from Android R on it asks for the write grant
     * through CallbackAdapter kind 0, a class the shrinker merged with some twenty library listeners.
     */
    @Suppress("UNCHECKED_CAST")
    fun hideMedia(media: List<MediaData>) {
        fileOperations.hideMedia(
            GalleryResultHandler(this, 2) as (Boolean, String) -> Unit,
            MoveProgressHandler(this, media.size, 0) as (Int, Int, MediaData, Boolean, String) -> Unit,
            media
        )
    }

    /**
     * Moves the media out of the vault: as MediaHideCoroutine's unhideMediaCoroutine does, the manager's unhide with
     * MoveProgressHandler kind 4 and GalleryResultHandler kind 3.
     */
    @Suppress("UNCHECKED_CAST")
    fun unhideMedia(media: List<MediaData>) {
        viewModelScope.launch {
            try {
                fileOperations.unhideMedia(
                    media,
                    MoveProgressHandler(this@GalleryViewModel, media.size, 4) as (Int, Int, MediaData, Boolean, String) -> Unit,
                    GalleryResultHandler(this@GalleryViewModel, 3) as (Boolean, String) -> Unit
                )
            } catch (e: Exception) {
                errorInput.value = ErrorMessage("Failed to unhide media: ${e.localizedMessage ?: "Unknown error"}")
            }
        }
    }

    /** Deletes everything in the recycle bin for good (as [deletePermanently]); [onResult] gets whether all of it went. */
    fun emptyRecycleBin(onResult: (Boolean) -> Unit) {
        deletePermanently(hiddenMediaInput.value) { deleted, failed -> onResult(deleted > 0 && failed == 0) }
    }

    /**
     * Deletes the given recycle-bin items for good (FlowTransformLambda.runDeleteFromRecycleBin, whose result goes
     * through RecycleBinResultLambda's delete branch); [onResult] gets the deleted and failed counts.
     */
    fun deletePermanently(media: List<MediaData>, onResult: ((Int, Int) -> Unit)?) {
        viewModelScope.launch { FlowTransformLambda().runDeleteFromRecycleBin(this@GalleryViewModel, ArrayList(media), 0, onResult, media) }
    }

    /** Moves the media to the recycle bin; [onResult] gets the moved and failed counts. */
    fun deleteToRecycleBin(media: List<MediaData>, onResult: ((Int, Int) -> Unit)?) {
        @Suppress("UNCHECKED_CAST")
        fileOperations.trashMedia(media, ResultCallback(this, media, onResult, 1) as (Boolean, String) -> Unit)
    }

    // ── Messages ─────────────────────────────────────────────────────
    fun showMessage(message: String) {
        errorInput.value = ShowMessageEvent(message)
        messageEvent.postValue(message)
    }

    fun showToast(message: String) {
        viewModelScope.launch(Dispatchers.Main) {
            Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
        }
    }

    fun showRestoreError(e: Exception, media: List<MediaData>) {
        hiddenMediaInput.value = (hiddenMediaInput.value + media).distinctBy { it.path }
        errorInput.value = ErrorMessageEvent("Failed to restore files: ${e.message}")
    }

    companion object {
        const val MEDIA_PERMISSION_REQUEST = 1001
        @JvmField
        val SORT_OPTIONS = listOf("Date - Newest First", "Date - Oldest First", "Name - A to Z", "Name - Z to A", "Size - Largest First")

        @JvmStatic
        fun refreshRecycleBin(viewModel: GalleryViewModel) = viewModel.refreshRecycleBin()

        @JvmStatic
        fun isImageFile(viewModel: GalleryViewModel, path: String): Boolean {
            val type = viewModel.mediaLoader.getMimeType(path.substringAfterLast('.', ""))
            return type != null && type.startsWith("image/")
        }

        /** Applies [galleryData] with [favourites] when given, else reloads from the media store. */
        @JvmStatic
        suspend fun refresh(viewModel: GalleryViewModel, galleryData: GalleryDataMaster?, favourites: Set<*>?) {
            if (galleryData != null) {
                viewModel.processGalleryData(galleryData, favourites ?: viewModel.albumFilterSelections.value)
            } else {
                viewModel.reloadGalleryData()
            }
        }
    }
}
