/*
 * Holds an integer kind and a target object fixed by the constructor, and most methods cast target
 * to the one type they need and delegate to it. The secondary constructors choose the kind and
 * build the target: a growable long list filled from an array, a float animation state, an ordered
 * node set, a sparse map of pointer records, a text view helper or an event record. The other
 * methods cover image memory cache lookup and cache key computation, mouse selection in a text
 * field, offset animation, pointer change tracking, menu and popup callbacks, and a dialog
 * fragment's view observer. Each method works only when target holds the type it casts to; any
 * other type throws ClassCastException. Several interface methods have empty bodies or return
 * constants.
 */
package app.media

import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.ActionMenuView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import animation.AnimState
import animation.AnimStates
import animation.Converters
import animation.FloatVector

import collect.ArrayOps
import collect.ListOps
import collect.MapOps

import converters.BodyConverter

import core.Couple
import core.UnmatchedBranchException

import diagnostics.InternalChecks

import emoji.EmojiSupport

import events.EventRecord

import fields.FieldValue

import focus.FocusHandle

import fragments.BackCallback
import fragments.MenuProviderEntry
import fragments.ModalFragment

import functions.UnaryCallback

import http.ResponsePayload

import images.BitmapBackedImage
import images.ImageLoaderCore
import images.ImageRequests
import images.ImageUri
import images.LoadListener
import images.LoadedImage

import keys.KeyMaker

import memory.CacheKey
import memory.CacheValue
import memory.SharedMemoryCache
import memory.StrongCache
import memory.WeakEntry

import menus.CascadingPopup
import menus.HoverRunnable
import menus.MenuCallback
import menus.MenuEntry
import menus.MenuModel
import menus.PresenterCallback
import menus.ShownMenuInfo
import menus.SubMenuModel

import nodes.LayoutTreeNode
import nodes.NodeOrdering
import nodes.NodeTreeSet

import pointer.PointerChange
import pointer.PointerRecord
import pointer.PointerSample

import positions.PositionCalculator

import ranges.TextRanges

import reflection.ClassRef

import refs.WeakImageCache

import requests.ImageOptionKeys
import requests.LoadOptions
import requests.LoadRequest
import requests.RequestOptionKeys

import scrolling.OffsetAnimationTask
import scrolling.ScrollThresholds

import selection.AdjustmentRule
import selection.DragSelectionObserver
import selection.FieldSelectionManager

import sizing.PixelDimension
import sizing.PrecisionMode
import sizing.ScaleMode
import sizing.TargetSize

import snapshots.SnapshotScope

import sparse.GrowableLongList
import sparse.LongSparseMap
import sparse.SparseMarkers

import states.StateFactory
import states.ValueState

import support.SearchHelpers

import tasks.TaskBuilders
import tasks.TaskScope

import textfield.HandleState

import textview.TextViewHelper

import units.ScreenDensity

import widget.ActionPresenter
import widget.MenuHoverListener
import widget.ProgressListener
import widget.ToolbarMenuCallback

import java.util.Arrays
import java.util.Optional
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Within this class kind is read only by toString, where 10 selects the node set's text. target is
 * a var because dispatchOffset replaces it with a new animation state.
 */
open class TaggedDelegate(@JvmField val kind: Int, @JvmField var target: Any?) : Observer<Any?>, BodyConverter<Any?, Any?>,
    MenuHoverListener, PresenterCallback, MenuCallback, ProgressListener, DragSelectionObserver, StrongCache {

    // ── Secondary constructors ─────────────────────────────────────
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(loader: ImageLoaderCore, event: EventRecord) : this(28, loader)

    constructor(view: TextView) : this(8, TextViewHelper(view))

    constructor(text: EditText) : this(7, EventRecord(text))

    /**
     * Builds kind 9 with a GrowableLongList target. The caller's array is copied first, so later
     * writes to that array do not reach the list.
     */
    constructor(values: LongArray?) : this(9, run {
        if (values != null) {
            val copyOf = Arrays.copyOf(values, values.size)
            val list = GrowableLongList(copyOf.size)
            // The insertion index is the list's current length, so the copied values go after any
            // existing ones; a negative length is reported as an index error.
            val start = list.length
            if (start < 0) {
                SearchHelpers.throwIndexOutOfBounds("")
                throw NullPointerException()
            }

            // Storage grows to the larger of the needed size and 1.5 times the old size: content
            // of 4 needing 10 grows to max(10, 6) = 10, and content of 10 needing 11 grows to 15.
            if (copyOf.size != 0) {
                val newMinCapacity = copyOf.size + start
                var dataArray = list.content
                if (dataArray.size < newMinCapacity) {
                    dataArray = Arrays.copyOf(dataArray, maxOf(newMinCapacity, dataArray.size * 3 / 2))
                    list.content = dataArray
                }
                val dataArray2 = list.content
                val endIndex = list.length
                // When inserting before the end, the elements from start to endIndex move right by
                // the inserted count to open a gap.
                if (start != endIndex) {
                    ArrayOps.copyInto(dataArray2, dataArray2, copyOf.size + start, start, endIndex)
                }
                ArrayOps.copyInto(copyOf, dataArray2, start, 0, copyOf.size)
                // The length is raised only after the values are written.
                list.length += copyOf.size
            }
            list
        } else {
            // A null array gives an empty list built with 16 instead of an error.
            GrowableLongList(16)
        }
    })

    /**
     * Kind 6 starts a float animation state at 0 with a zero velocity vector, kind 10 a node set
     * ordered by NodeOrdering.comparator, and every other kind a LongSparseMap, which produce uses
     * as its pointer record map.
     */
    constructor(kind: Int) : this(kind, when (kind) {
        6 -> AnimState(Converters.floatConverter, 0.0f, FloatVector(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
        10 -> NodeTreeSet(NodeOrdering.comparator)
        else -> LongSparseMap(null)
    })

    // ── Converter: wraps the delegate's result in an Optional ──────
    override fun lookupOptional(value: Any?): Any? {
        // The payload goes to the converter held in target, and Optional.ofNullable turns a null
        // result into an empty Optional.
        val payload = value as ResponsePayload?
        @Suppress("UNCHECKED_CAST")
        return Optional.ofNullable((target as BodyConverter<Any?, Any?>).lookupOptional(payload))
    }

    // ── Node set: remove ───────────────────────────────────────────
    fun remove(node: LayoutTreeNode): Boolean {
        // An unattached node throws through throwIllegalState before the set is touched; the
        // returned flag is the set's own remove result.
        if (!node.isAttached()) {
            InternalChecks.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (target as NodeTreeSet).remove(node)
    }

    // ── Text field: selection update ───────────────────────────────
    fun applySelection(value: FieldValue, position: Long, isStartOfSelection: Boolean, adjustment: AdjustmentRule) {
        val manager = target as FieldSelectionManager
        // The two false flags are passed to updateSelection unchanged. A collapsed range, where
        // start equals end, shows a cursor handle; any wider range shows selection handles.
        val range = FieldSelectionManager.updateSelection(manager, value, position, isStartOfSelection, false, adjustment, false)
        manager.setHandleState(if (TextRanges.isCollapsed(range)) HandleState.Cursor else HandleState.Selection)
    }

    // ── Offset animation ───────────────────────────────────────────
    fun dispatchOffset(delta: Float, density: ScreenDensity, scope: TaskScope) {
        // Deltas at or below the minimum threshold in pixels are ignored, negative ones included;
        // if the threshold converts to 2 px, a delta of 2 does nothing and 2.5 acts.
        if (delta <= density.toPx(ScrollThresholds.minimum)) return

        // the state is read and replaced without snapshot read observation
        val snapshot = SnapshotScope.current()
        // The current snapshot's read observer is saved because restore needs it, together with
        // the snapshot that makeCurrent returns, to put the previous state back.
        val readObserver: UnaryCallback? = snapshot?.readObserver()

        val previous = SnapshotScope.makeCurrent(snapshot)
        try {
            val currentValue = ((target as AnimState).valueState.value as Number).toFloat()
            val animState = target as AnimState
            // A running animation is restarted from its current value minus delta with zero
            // velocity: a value of 10 and a delta of 4 give a new start of 6. The launched task
            // receives this delegate and mode 0.
            if (animState.isRunning) {
                target = AnimStates.copy(animState, currentValue - delta, 0.0f, 30)
                TaskBuilders.launch(scope, null, OffsetAnimationTask(this, null, 0), 3)
            } else {
                // When nothing runs, a fresh state starts at -delta, and the task gets mode 1
                // instead.
                target = AnimState(Converters.floatConverter, -delta, null, 60)
                TaskBuilders.launch(scope, null, OffsetAnimationTask(this, null, 1), 3)
            }
        } finally {
            // Restoring in finally keeps the previous snapshot current even when a cast or the
            // launch throws.
            SnapshotScope.restore(snapshot, previous, readObserver)
        }
    }

    // ── Text field: mouse selection start ──────────────────────────
    override fun onStart(position: Long, adjustment: AdjustmentRule): Boolean {
        val manager = target as FieldSelectionManager
        // Selection starts only when the manager is enabled, the text is not empty and the state
        // has a layout result; otherwise false is returned and nothing changes.
        if (manager.isEnabled() && !manager.currentValue().annotatedText.text.isEmpty()) {
            val holder = manager.state
            if (holder != null && holder.layoutResult() != null) {
                val focusRequester = manager.focusRequester
                if (focusRequester != null) FocusHandle.requestFocus(focusRequester)
                manager.dragBeginPosition = position
                // The text offset is reset to -1 so that this drag starts only from the stored
                // position.
                manager.dragBeginOffsetInText = -1
                manager.enterSelectionMode(true)
                val value = manager.currentValue()
                // isStartOfSelection is true here, so the press moves the selection's start; the
                // handle state then follows from applySelection.
                applySelection(value, manager.dragBeginPosition, true, adjustment)
                return true
            }
        }
        return false
    }

    // ── Text field: mouse selection drag ───────────────────────────
    override fun onDrag(position: Long, adjustment: AdjustmentRule): Boolean {
        val manager = target as FieldSelectionManager
        // Uses the same guards as onStart but asks for no focus and no selection mode, and moves
        // the selection's end since isStartOfSelection is false.
        if (manager.isEnabled() && !manager.currentValue().annotatedText.text.isEmpty()) {
            val holder = manager.state
            if (holder != null && holder.layoutResult() != null) {
                applySelection(manager.currentValue(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    // ── Memory cache: nothing is held strongly ─────────────────────
    override fun getDelay(): Long = 0L

    override fun get(key: CacheKey): CacheValue? = null

    /**
     * Writes go to the WeakImageCache held in target with their extras and size, while get here
     * always returns null and evict always returns false.
     */
    override fun set(key: CacheKey, image: LoadedImage, extras: Map<String, Any>, size: Long) {
        (target as WeakImageCache).put(key, image, extras, size)
    }

    override fun evict(key: CacheKey): Boolean = false

    override fun clear() {}

    // ── Node set: add ──────────────────────────────────────────────
    fun add(node: LayoutTreeNode) {
        if (!node.isAttached()) {
            InternalChecks.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (target as NodeTreeSet).add(node)
    }

    // ── toString ───────────────────────────────────────────────────
    override fun toString(): String = when (kind) {
        // Only kind 10 prints the node set; every other kind uses the default Object text.
        10 -> (target as NodeTreeSet).toString()
        else -> super.toString()
    }

    // ── Image cache: cached value lookup ───────────────────────────
    fun findCachedImage(request: LoadRequest, key: CacheKey, size: TargetSize, scale: ScaleMode): CacheValue? {
        val policy = request.cachePolicy
        val precision = request.precision
        // With cache reads disabled the method returns null without touching any cache.
        if (!policy.readEnabled) return null

        // The memory cache comes from the loader's lazy option; when it is null there is nothing
        // to look up and the result is null.
        val cache = (target as ImageLoaderCore).options.memoryCacheLazy.value as SharedMemoryCache?
        val cached: CacheValue? = if (cache != null) {
            synchronized(cache.lock) {
                // The strong cache is checked first. On a miss, the weak entries for the key are
                // scanned in order and the first one whose image is still reachable wins; cleanUp
                // runs after every scan of an existing list.
                var found = cache.strongCache.get(key)
                if (found == null) {
                    val weakCache = cache.weakCache
                    @Suppress("UNCHECKED_CAST")
                    val entries = (weakCache.entries as LinkedHashMap<Any?, Any?>).get(key) as ArrayList<*>?
                    if (entries != null) {
                        val count = entries.size
                        for (index in 0 until count) {
                            val entry = entries.get(index) as WeakEntry
                            val image = entry.imageRef.get() as LoadedImage?
                            val candidate = if (image != null) CacheValue(image, entry.extras) else null
                            if (candidate != null) {
                                found = candidate
                                break
                            }
                        }
                        weakCache.cleanUp()
                    }
                }
                // values that cannot be shared are dropped from both caches
                if (found != null && !found.image.isShareable()) {
                    // The nested lock is the same monitor already held, and JVM monitors are
                    // reentrant, so this inner block does not block.
                    synchronized(cache.lock) {
                        cache.strongCache.evict(key)
                        @Suppress("UNCHECKED_CAST")
                        (cache.weakCache.entries as LinkedHashMap<Any?, Any?>).remove(key)
                    }
                }
                found
            }
        } else {
            null
        }

        if (cached != null) {
            val image = cached.image
            val bitmapImage = image as? BitmapBackedImage
            val isValid = run check@{
                if (bitmapImage != null) {
                    val config = bitmapImage.bitmap.config
                    // A hardware bitmap is refused when the request does not allow hardware
                    // bitmaps; a null config counts as ARGB_8888 and passes this check.
                    if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
                        !(ImageRequests.requestExtra(request, RequestOptionKeys.allowHardware) as Boolean)
                    ) {
                        return@check false
                    }
                }
                // A key that carries a size, which computeCacheKey adds when there are
                // transformations, matches only the exact text of the requested size.
                val sizeKey = key.extras.get("coil#size") as String?
                if (sizeKey != null) {
                    return@check sizeKey == size.toString()
                }
                val isSampled = cached.extras.get("coil#is_sampled") as? Boolean
                // A value that was not sampled is accepted at once when the requested size is
                // ORIGINAL or the precision is INEXACT; all other cases go on to the size
                // comparison.
                if (!((isSampled ?: false) || size != TargetSize.ORIGINAL && precision != PrecisionMode.INEXACT)) {
                    return@check true
                }

                val srcWidth = image.width()
                val srcHeight = image.height()
                // Bitmap images are also capped by the request's maximum bitmap size; other images
                // have no cap.
                val maxSize: TargetSize = if (image is BitmapBackedImage) {
                    ImageRequests.requestExtra(request, ImageOptionKeys.maxBitmapSize) as TargetSize
                } else {
                    TargetSize.ORIGINAL
                }

                // Non-pixel dimensions count as Int.MAX_VALUE, and each target side is the smaller
                // of requested and cap: requested 300x200 with a cap of 4096x4096 gives 300x200.
                val width = size.width
                val requestedWidth = if (width is PixelDimension) width.px else Int.MAX_VALUE
                val maxWidth = maxSize.width
                val dstWidth = minOf(requestedWidth, if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE)
                val height = size.height
                val requestedHeight = if (height is PixelDimension) height.px else Int.MAX_VALUE
                val maxHeight = maxSize.height
                val dstHeight = minOf(requestedHeight, if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE)

                var multiplier = dstWidth.toDouble() / srcWidth
                val heightMultiplier = dstHeight.toDouble() / srcHeight

                // If either side is unbounded, FIT is used in place of the requested scale.
                val mode = if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) {
                    scale
                } else {
                    ScaleMode.FIT
                }

                val delta: Int
                // Ordinal 0 keeps the larger ratio and ordinal 1 the smaller. For a 600x400 source
                // and a 300x100 target the ratios are 0.5 and 0.25: ordinal 0 keeps 0.5 with a
                // delta of |300-600| = 300, and ordinal 1 keeps 0.25 with a delta of |100-400| =
                // 300.
                when (mode.ordinal) {
                    0 -> if (multiplier > heightMultiplier) {
                        delta = Math.abs(dstWidth - srcWidth)
                    } else {
                        delta = Math.abs(dstHeight - srcHeight)
                        multiplier = heightMultiplier
                    }
                    1 -> if (multiplier < heightMultiplier) {
                        delta = Math.abs(dstWidth - srcWidth)
                    } else {
                        delta = Math.abs(dstHeight - srcHeight)
                        multiplier = heightMultiplier
                    }
                    else -> throw UnmatchedBranchException()
                }

                // A gap of at most 1 px is accepted. Beyond that, precision ordinal 0 needs a
                // ratio of exactly 1.0 and ordinal 1 accepts any ratio up to 1.0, so the 0.5
                // example above passes only under ordinal 1.
                if (delta > 1) {
                    when (precision.ordinal) {
                        0 -> multiplier == 1.0
                        1 -> multiplier <= 1.0
                        else -> throw UnmatchedBranchException()
                    }
                } else {
                    true
                }
            }
            if (isValid) return cached
        }
        return null
    }

    // ── Emoji: load state ──────────────────────────────────────────
    fun waitForPendingWork(): ValueState<Boolean> {
        val emoji = EmojiSupport.get()
        // Load state 1 yields a constant true state. Otherwise a mutable false state is returned
        // and handed to LoadCallback together with this delegate.
        if (emoji.loadState() == 1) {
            return ConstantState(true)
        }
        val loaded = StateFactory.mutableStateOf(false)
        emoji.registerCallback(LoadCallback(loaded, this))
        return loaded
    }

    // ── Image cache: key computation ───────────────────────────────
    fun computeCacheKey(request: LoadRequest, data: Any, options: LoadOptions, listener: LoadListener): CacheKey? {
        val extras = request.keyExtras

        // Keyers are tried in order; only those whose ClassRef accepts data are used, and the
        // first non-null key stops the loop, so a keyer that returns null passes the turn to the
        // next.
        val keyers = (target as ImageLoaderCore).components.keyers
        val count = keyers.size
        var index = 0
        var cacheKey: String?

        while (true) {
            if (index >= count) {
                cacheKey = null
                break
            }
            val entry = keyers.get(index) as Couple
            val keyer = entry.left as KeyMaker
            if ((entry.right as ClassRef).isInstance(data)) {
                cacheKey = when (keyer.mode) {
                    0 -> {
                        val uri = data as ImageUri
                        // Mode 0 keys only android.resource URIs. Masking uiMode with 0x30 keeps
                        // the night mode bits, so light and dark resources get separate keys such
                        // as ":16" and ":32".
                        if (uri.scheme == "android.resource") {
                            val text = uri.toString()
                            val configuration: Configuration = options.context.resources.configuration
                            text + ":" + (configuration.uiMode and 0x30)
                        } else {
                            null
                        }
                    }
                    1 -> {
                        val uri = data as ImageUri
                        val scheme = uri.scheme
                        // Mode 1 handles only URIs with no scheme or the file scheme that have a
                        // path. Asset files and requests without addLastModified get no key here.
                        if (scheme != null && scheme != "file" || uri.path == null) {
                            null
                        } else if (uri.scheme == "file" && ListOps.firstOrNull(ImageRequests.pathSegments(uri)) == "android_asset" ||
                            !(ImageRequests.optionsExtra(options, ImageOptionKeys.addLastModified) as Boolean)
                        ) {
                            null
                        } else {
                            val filePath = ImageRequests.filePath(uri)
                            if (filePath != null) {
                                val lastModified = options.fileSystem.metadata(PathNames.toPath(filePath)).lastModified
                                uri.toString() + "-" + lastModified
                            } else {
                                null
                            }
                        }
                    }
                    else -> (data as ImageUri).source
                }
                if (cacheKey != null) {
                    break
                }
            }
            ++index
        }

        if (cacheKey == null) {
            // Without any key the request gets no cache key and no cached value.
            return null
        }
        // With transformations, the size is stored under "coil#size"; findCachedImage then accepts
        // only an entry for that exact size.
        if (!(ImageRequests.requestExtra(request, ImageOptionKeys.transformations) as List<*>).isEmpty()) {
            val newMap = MapOps.toMutableMap(extras)
            newMap.put("coil#size", options.size.toString())
            return CacheKey(cacheKey, newMap)
        }
        return CacheKey(cacheKey, extras)
    }

    // ── Fragments: back press ──────────────────────────────────────
    fun onBackPressed() {
        (target as BackCallback).manager.handleOnBackPressed()
    }

    // ── AutofillManager: notifyVisibilityChanged ───────────────────
    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // notifyViewVisibilityChanged is called only on API level 27 and above; on older releases
        // this method does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    // ── Pointer input: changes from the previous event ─────────────
    fun produce(event: EventRecord, calculator: PositionCalculator): EventRecord {
        // target maps each pointer id to its record from earlier events; it is read for the
        // previous state and updated in the same pass.
        val previous = target as LongSparseMap
        val samples = event.changes as List<*>

        val produced = LongSparseMap(samples.size)
        for (index in 0 until samples.size) {
            val sample = samples.get(index) as PointerSample
            val id = sample.id
            val slot = SearchHelpers.binarySearch(previous.keys, previous.count, id)
            val found = if (slot < 0) null else previous.values[slot]

            // A slot holding the DELETED marker counts as a missing pointer.
            val record = if (found === SparseMarkers.DELETED) null else found as PointerRecord?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean

            // A pointer with no record reports its current time and position as the previous ones
            // and previous down as false, so it appears as newly pressed.
            if (record == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = record.uptime
                previousDown = record.down
                // The stored screen position is converted through the calculator, so the previous
                // position is in the same local space as the current one.
                previousPosition = calculator.screenToLocal(record.screenPosition)
            }

            val pointerId = sample.id
            produced.store(
                pointerId,
                PointerChange(
                    pointerId, sample.uptime, sample.position, sample.down, sample.pressure,
                    previousUptime, previousPosition, previousDown, sample.type, sample.historical,
                    sample.scrollDelta, sample.originalPosition
                )
            )

            // Only pressed pointers are kept for the next event; a released pointer is deleted, so
            // its next press starts again with no record.
            if (sample.down) {
                previous.store(id, PointerRecord(sample.uptime, sample.screenPosition, sample.down))
            } else {
                previous.delete(id)
            }
        }

        // The new record wraps the produced changes with 1 and the original event.
        return EventRecord(1, produced, event)
    }

    override fun onLevelChanged(level: Int) {}

    // ── Dialog fragment: view lifecycle observer ───────────────────
    override fun onChanged(value: Any?) {
        val owner = value as LifecycleOwner?
        val fragment = target as ModalFragment
        // A set owner while the fragment shows a dialog puts the fragment's view in the dialog; a
        // fragment without a view throws with this message.
        if (owner != null && fragment.showsDialog) {
            // With no owner, or when no dialog is shown, nothing happens; a null dialog skips
            // setContentView.
            val view = fragment.view ?: throw IllegalStateException(
                "Fragment " + fragment +
                    " did not return a View from onCreateView() or this was called before onCreateView()."
            )
            fragment.dialog?.setContentView(view)
        }
    }

    // ── Menus: presenter callbacks ─────────────────────────────────
    override fun onMenuClosed(menu: MenuModel, allMenusAreClosing: Boolean) {
        // Closing a submenu also closes the root of its parent menu with false, before the
        // presenter's callback, if set, is told.
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (target as ActionPresenter).callback
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusAreClosing)
        }
    }

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = target as ActionPresenter
        // The presenter's own menu is not forwarded and returns false. Any other menu must be a
        // SubMenuModel, and the !! throws NullPointerException for a null item before the callback
        // runs.
        if (menu === presenter.menu) {
            return false
        }
        // a submenu always carries its item
        (menu as SubMenuModel).item!!
        val callback = presenter.callback
        if (callback != null) {
            return callback.onOpenSubMenu(menu)
        }
        return false
    }

    // ── Menus: item selection and mode changes ─────────────────────
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).C

        // Returns true at the first provider entry whose host handles the item, and false when the
        // listener is null or no host handles it. The CopyOnWriteArrayList iterator reads a
        // snapshot, so providers added or removed during dispatch do not disturb the loop.
        if (listener != null) {
            for (entry in (listener as ToolbarMenuCallback).toolbar.menuHost.providers as CopyOnWriteArrayList<*>) {
                if ((entry as MenuProviderEntry).host.handleMenuItem()) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The mode change is forwarded only when the callback is set.
     */
    override fun onMenuModeChange(menu: MenuModel) {
        val callback = (target as ActionMenuView).x
        if (callback != null) {
            callback.onMenuModeChange(menu)
        }
    }

    // ── Menus: hover handling ──────────────────────────────────────
    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        val popup = target as CascadingPopup
        val handler = popup.hoverHandler
        // The null token clears every pending hover runnable, not just those of this menu.
        handler.removeCallbacksAndMessages(null)
        val shown = popup.showingMenus as ArrayList<*>
        val count = shown.size
        var index = 0
        while (true) {
            if (index >= count) {
                index = -1
                break
            }
            if (menu === (shown.get(index) as ShownMenuInfo).menu) {
                break
            }
            index++
        }
        // A menu that is not among the showing menus schedules nothing.
        if (index == -1) {
            return
        }
        // The entry after the hovered menu, or null for the last one, goes to the runnable: with
        // [A, B, C] showing, hovering in B passes C and hovering in C passes null. The runnable
        // fires 200 ms later.
        index++
        val next = if (index < shown.size) shown.get(index) as ShownMenuInfo else null
        // posted with the hovered menu as token so that leaving it cancels the runnable
        handler.postAtTime(HoverRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun onItemHoverExit(menu: MenuModel, item: MenuItem) {
        (target as CascadingPopup).hoverHandler.removeCallbacksAndMessages(menu)
    }

    /**
     * These listener callbacks do nothing for any kind.
     */
    override fun onPause() {}
    override fun onScrollStateChanged(state: Int) {}
    override fun onDurationChanged(duration: Long) {}
    override fun onPageScrolled(position: Int, offset: Float) {}
}
