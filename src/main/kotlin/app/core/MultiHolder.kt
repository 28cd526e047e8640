/*
 * Gathers unrelated helpers into one class with three untyped slots. The constructor that runs
 * decides what those slots hold, so each method casts them to the types it expects. The largest
 * groups are these: QR segment and version selection from a chain of encoding edges; camera
 * output-size ordering by aspect ratio and area; an emoji trie walk over text; and a recorder that
 * stores node-tree edits as opcodes and replays them on a NodeApplier in the same order. Smaller
 * groups cover per-thread values with a main-thread fast path, work-request building,
 * styled-attribute resource lookup and an encrypted backup writer. onSuccess and onFailure branch
 * on kind to settle futures or tear down camera state.
 */
package app.core

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.util.Pair
import android.util.Rational
import android.util.Size
import android.util.TypedValue
import androidx.health.platform.client.proto.i3_2
import androidx.lifecycle.o_2
import androidx.lifecycle.y_2
import androidx.work.impl.foreground.SystemForegroundService
import app.anim.AnimSource
import app.anim.AnimTarget
import app.animcallbacks.AnimCallback
import app.backup.BackupCrypto
import app.cache.sync.DataExporter
import app.backup.BackupFile
import app.backup.CameraProviderState
import app.backup.ChangeQueue
import app.camera.core.CameraInfoData
import app.camera.core.CaptureCallbackEntry
import app.camera.core.ExposureState
import app.camera.core.FocusState
import app.camera.core.ImageOutputSettings
import app.camera.core.UseCaseSettings
import app.camera.core.WhiteBalanceState
import app.camera.metrics.SizeUtil
import app.camera.resolution.CaptureResultInfo
import app.camera.resolution.ResolutionCandidates
import app.camera.runtime.CameraRuntime
import app.camera.runtime.CancelledOperationException
import app.camera.runtime.ImageFrame
import app.camera.selection.ResolutionPolicy
import app.camera.selection.SelectionStrategy
import app.camera.sizes.AreaComparator
import app.camera.sizes.AspectRatios
import app.camera.sizes.RatioDistanceComparator
import app.checks.Checks
import app.collections.IntStack
import app.collections.KeyedLists
import app.collections.ObjectStack
import app.concurrent.CompleterResolver
import app.concurrent.FutureCompleter
import app.contexts.ContextTools
import app.daylight.DaylightState
import app.drawables.DrawableManager
import app.drawables.FontCallback
import app.emoji.EmojiMetadata
import app.emoji.EmojiNode
import app.emoji.GlyphChecker
import app.emoji.SequenceHandler
import app.emoji.SequenceState
import app.emojidata.EmojiData
import app.errors.Failures
import app.fonts.TypefaceLoader
import app.fonts.xml.FontXml
import app.futurebuilder.FutureBuilder
import app.futures.FutureChains
import app.futures.ImmediateFutures
import app.futures.ResultCallback
import app.handlers.HandlerExecutor
import app.handlers.HandlerTask
import app.interrupts.WrappedInterruption
import app.listeners.CancelListener
import app.locale.LocaleEntry
import app.locale.LocaleSet
import app.matching.MatchGroups
import app.nodes.ChangeKind
import app.nodes.NodeEntry
import app.nodes.NodeSet
import app.observe.Notifier
import app.pending.PendingResult
import app.progress.ProgressListener
import app.qrcode.CorrectionLevel
import app.qrcode.SegmentMode
import app.qrcode.SymbolVersion
import app.qrcode.encoder.EncodingEdge
import app.qrcode.encoder.QrEncoder
import app.qrcode.encoder.ResultSegment
import app.res.ResourceLoader
import app.runtime.ApplyChangesException
import app.runtime.NodeApplier
import app.runtime.NodeOperations
import app.runtime.ParentContext
import app.runtime.Releasable
import app.runtime.RuntimeErrors
import app.runtime.StateValue
import app.analytics.PeriodSelector
import app.analytics.InsightsFlowCollector
import app.sessions.SessionRecord
import app.shared.Handle
import app.snapshot.ChangeContext
import app.snapshot.MainThreadId
import app.snapshot.ThreadIds
import app.snapshot.ThreadValueMap
import app.snapshot.ValueStore
import app.spanfactory.SpanFactory
import app.spans.MatchCollector
import app.tasks.PairTask
import app.text.BitMath
import app.text.MatchSearch
import app.threads.ExecutorHolder
import app.threads.MainThreads
import app.data.WeightRepository
import app.health3.HealthConnectStore
import app.transition.TransitionHost
import app.work.BuiltWorkRequest
import app.work.WorkConstraints
import app.work.WorkData
import app.work.spec.LockObject
import app.work.spec.WorkSpecRecord
import java.io.IOException
import java.nio.ByteBuffer
import java.security.Signature
import java.time.Clock
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import org.xmlpull.v1.XmlPullParserException

/**
 * Holds three untyped slots whose meaning depends on [kind]; each constructor
 * sets the kind and fills the slots its members work with.
 */
class MultiHolder : ResultCallback, Handle, CompleterResolver, NodeOperations {
    /**
     * Tag that onSuccess, onFailure and toString branch on (7, 8, 12, 17 and 27 have their own
     * branches). Tags are not unique per constructor: 24 is shared by the Signature, Cipher and
     * Mac forms, and callers of the raw-kind constructors choose any value.
     */
    @JvmField
    val kind: Int

    /**
     * Role depends on kind, e.g. the Clock for 20, the GlyphChecker for 16, the main-thread value
     * for 9, the current node reported by getCurrent for 26, and the tag set for 28.
     */
    @JvmField
    var first: Any? = null

    /**
     * Role depends on kind, e.g. the opcode IntStack for 26, the Matcher for 10, the work id for
     * 28, the per-thread map reference for 9, and the QR segment list for 17.
     */
    @JvmField
    var second: Any? = null

    /**
     * Often the lock or companion store: the ObjectStack for 26, the TypedArray for 18, the lock
     * object for 9 and 29, the chosen SymbolVersion for 17, and the parent holder for 5.
     */
    @JvmField
    var third: Any? = null

    /**
     * Walks the edge chain backwards from lastEdge and inserts each segment at index 0, so the
     * finished list reads in forward order. It then widens or narrows the starting version until
     * it is the smallest one in its band that fits the encoded bits.
     */
    constructor(settings: SettingsState, version: SymbolVersion, lastEdge: EncodingEdge?) {
        kind = 17
        first = settings
        val segments = ArrayList<ResultSegment>()
        second = segments
        var edge: EncodingEdge? = lastEdge
        // length sums character lengths back to the start of the current same-mode run; it is
        // reset each time a segment is emitted.
        var length = 0
        var containsEci = false
        while (edge != null) {
            val charsetIndex = edge.charsetIndex
            length += edge.characterLength
            val previous = edge.previous
            val mode = edge.mode
            // An ECI marker is needed when the first edge is BYTE with a non-zero charset index,
            // or when an edge's charset differs from its predecessor's. For example, for edges
            // A(charset 0) then B(charset 3), the check at B sees A's 0 and sets needsEci.
            val needsEci = mode == SegmentMode.BYTE && previous == null && charsetIndex != 0 ||
                previous != null && charsetIndex != previous.charsetIndex
            if (needsEci) {
                containsEci = true
            }
            // A segment is emitted at the start of the chain, at a mode change or before an ECI,
            // using this edge's fromPosition as the run's start. For example, NUMERIC edges of
            // length 2, 3 and 1 following an ALPHANUMERIC edge become one NUMERIC segment of
            // length 6.
            if (previous == null || previous.mode != mode || needsEci) {
                segments.add(0, ResultSegment(this, mode, edge.fromPosition, charsetIndex, length))
                length = 0
            }
            // Added after the data segment at index 0, so the ECI ends up directly in front of the
            // segment it applies to.
            if (needsEci) {
                segments.add(0, ResultSegment(this, SegmentMode.ECI, edge.fromPosition, edge.charsetIndex, 0))
            }
            edge = previous
        }

        val fnc1 = settings.fnc1
        val level = settings.level as CorrectionLevel
        // With fnc1 set, an ECI with charset 0 is placed first when some ECI exists but the list
        // does not already start with one. The FNC1 marker then goes right after that leading ECI,
        // or at position 0 if there is none.
        if (fnc1) {
            val head = segments[0]
            if (head != null && head.mode != SegmentMode.ECI && containsEci) {
                segments.add(0, ResultSegment(this, SegmentMode.ECI, 0, 0, 0))
            }
            val newHead = segments[0]
            segments.add(
                if (newHead.mode == SegmentMode.ECI) 1 else 0,
                ResultSegment(this, SegmentMode.FNC1_FIRST_POSITION, 0, 0, 0)
            )
        }

        // The search band comes from the starting version: group 0 keeps 1–9, group 1 gives 10–26,
        // and any other group gives 27–40. versionNumber never leaves that band.
        var versionNumber = version.number
        var lowest = 1
        var highest = 26
        val group = Ordinals.ordinal(if (versionNumber <= 9) 1 else if (versionNumber <= 26) 2 else 3)
        if (group != 0) {
            if (group != 1) {
                lowest = 27
                highest = 40
            } else {
                lowest = 10
            }
        } else {
            highest = 9
        }
        // Bit size is computed once, with the starting version's count widths. The QR standard
        // changes character-count widths only between these bands, so the figure holds for every
        // version searched.
        val sizeInBits = computeWidth(version)
        // Grow until the data fits, then shrink while a smaller version in the same group still fits.
        while (versionNumber < highest && !QrEncoder.fits(sizeInBits, SymbolVersion.forNumber(versionNumber), level)) {
            versionNumber++
        }
        while (versionNumber > lowest && QrEncoder.fits(sizeInBits, SymbolVersion.forNumber(versionNumber - 1), level)) {
            versionNumber--
        }
        third = SymbolVersion.forNumber(versionNumber)
    }

    /**
     * Stores the arguments as second, third, first. The five-argument constructor below uses slot
     * order first, second, third instead, so the two forms are not interchangeable.
     */
    constructor(o2: Any?, o3: Any?, o4: Any?, kind: Int) {
        this.kind = kind
        second = o2
        third = o3
        first = o4
    }

    /**
     * The Notifier receives this holder, so it can reach the ValueStore and ChangeQueue through
     * the slots.
     */
    constructor(tc: ParentContext) {
        kind = 25
        second = ValueStore(0)
        third = ChangeQueue()
        first = Notifier(12, this, tc)
    }

    /**
     * The insightsFor companion function reads this layout: first as the Clock, second as the
     * WeightRepository.
     */
    constructor(x0: WeightRepository, ticks: HealthConnectStore, clock: Clock) {
        kind = 20
        second = x0
        third = ticks
        first = clock
    }

    /**
     * postAtFront uses second as the lifecycle target and third as the main-thread Handler; first
     * starts null and later holds the last dispatch posted.
     */
    constructor(service: SystemForegroundService) {
        kind = 4
        second = y_2(service, true)
        third = Handler(Looper.getMainLooper())
    }

    /**
     * Kinds 6, 9 and 14 get prefilled slots. Every other value gets only a LockObject in first,
     * which is the layout getLocales expects; its second and third stay null until the first
     * getLocales call.
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            6 -> {
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
                first = WeakHashMap<Any?, Any?>()
            }
            9 -> {
                // The per-thread map starts empty. third is the monitor that serialises writers in
                // set, while get reads the reference without locking.
                second = AtomicReference(ThreadIds.EMPTY)
                third = Any()
            }
            14 -> {
                // Used by track, hasPendingItems and isTracked as the added (second), removed
                // (third) and changed (first) node groups.
                second = NodeGroup(27)
                third = NodeGroup(27)
                first = NodeGroup(27)
            }
            else -> {
                first = LockObject(10)
            }
        }
    }

    /**
     * Layout for enqueueImage: third is the lock, second the frame deque, and first the guard,
     * whose presence decides whether evicted frames are closed.
     */
    constructor(guard: Guard) {
        kind = 29
        third = Any()
        // 3 is only the initial capacity; enqueueImage enforces the limit of three frames itself.
        second = ArrayDeque<Any?>(3)
        first = guard
    }

    /**
     * Builder state for build(): second is the work id, third the spec, and first the tag set.
     */
    constructor(c1: Class<*>) {
        kind = 28
        val uuid = UUID.randomUUID()
        second = uuid
        // The spec's id is the UUID's text and its worker class name is c1.name; the other fields
        // start as null, zero or false.
        third = WorkSpecRecord(
            Objects.requireNonNull((second as UUID).toString()),
            null,
            c1.name,
            null,
            null,
            null,
            0L,
            0L,
            0L,
            null,
            0,
            null,
            0L,
            0L,
            0L,
            0L,
            false,
            null,
            0,
            0L,
            0,
            0,
            null,
            null,
            33554426
        )
        first = linkedSetOf(c1.name)
    }

    /**
     * The animation setters and getters write through first's spec. The ProgressListener is handed
     * this holder.
     */
    constructor(b: TransitionHost) {
        kind = 23
        first = b
        second = ProgressListener(10, this)
    }

    /**
     * Wraps a styled-attribute TypedArray with its Context for the resource getters. recycleArray
     * must be the last call on it.
     */
    constructor(context: Context, array: TypedArray) {
        kind = 18
        second = context
        third = array
    }

    constructor(context: Context, manager: LocationManager) {
        kind = 15
        first = DaylightState()
        second = context
        third = manager
    }

    /**
     * third keeps the full-field-of-view ratio that the selector path of getSupportedOutputSizes
     * reads as fullFovRatio. It comes from size when given; otherwise from the maximum under
     * AreaComparator(false) among format-256 resolutions, or null when there are none.
     */
    constructor(cameraInfo: CameraInfoData, size: Size?) {
        kind = 21
        second = cameraInfo
        cameraInfo.getSensorRotation()
        cameraInfo.getLensFacing()
        val ratio: Rational?
        if (size != null) {
            ratio = Rational(size.width, size.height)
        } else {
            val compatible = cameraInfo.getSupportedResolutions(256)
            if (compatible.isEmpty()) {
                ratio = null
            } else {
                val closest: Size = Collections.max(compatible, AreaComparator(false))
                ratio = Rational(closest.width, closest.height)
            }
        }
        third = ratio
        first = ResolutionCandidates(cameraInfo, ratio)
    }

    /**
     * Each code-point array in set is turned into a string and matched once with maxMatches 1 and
     * the glyph check skipped. So construction walks the trie for every entry.
     */
    constructor(emojiData: EmojiData, spanFactory: SpanFactory, checker: GlyphChecker, set: Set<*>) {
        kind = 16
        second = spanFactory
        third = emojiData
        first = checker
        if (set.isNotEmpty()) {
            for (codePoints in set as Set<IntArray>) {
                val string = String(codePoints, 0, codePoints.size)
                val collector = MatchCollector(string, 1)
                matchEmojiSequence(string, 0, string.length, 1, true, collector)
            }
        }
    }

    /**
     * All three crypto forms share kind 24. Only the slot that is non-null tells Signature
     * (second), Cipher (third) and Mac (first) apart.
     */
    constructor(signature: Signature) {
        kind = 24
        second = signature
    }

    constructor(cipher: Cipher) {
        kind = 24
        third = cipher
    }

    constructor(mac: Mac) {
        kind = 24
        first = mac
    }

    /**
     * first and third start as the same sentinel entry. toString prints from third's next entry,
     * so a holder with no entries prints as the name followed by {}.
     */
    constructor(s1: String) {
        kind = 12
        val sentinel = AdapterEntry(18, false)
        third = sentinel
        first = sentinel
        second = s1
    }

    /**
     * third links to a parent holder, forming the chain that hasChanged walks upward.
     */
    constructor(session: SessionRecord, parent: MultiHolder?) {
        kind = 5
        second = session
        third = parent
        first = session.owner
    }

    /**
     * Recorder layout: second holds opcodes and int operands, third holds object operands, and
     * first is the node returned by getCurrent.
     */
    constructor(o: Any?) {
        kind = 26
        second = IntStack()
        third = ObjectStack()
        first = o
    }

    constructor(executor: HandlerExecutor) {
        kind = 1
        third = AtomicBoolean(true)
        first = executor
    }

    /**
     * next and currentRange read second as the last successful Matcher and third as the searched
     * input.
     */
    constructor(m: Matcher, input: CharSequence) {
        kind = 10
        second = m
        third = input
        first = MatchGroups(1, this)
    }

    /**
     * Stores the arguments in slot order first, second, third.
     */
    constructor(kind: Int, o2: Any?, o3: Any?, o4: Any?, alternate: Boolean) {
        this.kind = kind
        first = o2
        second = o3
        third = o4
    }

    /**
     * Schedules a TimeoutTask for 2000 ms on the executor of the entry's next node. second keeps
     * the scheduled handle; third is a flag that starts false.
     */
    constructor(node: AdapterEntry) {
        kind = 0
        first = node
        third = AtomicBoolean(false)
        second = (node.next as Scheduler).executor.schedule(TimeoutTask(this, 0), 2000L, TimeUnit.MILLISECONDS)
    }

    /**
     * Sums the bits per segment: a 4-bit header plus the mode's count bits, then a payload that
     * depends on the mode's ordinal. For example, ordinal 4 with 5 bytes and 8 count bits gives 8
     * + 4 + 40 = 52. Ordinal 5 uses countBits + 12 in place of the header sum, ordinal 6 adds 13
     * bits per character, and other ordinals add no payload.
     */
    fun computeWidth(version: SymbolVersion): Int {
        var total = 0
        for (item in second as ArrayList<*>) {
            val segment = item as ResultSegment
            val length = segment.characterLength
            val mode = segment.mode
            val countBits = mode.countBits(version)
            var size = countBits + 4
            when (mode.ordinal) {
                1 -> {
                    val base = BitMath.groupBits(length, 3, 10, size)
                    // For ordinal 1, a leftover of one character after the groups of three adds 4
                    // bits and a leftover of two adds 7. Ordinal 2 adds 6 bits for an odd last
                    // character.
                    val remainder = length % 3
                    size = base + if (remainder == 1) 4 else if (remainder == 2) 7 else 0
                }
                2 -> {
                    val base = BitMath.groupBits(length, 2, 11, size)
                    size = base + if (length % 2 == 1) 6 else 0
                }
                4 -> size += segment.byteCount() * 8
                5 -> size = countBits + 12
                6 -> size += length * 13
            }
            total += size
        }
        return total
    }

    // TODO add unit test
    fun getDelay(): Long {
        return (first as TransitionHost).spec.delay
    }

    /**
     * Returns candidate sizes in preference order. A custom ordered list wins outright. Otherwise
     * the path splits on whether a resolution selector is configured, and the two branches filter
     * and order differently.
     */
    fun getSupportedOutputSizes(config: UseCaseSettings): ArrayList<Size?> {
        val cameraInfo = second as CameraInfoData
        val outputConfig = config as ImageOutputSettings
        val customOrdered = outputConfig.retrieveOption(ImageOutputSettings.CUSTOM_ORDERED_RESOLUTIONS, null) as List<Size?>?
        val customList = if (customOrdered != null) ArrayList<Size?>(customOrdered) else null
        // The custom list is returned as a new ArrayList with no filtering or sorting at all.
        if (customList != null) {
            return customList
        }
        val selector = outputConfig.retrieveOption(ImageOutputSettings.RESOLUTION_SELECTOR, null) as ResolutionPolicy?
        val supportedPairs = outputConfig.retrieveOption(ImageOutputSettings.SUPPORTED_RESOLUTIONS, null) as List<Pair<Int, Array<Size>>>?
        val format = config.getInputFormat()
        var formatSizes: Array<Size>? = null
        // A list registered for the config's input format replaces the camera's own list; only the
        // first pair with that format is used.
        if (supportedPairs != null) {
            for (pair in supportedPairs) {
                if ((pair.first as Int) == format) {
                    formatSizes = pair.second
                    break
                }
            }
        }
        val listed: List<Size?>? = if (formatSizes == null) null else Arrays.asList(*formatSizes)
        val available: List<Size?> = listed ?: cameraInfo.getSupportedResolutions(format)
        var sizes = ArrayList<Size?>(available)
        // Both branches start from this area-sorted list. An empty list is only logged here; the
        // no-selector branch then returns it as is.
        Collections.sort(sizes, AreaComparator(true))
        if (sizes.isEmpty()) {
            i3_2.Z(
                "SupportedOutputSizesCollector",
                "The retrieved supported resolutions from camera info internal is empty. Format is $format."
            )
        }
        // Without a selector, sizes are bounded by an area window, then grouped and ordered around
        // a target ratio and size.
        if (selector == null) {
            val candidates = first as ResolutionCandidates
            if (sizes.isEmpty()) {
                return sizes
            }
            val sorted = ArrayList<Size?>(sizes)
            Collections.sort(sorted, AreaComparator(true))
            val filtered = ArrayList<Size?>()
            var maxSize = outputConfig.retrieveOption(ImageOutputSettings.MAX_RESOLUTION, null) as Size?
            val largest = sorted[0]!!
            // maxSize defaults to the first sorted size and is lowered to it when the configured
            // maximum has a larger area. For example, a first size of 4000x3000 with a maximum of
            // 8000x6000 makes maxSize 4000x3000.
            if (maxSize != null) {
                if (SizeUtil.area(largest) < maxSize.height * maxSize.width) {
                    maxSize = largest
                }
            } else {
                maxSize = largest
            }
            var targetSize = candidates.targetSize(outputConfig)
            // The lower bound is MIN_DEFAULT. It drops to ZERO when maxSize's area is below
            // MIN_DEFAULT's, so lists of only small sizes survive, and it drops to the target size
            // when the target is smaller than the default.
            var minSize = SizeUtil.MIN_DEFAULT
            val minArea = SizeUtil.area(minSize)
            if (SizeUtil.area(maxSize) < minArea) {
                minSize = SizeUtil.ZERO
            } else if (targetSize != null) {
                if (targetSize.height * targetSize.width < minArea) {
                    minSize = targetSize
                }
            }
            // Keeps each size whose area lies inside the window, in sorted order and without
            // duplicates. For example, 640x480 is dropped when the lower bound's area exceeds
            // 307200.
            for (item in sorted) {
                val candidate = item!!
                if (SizeUtil.area(candidate) <= maxSize.height * maxSize.width) {
                    if (candidate.height * candidate.width >= SizeUtil.area(minSize) && !filtered.contains(candidate)) {
                        filtered.add(candidate)
                    }
                }
            }
            // An empty result throws, with both bounds and the starting list in the message.
            if (filtered.isEmpty()) {
                throw IllegalArgumentException(
                    "All supported output sizes are filtered out according to current resolution selection settings. \nminSize = " +
                        minSize + "\nmaxSize = " + maxSize + "\ninitial size list: " + sorted
                )
            }
            // An explicit aspect-ratio option maps through targetRatio. Otherwise the target
            // size's ratio is snapped to the first entry from aspectRatiosOf that matches it, or
            // used exactly when none matches.
            val ratioOption = ImageOutputSettings.TARGET_ASPECT_RATIO
            val ratio: Rational?
            if (outputConfig.containsOption(ratioOption)) {
                ratio = targetRatio(outputConfig.requireOption(ratioOption) as Int, candidates.sensorLandscape)
            } else {
                val target = candidates.targetSize(outputConfig)
                if (target != null) {
                    var matched: Rational? = null
                    for (existing in aspectRatiosOf(filtered)) {
                        if (AspectRatios.matches(existing, target)) {
                            matched = existing
                            break
                        }
                    }
                    ratio = matched ?: Rational(target.width, target.height)
                } else {
                    ratio = null
                }
            }
            // With no size derived from the candidates, the explicit TARGET_RESOLUTION option
            // serves as the target.
            if (targetSize == null) {
                targetSize = outputConfig.retrieveOption(ImageOutputSettings.TARGET_RESOLUTION, null) as Size?
            }
            val result = ArrayList<Size?>()
            HashMap<Rational, MutableList<Size?>>()
            // With no ratio, the filtered order is kept, and it is rearranged around the target
            // only when a target exists.
            if (ratio == null) {
                result.addAll(filtered)
                if (targetSize != null) {
                    arrangeBySize(result, targetSize)
                    return result
                }
            } else {
                // Sizes are grouped by ratio, and each group is arranged around the target. Groups
                // are then taken in order of RatioDistanceComparator from the chosen ratio and
                // full-FOV ratio. A size that matches several groups appears only at its first
                // position.
                val grouped = groupByAspectRatio(filtered)
                if (targetSize != null) {
                    for (key in grouped.keys) {
                        arrangeBySize(grouped[key]!!, targetSize)
                    }
                }
                val keys = ArrayList<Rational>(grouped.keys)
                Collections.sort(keys, RatioDistanceComparator(ratio, candidates.fullFovRatio))
                for (key in keys) {
                    for (size in grouped[key]!!) {
                        if (!result.contains(size)) {
                            result.add(size)
                        }
                    }
                }
            }
            return result
        }
        // Selector branch: it optionally merges high-resolution sizes, orders the ratio groups
        // around the standard ratio, caps area and then flattens the groups.
        val maxResolution = outputConfig.retrieveOption(ImageOutputSettings.MAX_RESOLUTION, null) as Size?
        outputConfig.getTargetRotation()
        // High-resolution sizes join the list only when they are not disabled and the selector's
        // mode is 1; the merged list is re-sorted by area.
        if (!(config.retrieveOption(UseCaseSettings.HIGH_RESOLUTION_DISABLED, false) as Boolean)) {
            val highFormat = config.getInputFormat()
            if (selector.mode == 1) {
                val merged = ArrayList<Size?>()
                merged.addAll(sizes)
                merged.addAll(cameraInfo.getSupportedHighResolutions(highFormat))
                Collections.sort(merged, AreaComparator(true))
                sizes = merged
            }
        }
        i3_2.h("SupportedOutputSizesCollector", "useCaseConfig = $config, candidateSizes = $sizes")
        val policy = outputConfig.requireOption(ImageOutputSettings.RESOLUTION_SELECTOR) as ResolutionPolicy
        val fullFovRatio = third as Rational?
        val aspectStrategy = policy.aspectStrategy
        val grouped = groupByAspectRatio(sizes)
        // Portrait only when the full-FOV ratio is taller than wide, e.g. 3/4; a null ratio counts
        // as landscape. preferred is the standard ratio in that orientation.
        val landscape = if (fullFovRatio != null && fullFovRatio.numerator < fullFovRatio.denominator) false else true
        Objects.requireNonNull(aspectStrategy)
        val preferred = targetRatio(0, landscape)
        val keys = ArrayList<Rational>(grouped.keys)
        Collections.sort(keys, RatioDistanceComparator(preferred, fullFovRatio))
        // A LinkedHashMap keeps the sorted ratio order for the flattening at the end.
        val ordered = LinkedHashMap<Rational, MutableList<Size?>>()
        for (key in keys) {
            ordered[key] = grouped[key]!!
        }
        // Sizes above maxResolution's area are removed from each group in place. For example, a
        // maximum of 1920x1080 (2073600) drops 2560x1440.
        if (maxResolution != null) {
            val maxArea = maxResolution.height * maxResolution.width
            for (key in ordered.keys) {
                val list = ordered[key]!!
                val kept = ArrayList<Size?>()
                for (size in list) {
                    if (SizeUtil.area(size) <= maxArea) {
                        kept.add(size)
                    }
                }
                list.clear()
                list.addAll(kept)
            }
        }
        val resolutionStrategy = policy.resolutionStrategy
        if (resolutionStrategy != null) {
            for (key in ordered.keys) {
                val list = ordered[key]!!
                if (list.isEmpty() || resolutionStrategy == SelectionStrategy.DEFAULT) {
                    continue
                }
                val containsNull = list.contains(null)
                list.clear()
                if (containsNull) {
                    list.add(null)
                }
            }
        }
        // Flattens the groups in ratio order; the first occurrence of a size fixes its position.
        val result = ArrayList<Size?>()
        for (list in ordered.values) {
            for (size in list) {
                if (!result.contains(size)) {
                    result.add(size)
                }
            }
        }
        return result
    }

    fun hasGlyphRun(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // The low two bits of glyphFlags cache the answer: 0 means unknown, 1 means no glyph and 2
        // means the paint has the glyph. Bit 4 is kept through updates.
        if ((metadata.glyphFlags and 3) == 0) {
            val checker = first as GlyphChecker
            val table = metadata.table()
            val offset = table.offset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.start)
            }
            // One StringBuilder per thread is reused, so the text of each run is rebuilt without
            // allocating a new builder.
            val builders = GlyphChecker.STRING_BUILDER
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            // For example, flags 4 and a glyph present give 4 or 2 = 6. Later calls skip the paint
            // check and return true.
            val kept = metadata.glyphFlags and 4
            metadata.glyphFlags = if (hasGlyph) kept or 2 else kept or 1
        }
        return (metadata.glyphFlags and 3) == 2
    }

    suspend fun writeEncryptedBackup(uri: Uri, password: CharArray): BackupFile? {
        val crypto = first as BackupCrypto
        val exporter = third as DataExporter
        val plain = exporter.exportBytes() as ByteArray
        val random = crypto.random
        // Passwords shorter than 8 characters are rejected through Guard.reject before any bytes
        // are written.
        if (password.size >= 8) {
            val salt = ByteArray(16)
            random.nextBytes(salt)
            val nonce = ByteArray(12)
            random.nextBytes(nonce)
            // A fresh random 16-byte salt and 12-byte nonce per backup are both written into the
            // header, so the reader can derive the same key.
            val header = BackupCrypto.header(BackupCrypto.FORMAT_TAG, 1.toByte(), 1.toByte(), 120000, salt, nonce)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // ENCRYPT_MODE with a 128-bit tag. The key is derived from salt and password through
            // BackupCrypto.deriveKey.
            cipher.init(1, BackupCrypto.deriveKey(salt, password), GCMParameterSpec(128, nonce))
            // Binding the header as associated data makes decryption fail if any header byte is
            // altered.
            cipher.updateAAD(header)
            val ciphertext = cipher.doFinal(plain)
            // Layout is header, a 4-byte big-endian ciphertext length, then the ciphertext. For
            // example, a 100-byte export yields 116 bytes of ciphertext (the 16-byte tag
            // appended), so the payload is header.size + 120.
            val payload = ByteBuffer.allocate(header.size + 4 + ciphertext.size).put(header).putInt(ciphertext.size)
                .put(ciphertext).array()
            // The content resolver may return no stream; in that case Failures.illegalState is
            // called and no BackupFile is returned.
            val stream = (second as Context).contentResolver.openOutputStream(uri)
            if (stream != null) {
                stream.use { it.write(payload) }
                return BackupFile(
                    uri,
                    uri.lastPathSegment ?: "Example backup",
                    "application/vnd.example.backup"
                )
            }
            Failures.illegalState("Unable to open backup destination")
            return null
        }
        Guard.reject("Backup password is too short")
        return null
    }

    /**
     * True when any of the added, changed or removed groups has members.
     */
    fun hasPendingItems(): Boolean {
        return !(((second as NodeGroup).members as NodeSet).isEmpty() &&
            ((first as NodeGroup).members as NodeSet).isEmpty() &&
            ((third as NodeGroup).members as NodeSet).isEmpty())
    }

    fun hasChanged(): Boolean {
        // Unchanged only when the stored value is the identical object held in first and no
        // ancestor reports a change. A change anywhere up the parent chain makes every descendant
        // report true.
        if ((second as StateValue).value === first) {
            val parent = third as MultiHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    fun next(): MultiHolder? {
        val input = third as CharSequence
        val matcher = second as Matcher
        // After an empty match, the search starts one position later so the same empty match is
        // not found again. For example, an empty match at 5 resumes at 6; resuming at input.length
        // is still allowed, so an empty match at the end can be found.
        val nextIndex = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (nextIndex <= input.length) {
            val nextMatcher = matcher.pattern().matcher(input)
            return MatchSearch.findNext(nextMatcher, nextIndex, input)
        }
        return null
    }

    /**
     * Replays the recorded operations on [applier]. Opcodes: 0 up, 1 down, 2 remove,
     * 3 move, 4 clear, 5 insert bottom-up, 6 insert top-down, 7 apply, 8 reuse.
     */
    fun applyChanges(applier: NodeApplier, context: ChangeContext) {
        // Opcodes and their int operands are read front to back from one IntStack, while
        // objectIndex walks the ObjectStack in the order the recording methods pushed.
        val ints = second as IntStack
        val count = ints.size
        val objects = third as ObjectStack
        val released = ObjectStack()
        var position = 0
        var objectIndex = 0
        try {
            try {
                while (position < count) {
                    when (ints.get(position++)) {
                        0 -> applier.up()
                        1 -> {
                            applier.down(objects.get(objectIndex))
                            objectIndex++
                        }
                        2 -> {
                            val index = ints.get(position++)
                            applier.remove(index, ints.get(position++))
                        }
                        3 -> {
                            val from = ints.get(position++)
                            val to = ints.get(position++)
                            applier.move(from, to, ints.get(position++))
                        }
                        4 -> applier.clear()
                        5 -> {
                            val index = ints.get(position++)
                            applier.insertBottomUp(index, objects.get(objectIndex))
                            objectIndex++
                        }
                        6 -> {
                            val index = ints.get(position++)
                            applier.insertTopDown(index, objects.get(objectIndex))
                            objectIndex++
                        }
                        7 -> {
                            // Opcode 7 reads the block and then the value, matching apply's push
                            // order, and consumes two object slots.
                            val block = objects.get(objectIndex) as Function2<Any?, Any?, Unit>
                            val value = objects.get(objectIndex + 1)
                            objectIndex += 2
                            applier.apply(value, block)
                        }
                        8 -> {
                            // The current node is released only when it is Releasable and the
                            // context lists it among released nodes. Every reused node is kept for
                            // the error report.
                            val node = applier.current
                            if (node is Releasable) {
                                if (context.releasedNodes.contains(node)) {
                                    node.onRelease()
                                }
                            }
                            released.push(node)
                            applier.reuse()
                        }
                        else -> {}
                    }
                }
                // Every recorded object must be consumed exactly once. The stacks are cleared only
                // after a full replay, so a failure leaves the recording intact for the exception.
                if (objectIndex != objects.size) {
                    RuntimeErrors.fail("Applier operation size mismatch")
                }
                objects.clear()
                ints.size = 0
            } catch (e: Exception) {
                // position - 1 points at the last opcode or operand read before the failure.
                throw ApplyChangesException(objects, released, ints, position - 1, e)
            }
        } finally {
            // onEndChanges runs whether the replay finished, failed on an operation, or failed on
            // the size check.
            applier.onEndChanges()
        }
    }

    fun postAtFront(event: o_2) {
        // A dispatch still pending from the last event is run right away before the new one
        // replaces it, so events are handled in order.
        val pending = first as LifecycleDispatch?
        pending?.run()
        // Posting at the front of the main queue runs this event ahead of messages already queued.
        val dispatch = LifecycleDispatch(second as y_2, event)
        first = dispatch
        (third as Handler).postAtFrontOfQueue(dispatch)
    }

    fun matchEmojiSequence(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        skipGlyphCheck: Boolean,
        handler: SequenceHandler
    ): Any? {
        // state.state 2 means the walk is inside a trie sequence. Actions are 1 (give up and
        // restart), 2 (advance one code point) and 3 (report a match ending before the current
        // code point).
        val state = SequenceState((third as EmojiData).root as EmojiNode)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var matches = 0
        var proceed = true
        outer@ while (true) {
            val sequenceStart = index
            // The inner loop stops at end, after maxMatches reports, or when the handler returns
            // false. Afterwards the tail check runs once and the method returns.
            while (index < end && matches < maxMatches && proceed) {
                val children = state.node.children
                val child: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
                val action: Int
                // Outside a sequence, a code point with a trie child starts one (visited 1); any
                // other code point restarts one position on.
                if (state.state != 2) {
                    if (child == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.node = child
                        state.visited = 1
                        action = 2
                    }
                } else if (child != null) {
                    // Inside a sequence, a matching child extends it and counts one more visited
                    // node.
                    state.node = child
                    state.visited++
                    action = 2
                } else if (codePoint == 65038) {
                    // Code point 65038 ends a sequence without reporting it.
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // Any other unmatched code point reports the node if it has metadata. A
                    // single-node match is reported only when state.isDefaultEmoji() is true.
                    val node = state.node
                    if (node.metadata != null) {
                        if (state.visited == 1) {
                            if (!state.isDefaultEmoji()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.node
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = node
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    // Code point 65039 with no child is consumed without moving in the trie.
                    action = 2
                }
                state.lastCodepoint = codePoint
                when (action) {
                    1 -> {
                        // Restart one code point after the start of the failed sequence.
                        index = Character.charCount(Character.codePointAt(sequence, sequenceStart)) + sequenceStart
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        // Advances by the code point's char count, so a surrogate pair moves 2
                        // chars; codePoint is not read at end.
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }
                    3 -> {
                        // index is not advanced on a report, so the code point that ended the
                        // match is examined again as the start of the next sequence. A run whose
                        // glyph the font already has is skipped and not reported.
                        if (!skipGlyphCheck && hasGlyphRun(sequence, sequenceStart, index, state.flushNode.metadata)) {
                            continue@outer
                        }
                        proceed = handler.handle(sequence, sequenceStart, index, state.flushNode.metadata)
                        matches++
                        continue@outer
                    }
                }
            }
            // A sequence still open when the input ends is reported under the same rules as an
            // in-loop report.
            if (state.state == 2 && state.node.metadata != null &&
                (state.visited > 1 || state.isDefaultEmoji()) && matches < maxMatches && proceed &&
                (skipGlyphCheck || !hasGlyphRun(sequence, sequenceStart, index, state.node.metadata))
            ) {
                handler.handle(sequence, sequenceStart, index, state.node.metadata)
            }
            // For example, one trie match over chars 0 to 2 in a 2-char input is reported by this
            // tail check, and then the handler's result is returned.
            return handler.result()
        }
    }

    fun recycleArray() {
        (third as TypedArray).recycle()
    }

    fun set(value: Any?) {
        // The main thread writes first without locking; other threads store their value in the
        // shared map under the lock in third.
        val threadId = ThreadIds.current()
        if (threadId == MainThreadId.VALUE) {
            first = value
            return
        }
        synchronized(third!!) {
            val map = (second as AtomicReference<*>).get() as ThreadValueMap
            val index = map.indexOf(threadId)
            // An existing entry is overwritten in place. A new thread's entry makes the reference
            // point to map.plus(...), which get then sees.
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (second as AtomicReference<ThreadValueMap>).set(map.plus(threadId, value))
        }
    }

    // TODO add unit test
    fun setCallback(c1: AnimCallback) {
        (first as TransitionHost).spec.callback = c1
    }

    // TODO add unit test
    fun setSource(a1: AnimSource) {
        (first as TransitionHost).spec.source = a1
    }

    /**
     * Sets the initial delay to 3650 days (315360000000 ms), then rejects it through Guard.reject
     * if adding it to the current time would overflow a Long.
     */
    fun setFuture() {
        (third as WorkSpecRecord).initialDelay = TimeUnit.DAYS.toMillis(3650L)
        if (Long.MAX_VALUE - System.currentTimeMillis() > (third as WorkSpecRecord).initialDelay) {
            return
        }
        Guard.reject("The given initial delay is too large and will cause an overflow!")
    }

    // TODO add unit test
    fun setTarget(b1: AnimTarget) {
        (first as TransitionHost).spec.target = b1
    }

    // TODO add unit test
    fun setDelay(d: Long) {
        (first as TransitionHost).spec.delay = d
    }

    fun removeListener() {
        val lists = second as KeyedLists
        val key = third as String
        // The list is taken out of the map and written back only if it still has entries, so the
        // key disappears once its last listener is removed.
        val list = lists.remove(key) as MutableList<Any?>?
        list?.remove(first as Function0<*>)
        if (list != null && list.isNotEmpty()) {
            lists.set(key, list)
        }
    }

    override fun attachCompleter(completer: FutureCompleter): Any? {
        // Cancellation listener registration uses the direct executor, so cancelling the completer
        // runs it on the cancelling thread.
        completer.addCancellationListener(CancelListener(7, this), ExecutorHolder.direct())
        (first as HandlerTask).completerRef.set(completer)
        // The returned string is only a label built from the callable's toString.
        return "HandlerScheduledFuture-" + (third as Callable<*>).toString()
    }

    override fun insertBottomUp(index: Int, instance: Any?) {
        val ints = second as IntStack
        // Records opcode 5 and the index; the instance goes on the object stack, where
        // applyChanges pairs it with the opcode.
        ints.push(5)
        ints.push(index)
        (third as ObjectStack).push(instance)
    }

    /**
     * Ordinal 0 marks a node added and changed, and 1 marks it removed and changed. For 2 and 3, a
     * node with an owner is only marked changed, while an ownerless node goes to added or removed.
     * Other ordinals go to Failures.noBranch.
     */
    fun track(node: NodeEntry, change: ChangeKind) {
        val added = second as NodeGroup
        val removed = third as NodeGroup
        val changed = first as NodeGroup
        when (change.ordinal) {
            0 -> {
                added.add(node)
                changed.add(node)
            }
            1 -> {
                removed.add(node)
                changed.add(node)
            }
            2 -> {
                if (node.owner != null) {
                    changed.add(node)
                    return
                }
                added.add(node)
            }
            3 -> {
                if (node.owner != null) {
                    changed.add(node)
                    return
                }
                removed.add(node)
            }
            else -> Failures.noBranch()
        }
    }

    override fun down(node: Any?) {
        (second as IntStack).push(1)
        (third as ObjectStack).push(node)
    }

    /**
     * Opcode 8 has no operands; applyChanges reads the node from the applier's current position.
     */
    override fun reuse() {
        (second as IntStack).push(8)
    }

    /**
     * Same layout as insertBottomUp, but with opcode 6.
     */
    override fun insertTopDown(index: Int, instance: Any?) {
        val ints = second as IntStack
        ints.push(6)
        ints.push(index)
        (third as ObjectStack).push(instance)
    }

    /**
     * Operand order from, to, count is the order applyChanges reads for opcode 3.
     */
    override fun move(from: Int, to: Int, count: Int) {
        val ints = second as IntStack
        ints.push(3)
        ints.push(from)
        ints.push(to)
        ints.push(count)
    }

    override fun getCurrent(): Any? {
        return first
    }

    /**
     * Operand order index then count is the order applyChanges reads for opcode 2.
     */
    override fun remove(index: Int, count: Int) {
        val ints = second as IntStack
        ints.push(2)
        ints.push(index)
        ints.push(count)
    }

    /**
     * Validates and trims the spec, wraps the current id, spec and tags into the request, then
     * moves this builder onto a new id and a new spec record.
     */
    fun build(): BuiltWorkRequest? {
        val id = second as UUID
        val spec = third as WorkSpecRecord
        val tags = first as LinkedHashSet<String>
        val request = BuiltWorkRequest(id, spec, tags)
        val constraints = (third as WorkSpecRecord).constraints
        // True when there are content triggers or any battery, charging or idle requirement.
        // Expedited work is rejected when this is set or when it has an initial delay.
        val hasConstraints = !((constraints.triggers as Collection<*>).isEmpty() &&
            !constraints.requiresBatteryNotLow && !constraints.requiresCharging && !constraints.requiresDeviceIdle)
        val current = third as WorkSpecRecord
        if (current.expedited) {
            if (hasConstraints) {
                Guard.reject("Expedited jobs only support network and storage constraints")
                return null
            }
            if (current.initialDelay > 0L) {
                Guard.reject("Expedited jobs cannot be delayed")
                return null
            }
        }
        val traceTag = current.traceTag
        if (traceTag == null) {
            // Without a trace tag, the last dot-separated part of the worker class name is used,
            // e.g. com.a.SyncWorker gives SyncWorker. Tags are capped at 127 characters.
            val parts = current.workerClassName.split(".")
            val simpleName = if (parts.size == 1) parts[0] else parts.last()
            current.traceTag = if (simpleName.length > 127) simpleName.take(127) else simpleName
        } else if (traceTag.length > 127) {
            (third as WorkSpecRecord).traceTag = traceTag.take(127)
        }
        // After the request is built, the holder gets a fresh UUID and a new WorkSpecRecord made
        // from the old fields. A second build therefore yields a request with a different id.
        val newId = UUID.randomUUID()
        second = newId
        val idString = newId.toString()
        val old = third as WorkSpecRecord
        third = WorkSpecRecord(
            idString,
            old.state,
            old.workerClassName,
            old.mergerClassName,
            WorkData(old.input),
            WorkData(old.output),
            old.initialDelay,
            old.interval,
            old.flex,
            WorkConstraints(old.constraints),
            old.attemptCount,
            old.backoffPolicy,
            old.backoffDelay,
            old.lastEnqueueTime,
            old.retention,
            old.scheduleRequestedAt,
            old.expedited,
            old.quotaPolicy,
            old.periodCount,
            old.nextScheduleOverride,
            old.overrideGeneration,
            old.stopReason,
            old.traceTag,
            old.backoffOnInterruption,
            524288
        )
        return request
    }

    fun isTracked(node: NodeEntry): Boolean {
        // True only for a node with an owner that sits in the added or removed group.
        val detached = node.owner == null
        val tracked = ((second as NodeGroup).members as NodeSet).contains(node) ||
            ((third as NodeGroup).members as NodeSet).contains(node)
        return !detached && tracked
    }

    fun removeOldest(): Any? {
        // enqueueImage adds at the front, so the tail holds the oldest frame. The same monitor may
        // already be held by enqueueImage, which is allowed because Java monitors are reentrant.
        synchronized(third!!) {
            return (second as ArrayDeque<*>).removeLast()
        }
    }

    fun enqueueImage(image: ImageFrame) {
        val info = image.getImageInfo()
        var evicted: Any? = null
        val result = if (info is CaptureResultInfo) info.result else null
        // A frame without a capture result, or whose focus is neither locked nor passive-focused,
        // or whose exposure or white balance has not converged, is closed at once and not kept.
        if (result == null ||
            (result.getFocusState() != FocusState.LOCKED_FOCUSED && result.getFocusState() != FocusState.PASSIVE_FOCUSED ||
                (result.getExposureState() != ExposureState.CONVERGED || result.getWhiteBalanceState() != WhiteBalanceState.CONVERGED))
        ) {
            image.close()
            return
        }
        synchronized(third!!) {
            // A fourth frame evicts the oldest, so at most three frames are held.
            if ((second as ArrayDeque<*>).size >= 3) {
                evicted = removeOldest()
            }
            (second as ArrayDeque<Any?>).addFirst(image)
        }
        // The evicted frame is closed outside the lock, and only when first is set.
        if (first != null && evicted != null) {
            (evicted as ImageFrame).close()
        }
    }

    fun get(): Any? {
        val threadId = ThreadIds.current()
        // The main thread reads first directly. Other threads read the current map without locking
        // and get null if they never called set.
        if (threadId == MainThreadId.VALUE) {
            return first
        }
        val map = (second as AtomicReference<*>).get() as ThreadValueMap
        val index = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    // TODO add unit test
    fun getCallback(): AnimCallback {
        return (first as TransitionHost).spec.callback
    }

    fun getColorStateList(i: Int): ColorStateList? {
        val array = third as TypedArray
        // A resource id is resolved through the Context. Inline values, or a zero id, fall back to
        // the TypedArray's own getColorStateList.
        if (array.hasValue(i)) {
            val resId = array.getResourceId(i, 0)
            if (resId != 0) {
                val context = second as Context
                val result = context.getColorStateList(resId)
                if (result != null) {
                    return result
                }
            }
        }
        return array.getColorStateList(i)
    }

    override fun up() {
        (second as IntStack).push(0)
    }

    override fun onFailure(error: Throwable) {
        when (kind) {
            7 -> {
                val provider = second as CameraProviderState
                val task = Runnable { provider.unbindAll() }
                // unbindAll must run on the main thread. From another thread, the task is posted
                // and this thread waits up to 30000 ms; a timeout throws and an interrupt is
                // rethrown wrapped.
                if (MainThreads.isMainThread()) {
                    task.run()
                } else {
                    val latch = CountDownLatch(1)
                    Checks.check(
                        "Unable to post to main thread",
                        Handler(Looper.getMainLooper()).post(PairTask(10, task, latch))
                    )
                    try {
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw IllegalStateException("Timeout to wait main thread execution")
                        }
                    } catch (e: InterruptedException) {
                        throw WrappedInterruption(e)
                    }
                }
                val runtime = provider.runtime as CameraRuntime?
                val shutdown: PendingResult = if (runtime != null) {
                    synchronized(runtime.lock) {
                        runtime.handler.removeCallbacksAndMessages("retry_token")
                        // When Ordinals.ordinal gives 0, the runtime is marked 5 and finishes
                        // immediately. A value of 1 throws. Values 2 and 3 mark it 5, stop its
                        // executor and start a shutdown future; any other value returns the
                        // shutdown future already stored.
                        val state = Ordinals.ordinal(runtime.state)
                        if (state != 0) {
                            if (state == 1) {
                                throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                            }
                            if (state == 2 || state == 3) {
                                runtime.state = 5
                                CameraRuntime.shutdownExecutor(runtime.executor)
                                runtime.shutdownFuture = FutureBuilder.create(DeferredTask(10, runtime))
                            }
                            runtime.shutdownFuture
                        } else {
                            runtime.state = 5
                            ImmediateFutures.NULL_FUTURE
                        }
                    }
                } else {
                    ImmediateFutures.NULL_FUTURE
                }
                // Provider state is reset under its lock so a later initialisation starts empty.
                // The pending retry messages were already removed under the runtime's lock.
                synchronized(provider.lock) {
                    provider.initFuture = null
                    provider.shutdownFuture = shutdown
                    (provider.cache as HashMap<*, *>).clear()
                    (provider.registered as HashSet<*>).clear()
                }
                provider.runtime = null
                provider.context = null
            }
            8 -> {
                (first as CaptureSession).pending = null
                // Each capture callback registered for the session is removed from the camera
                // info, then the list is emptied.
                val callbacks = second as ArrayList<*>
                if (callbacks.isNotEmpty()) {
                    for (callback in callbacks) {
                        (third as CameraInfoData).removeCaptureCallback(callback as CaptureCallbackEntry)
                    }
                    callbacks.clear()
                }
            }
            else -> {
                val completer = third as FutureCompleter
                // A cancellation fails the completer with CancelledOperationException named from
                // first. Any other error completes it with null.
                if (error is CancellationException) {
                    Checks.check(null, completer.setException(CancelledOperationException((first as String) + " cancelled.", error)))
                } else {
                    completer.set(null)
                }
            }
        }
    }

    override fun apply(value: Any?, block: Function2<Any?, Any?, Unit>) {
        (second as IntStack).push(7)
        val objects = third as ObjectStack
        // The block goes on first and the value second, the order applyChanges reads back for
        // opcode 7.
        objects.push(block)
        objects.push(value)
    }

    override fun toString(): String {
        when (kind) {
            12 -> {
                val builder = StringBuilder(32)
                builder.append(second as String)
                builder.append('{')
                // Entries are printed from the sentinel's next entry onward.
                var holder = (third as AdapterEntry).next as AdapterEntry?
                var separator = ""
                while (holder != null) {
                    val value = holder.value
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        // Arrays are printed with deepToString and the outer brackets trimmed. For
                        // example, an int array {1, 2} becomes [[1, 2]] and is printed as [1, 2].
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.next as AdapterEntry?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            17 -> {
                val builder = StringBuilder()
                var previous: ResultSegment? = null
                for (item in second as ArrayList<*>) {
                    val segment = item as ResultSegment
                    if (previous != null) {
                        builder.append(",")
                    }
                    builder.append(segment.toString())
                    previous = segment
                }
                return builder.toString()
            }
            27 -> {
                val mimeType = first as String?
                val action = third as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                // Only the fields that are present are appended. For example, only an action of
                // VIEW gives the prefix followed by " action=VIEW }".
                val uri = second as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * The cached LocaleSet is rebuilt under the LockObject when nothing is cached yet or when the
     * default LocaleList is a different object from the one last seen.
     */
    fun getLocales(): LocaleSet {
        val list = LocaleList.getDefault()
        val locales: LocaleSet?
        synchronized(first as LockObject) {
            locales = third as LocaleSet?
            if (locales == null || list !== second as LocaleList?) {
                val size = list.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (i in 0 until size) {
                    entries.add(LocaleEntry(list.get(i)))
                }
                val created = LocaleSet(entries)
                second = list
                third = created
                return created
            }
        }
        return locales!!
    }

    fun getDrawable(i: Int): Drawable? {
        val array = third as TypedArray
        if (array.hasValue(i)) {
            val resId = array.getResourceId(i, 0)
            if (resId != 0) {
                // A resource id goes through ResourceLoader with the Context. Inline values, or a
                // zero id, fall back to the TypedArray's own drawable.
                return ResourceLoader.getDrawable(second as Context, resId)
            }
        }
        return array.getDrawable(i)
    }

    fun getCachedDrawable(i: Int): Drawable? {
        if ((third as TypedArray).hasValue(i)) {
            val resId = (third as TypedArray).getResourceId(i, 0)
            if (resId != 0) {
                // Unlike getDrawable, a missing resource id yields null and not the inline value.
                // The lookup goes through the shared DrawableManager, locked on the manager
                // itself.
                val manager = DrawableManager.get()
                val context = second as Context
                val drawable: Drawable?
                synchronized(manager) {
                    drawable = manager.resourceManager.getDrawable(context, resId, true)
                }
                return drawable
            }
        }
        return null
    }

    override fun onSuccess(value: Any?) {
        when (kind) {
            7 -> {
                val provider = second as CameraProviderState
                // first holds the Context given at setup, which is passed through
                // ContextTools.resolve before it is stored.
                provider.runtime = third as CameraRuntime
                provider.context = ContextTools.resolve(first as Context)
            }
            8 -> {
                (first as CaptureSession).pending = null
            }
            else -> {
                // Propagates the outcome of the pending result in second into the completer in
                // third.
                FutureChains.propagate(second as PendingResult, third as FutureCompleter)
            }
        }
    }

    fun resourceIdForFont(index: Int, style: Int, callback: FontCallback): Typeface? {
        // A zero resource id, or a restricted Context, returns null without calling the callback.
        val resourceId = (third as TypedArray).getResourceId(index, 0)
        var typeface: Typeface? = null
        if (resourceId != 0) {
            // The TypedValue is created on first use and kept in first, so later lookups on this
            // holder reuse it.
            if (first as TypedValue? == null) {
                first = TypedValue()
            }
            val context = second as Context
            val value = first as TypedValue
            if (!context.isRestricted) {
                val resources = context.resources
                resources.getValue(resourceId, value, true)
                val string = value.string
                if (string == null) {
                    throw Resources.NotFoundException(
                        "Resource \"" + resources.getResourceName(resourceId) + "\" (" +
                            Integer.toHexString(resourceId) + ") is not a Font: " + value
                    )
                }
                val path = string.toString()
                // Only paths under res/ are loaded; anything else reports -3 and returns null.
                if (!path.startsWith("res/")) {
                    callback.onFailed(-3)
                } else {
                    val assetCookie = value.assetCookie
                    val cache = TypefaceLoader.CACHE
                    // A cache hit is delivered to the callback through the main-thread Handler and
                    // is also returned directly.
                    val cached = cache.get(TypefaceLoader.cacheKey(resources, resourceId, path, assetCookie, style)) as Typeface?
                    if (cached != null) {
                        Handler(Looper.getMainLooper()).post(PairTask(12, callback, cached))
                        typeface = cached
                    } else {
                        try {
                            // An XML path is parsed as a font family and handed to TypefaceLoader,
                            // which takes over the callback. A missing family tag reports -3 and
                            // returns null.
                            if (path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                                val family = FontXml.parse(resources.getXml(resourceId), resources)
                                if (family == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                                    callback.onFailed(-3)
                                    return typeface
                                }
                                return TypefaceLoader.loadFromFamily(
                                    context,
                                    family,
                                    resources,
                                    resourceId,
                                    path,
                                    value.assetCookie,
                                    style,
                                    callback,
                                    true
                                )
                            }
                            val fileCookie = value.assetCookie
                            // A file font is cached only when it loaded. Success is posted to the
                            // callback on the main thread; failure reports -3.
                            val loadedTypeface = TypefaceLoader.IMPL.createFromFile(context, resources, resourceId, path)
                            if (loadedTypeface != null) {
                                cache.put(TypefaceLoader.cacheKey(resources, resourceId, path, fileCookie, style), loadedTypeface)
                            }
                            if (loadedTypeface != null) {
                                Handler(Looper.getMainLooper()).post(PairTask(12, callback, loadedTypeface))
                            } else {
                                callback.onFailed(-3)
                            }
                            return loadedTypeface
                        } catch (e: XmlPullParserException) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource $path", e)
                        } catch (e: IOException) {
                            Log.e("ResourcesCompat", "Failed to read xml resource $path", e)
                        }
                        callback.onFailed(-3)
                    }
                }
                return typeface
            }
        }
        return null
    }

    fun currentRange(): IntRange {
        val m = second as Matcher
        // end() is exclusive, so a match over indices 3 to 5 gives 3 until 6.
        return m.start() until m.end()
    }

    companion object {
        @JvmField
        var instance: MultiHolder? = null

        @JvmStatic
        fun aspectRatiosOf(sizes: List<Size?>): ArrayList<Rational> {
            val ratios = ArrayList<Rational>()
            // The two standard landscape ratios are always listed first. Rational reduces its
            // terms, so 1920x1080 and 1280x720 both give 16/9 and add one entry at most.
            ratios.add(AspectRatios.STANDARD_LANDSCAPE)
            ratios.add(AspectRatios.WIDE_LANDSCAPE)
            outer@ for (item in sizes) {
                val size = item!!
                val rational = Rational(size.width, size.height)
                // A size whose ratio is already listed or matches a listed ratio adds nothing;
                // otherwise its exact ratio is appended.
                if (!ratios.contains(rational)) {
                    for (existing in ratios) {
                        if (AspectRatios.matches(existing, size)) {
                            continue@outer
                        }
                    }
                    ratios.add(rational)
                }
            }
            return ratios
        }

        @JvmStatic
        fun targetRatio(aspectRatio: Int, landscape: Boolean): Rational? {
            // -1 means no target; 0 and 1 pick the standard or wide ratio for the orientation;
            // other values are logged and treated as no target.
            return when (aspectRatio) {
                -1 -> null
                0 -> if (landscape) AspectRatios.STANDARD_LANDSCAPE else AspectRatios.STANDARD_PORTRAIT
                1 -> if (landscape) AspectRatios.WIDE_LANDSCAPE else AspectRatios.WIDE_PORTRAIT
                else -> {
                    i3_2.v("SupportedOutputSizesCollector", "Undefined target aspect ratio: $aspectRatio")
                    null
                }
            }
        }

        @JvmStatic
        fun groupByAspectRatio(sizes: List<Size?>): HashMap<Rational, MutableList<Size?>> {
            val map = HashMap<Rational, MutableList<Size?>>()
            // Every ratio from aspectRatiosOf becomes a key, even if no size ends up matching it,
            // so some lists may stay empty.
            for (rational in aspectRatiosOf(sizes)) {
                map[rational] = ArrayList()
            }
            // A size is added to every ratio it matches, so one size can appear in several lists.
            for (item in sizes) {
                val size = item!!
                for (rational in map.keys) {
                    if (AspectRatios.matches(rational, size)) {
                        map[rational]!!.add(size)
                    }
                }
            }
            return map
        }

        @JvmStatic
        fun insightsFor(holder: MultiHolder, entry: PeriodSelector): InsightsFlowCollector {
            val zone = (holder.first as Clock).zone
            val snapshot = (holder.second as WeightRepository).weightEntriesFlow
            return InsightsFlowCollector(snapshot, entry, holder, zone)
        }

        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): MultiHolder {
            // The defStyleRes is 0. The returned holder owns the TypedArray, so recycleArray must
            // be called after the last getter.
            return MultiHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        /** Moves the sizes smaller than [target] from the end to the back and reverses the rest. */
        @JvmStatic
        fun arrangeBySize(sizes: MutableList<Size?>, target: Size) {
            val smaller = ArrayList<Size?>()
            // Scans from the end until it meets a size at least as wide and tall as target. For
            // example, [4000x3000, 1920x1080, 640x480] with target 1280x720 moves 640x480 out and
            // reverses the rest, giving [1920x1080, 4000x3000, 640x480].
            for (i in sizes.size - 1 downTo 0) {
                val size = sizes[i]!!
                if (size.width >= target.width && size.height >= target.height) {
                    break
                }
                smaller.add(0, size)
            }
            // removeAll uses Size equality, so a duplicate of a moved size elsewhere in the list
            // is removed too.
            sizes.removeAll(smaller)
            Collections.reverse(sizes)
            sizes.addAll(smaller)
        }
    }
}
