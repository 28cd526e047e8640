/*
 * Collects helpers for several separate jobs: finding scrollable semantics nodes, composing lazy
 * grids and lists, running a composition-backed session, checking permissions and app ops,
 * adjusting contexts, looking up a view model, choosing the next checkup question and normalizing
 * an element tree. The two layout functions compare their arguments into per-argument bit slots,
 * then use those slots to decide whether each remembered object (item provider, semantic state,
 * measure policy, beyond-bounds state) is reused or rebuilt. The element-tree helpers work in
 * order: fixupRootNodes wraps children into single groups, then calls fixupNodes to propagate
 * ClipMarker sizes upward, then mapNodes to replace every node through a ContextRunner.
 * groupListsByKey walks the same tree separately and gathers re-keyed RunnableActions.
 */
package app.health2

import ui.actions.ActionModifier
import actions.RunnableAction
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Process
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import arrangement.HorizontalArrangement
import app.layout.Shape
import arrangement.VerticalArrangement
import blocks.CompositionBlock
import capture.SemanticsEntry
import capture.SemanticsGroup
import app.checkup2.CheckupAnswers
import app.checkup2.CheckupSymptomFlow
import app.checkup2.CheckupSymptomQuestion
import app.checkup2.SymptomType
import collection.MutableVector
import collections.ListHelper
import coordinates.CoordinateUtils
import core.HistoryViewModel
import app.coroutines.Helpers
import database.DatabaseHolder
import dimensions.BorderMarker
import dimensions.ClipMarker
import display.DisplayIdHelper
import elements.DefaultElement
import elements.Element
import elements.ElementApplier
import elements.ElementGroup
import elements.ElementProps
import flows.IdleBlock
import fonts.ConfigHolder
import fonts.FeatureFlags
import fonts.FontMatcher
import gestures.FlingHandler
import gestures.ScrollOrientation
import graphics.GraphicsHost
import grids.DataStyle
import grids.GridBeyondBoundsState
import grids.GridIntervalBlock
import grids.GridMeasurePolicy
import grids.GridSemanticState
import grids.ViewState
import app.work2.Holder
import items.ListItemProviderBlock
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import lambdas.GridProviderBlock
import lambdas.ListContentBlock
import lambdas.SessionUpdateBlock
import layout.Coordinates
import lazylayout.LayoutMeasurePolicy
import lazylayout.LayoutSemanticState
import lazylayout.LazyLayouts
import lazylayout.StickyPlacements
import lists.ItemScope
import lists.ListBeyondBoundsState
import lists.ListMeasurePolicy
import lists.ListRestartBlock
import lists.ListSemanticState
import lists.ViewState2
import locale.LocaleContextHelper
import locals.UiLocals
import model.DataViewModel
import navigation.ComposeNavHost
import permissions.ProxyPackageResolver
import platform.PlatformVersion
import processing.SessionProcessor
import records.RecordTypePermissions
import remote.ActionPredicates
import remote.ClickableElement
import remote.ExtraKeys
import remote.RootElement
import remote.SessionJob
import restart.GridRestartBlock
import runtime.Composables
import runtime.Composer
import runtime.CompositionHandle
import runtime.IntState
import runtime.RecomposeLoop
import runtime.StateFunctions
import runtime.StateMarker
import scrolling.Overscroll
import scrolling.Scrolling
import semantics.NodeKeys
import semantics.ScrollAxisRange
import semantics.SemanticsChecks
import semantics.SemanticsNode
import semantics.SemanticsProperties
import session.JobCancellation
import session.ReadyPredicate
import session.SessionContext
import session.SessionElement
import session.SessionScope
import session.SessionSetup
import sizing.MetricsRecord
import work.NamedThreadFactory
import transforms.ContextRunner
import ui.BaseModifier
import ui.HorizontalAlignment
import ui.Layout
import ui.VerticalAlignment
import viewmodel.ModelProvider
import widgets.BorderElement
import widgets.Group
import widgets.HeightElement

/**
 * Walks the children of [root] depth first and records every visible node that can scroll
 * vertically; such nodes are searched again one level deeper.
 */
fun collectNodes(
    root: SemanticsNode,
    depth: Int,
    out: SemanticsGroup
) {
    // Children are pushed onto a vector and popped from its end, so the walk is depth first
    // without recursion except at scrollable nodes; the 16 null slots only size the backing array.
    val stack = MutableVector(arrayOfNulls<SemanticsNode>(16))
    stack.addAll(stack.size, root.getChildren(false, false))

    while (stack.size != 0) {
        val node = stack.removeAt(stack.size - 1) as SemanticsNode
        // A hidden node, or one marked InvisibleToUser, is dropped together with its whole
        // subtree, because its children are never pushed.
        val isInvisible = SemanticsChecks.isHidden(node)
        val config = node.nodeInfo.config
        val excluded = isInvisible || config.contains(SemanticsProperties.InvisibleToUser)
        if (!excluded) {
            val coordinator = node.coordinator()
                ?: throw Helpers.createNamed("Expected semantics node to have a coordinator.")
            val bounds = CoordinateUtils.boundsOf(Coordinates.bounds(coordinator, true))
            // Nodes with zero or negative width or height are skipped together with their
            // subtrees; for example, bounds with left 10 and right 10 fail the first test.
            if (!(bounds.left < bounds.right && bounds.top < bounds.bottom)) {
                continue
            }
            // A node counts as scrollable only when it has a ScrollBy action and a VerticalScroll
            // range whose max value is above 0, so content that fits its viewport (max 0) is
            // treated like any plain container.
            val scrollBy = node.nodeInfo.config.get(NodeKeys.ScrollBy) as Function2<*, *, *>?
            val scrollRange = config.get(SemanticsProperties.VerticalScroll) as ScrollAxisRange?
            val scrollable = scrollBy != null && scrollRange != null &&
                (scrollRange.maxValue.invoke() as Number).toFloat() > 0f
            // A scrollable node is recorded one level deeper and searched by a recursive call
            // instead of through this stack; for example, a scrollable list under a root at depth
            // 0 gets depth 1, and a scrollable pane inside it gets depth 2.
            if (scrollable) {
                val nextDepth = 1 + depth
                out.add(SemanticsEntry(node, nextDepth, bounds, coordinator))
                collectNodes(node, nextDepth, out)
            } else {
                // Children of a non-scrollable node join the current stack at the same depth, so a
                // scrollable node nested under plain containers still gets depth + 1.
                stack.addAll(stack.size, node.getChildren(false, false))
            }
        }
    }
}

/**
 * Lays out a lazily composed grid. [changed] and [changed1] carry the caller's change flags.
 */
fun ContentLayout(
    modifier: Layout,
    state: ViewState,
    cells: DataStyle,
    contentPadding: Shape,
    flingBehavior: FlingHandler,
    userScrollEnabled: Boolean,
    overscroll: Overscroll,
    verticalArrangement: VerticalArrangement,
    horizontalArrangement: HorizontalArrangement,
    content: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    // Opens a restart group that is closed by endRestartGroup below; the block stored there lets
    // this function run again with the same arguments.
    composer.startRestartGroup(708740370)
    // Each argument owns a 3-bit slot of dirty (modifier in bits 1-3, state in bits 4-6, cells in
    // 7-9 and so on). A slot the caller left at 0 is filled here: the lower value (2, 16, 128,
    // ...) records the argument as equal to last time, and the upper value (4, 32, 256, ...)
    // records it as changed.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed switches the comparison of cells from changed to changedInstance.
        val cellsChanged = if ((changed and 0x200) == 0) composer.changed(cells) else composer.changedInstance(cells)
        dirty = dirty or (if (cellsChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // The slots at bits 13-15 and 16-18 compare the constants false and true, not parameters.
        dirty = dirty or (if (composer.changedBoolean(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(overscroll)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
    }
    // dirty1 holds the slots for the arguments that do not fit into dirty: horizontalArrangement
    // in bits 1-3 and content in bits 4-6.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changed(horizontalArrangement)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(content)) 32 else 16)
    }

    // The body is skipped only when bit 0 of dirty is clear and every slot in dirty and dirty1 has
    // its lower bit set. One argument marked changed, for example state as 32 instead of 16, makes
    // the masked value differ from 306783378 (0x12492492) and forces execution.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.startDefaults()
        // The defaults section is skipped when bit 0 of changed is set and the defaults are still
        // valid; ContentLayout has no defaulted arguments, so both paths continue the same way.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        // shifted moves the state slot from bits 4-6 down to bits 1-3, so stateBits can be tested
        // with the same masks (0xe, 6) as a first slot.
        val shifted = dirty shr 3
        val stateBits = shifted and 0xe
        // providerBits pairs the state slot with the content slot from dirty1 bits 4-6, but only
        // the state slot is tested below.
        val providerBits = stateBits or (dirty1 and 0x70)
        // The provider is rebuilt only for a new state, so a new content lambda reaches it through
        // this updated state, which is passed into GridIntervalBlock.
        val latestContent = StateFunctions.rememberUpdatedState(content, composer)
        // Decision rule used for every cached object here. A state slot of 4 (caller reports
        // changed) rebuilds outright. A slot of 2 (unchanged) or 6 gives (x xor 6) of 4 or 0,
        // which is not above 4, and keeps the cached value. Other slot values, such as 0 or 8, ask
        // composer.changed(state).
        val providerInvalid = ((providerBits and 0xe) xor 6) > 4 && composer.changed(state) || (providerBits and 6) == 4
        var itemProvider = composer.rememberedValue()
        // Composables.EMPTY marks a remembered slot that has never been written, so each cached
        // object below is built on the first pass.
        val empty = Composables.EMPTY
        if (providerInvalid || itemProvider === empty) {
            val policy = StateMarker.EQUALITY_POLICY
            // The interval content is derived from the latest content, and the provider is derived
            // from the interval content and state; the remembered lambda only reads the derived
            // value.
            val intervalContent = StateFunctions.derivedStateOf(policy, GridIntervalBlock(latestContent, 0))
            val providerState = StateFunctions.derivedStateOf(policy, GridProviderBlock(19, intervalContent, state))
            itemProvider = { providerState.value }
            composer.updateRememberedValue(itemProvider)
        }
        val itemProviderLambda = itemProvider as () -> Any?
        val semanticBits = stateBits or ((dirty shr 9) and 0x70)
        val semanticStateInvalid = ((semanticBits and 0xe) xor 6) > 4 && composer.changed(state) || (semanticBits and 6) == 4
        // Same rule on a 0x30-wide slot: 32 rebuilds, 16 or 48 keeps, and any other value asks the
        // composer.
        val reverseInvalid = ((semanticBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(false) || (semanticBits and 0x30) == 32
        var semanticState = composer.rememberedValue()
        if (semanticStateInvalid || reverseInvalid || semanticState === empty) {
            semanticState = GridSemanticState(state)
            composer.updateRememberedValue(semanticState)
        }
        var coroutineScope = composer.rememberedValue()
        // The coroutine scope is created only while the slot is empty, so later passes reuse the
        // first one.
        if (coroutineScope === empty) {
            coroutineScope = StateFunctions.createCoroutineScope(composer)
            composer.updateRememberedValue(coroutineScope)
        }
        val graphicsHost = composer.consume(UiLocals.GRAPHICS_CONTEXT) as GraphicsHost
        // Sticky placement is turned off (null) while a scroll capture is in progress.
        val stickyPlacement = if (!(composer.consume(UiLocals.SCROLL_CAPTURE_IN_PROGRESS) as Boolean)) StickyPlacements.STANDARD else null
        // policyBits collects the slots the measure policy depends on: bits 4-18 of dirty (state,
        // cells, contentPadding and the two Boolean constants), horizontalArrangement from dirty1
        // bits 1-3 moved to 19-21, and verticalArrangement from dirty bits 28-30 moved to 22-24.
        // The fling, userScrollEnabled and overscroll slots are left out, so changing only those
        // keeps the cached policy.
        val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
        val stateChanged = ((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state) || (policyBits and 0x30) == 32
        // Kotlin's Boolean or does not short-circuit, so every composer.changed call in this chain
        // runs on each pass, even after an earlier term is already true.
        val inputsChanged = (((policyBits and 0x380) xor 0x180) > 256 && composer.changed(cells) || (policyBits and 0x180) == 256) or
            stateChanged or
            (((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(contentPadding) || (policyBits and 0xc00) == 2048) or
            (((policyBits and 0xe000) xor 0x6000) > 16384 && composer.changedBoolean(false) || (policyBits and 0x6000) == 16384) or
            (((policyBits and 0x70000) xor 0x30000) > 131072 && composer.changedBoolean(true) || (policyBits and 0x30000) == 131072) or
            (((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalArrangement) || (policyBits and 0x180000) == 1048576)
        val policyChanged = (((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(verticalArrangement) || (policyBits and 0xc00000) == 8388608) or
            inputsChanged or
            // graphicsHost has no slot and is always compared by the composer.
            composer.changed(graphicsHost)
        var measurePolicy = composer.rememberedValue()
        // A new GridMeasurePolicy is built when any tracked input changed or nothing is cached
        // yet; it captures the provider lambda, the remembered scope and the current sticky
        // placement.
        if (policyChanged || measurePolicy === empty) {
            measurePolicy = GridMeasurePolicy(
                state, contentPadding, itemProviderLambda, cells, verticalArrangement, horizontalArrangement,
                coroutineScope as CoroutineScope, graphicsHost, stickyPlacement
            )
            composer.updateRememberedValue(measurePolicy)
        }
        val orientation = ScrollOrientation.Vertical
        val beyondBoundsModifier: Layout
        // The beyond-bounds state and its modifier are set up only when user scrolling is enabled;
        // otherwise BaseModifier.INSTANCE is used. Each branch opens its own replace group with a
        // distinct key.
        if (userScrollEnabled) {
            composer.startReplaceGroup(27281635)
            // Same state-slot rule as the provider: 4 rebuilds, 2 or 6 keeps, and other values ask
            // composer.changed(state).
            val beyondBoundsInvalid = (stateBits xor 6) > 4 && composer.changed(state) || (shifted and 6) == 4
            var beyondBoundsState = composer.rememberedValue()
            if (beyondBoundsInvalid || beyondBoundsState === empty) {
                beyondBoundsState = GridBeyondBoundsState(state)
                composer.updateRememberedValue(beyondBoundsState)
            }
            beyondBoundsModifier = LazyLayouts.beyondBounds(beyondBoundsState as GridBeyondBoundsState, state.beyondBoundsInfo, orientation)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(27577840)
            composer.endGroup(false)
            beyondBoundsModifier = BaseModifier.INSTANCE
        }
        // The modifier chain is built from the inside out: the remeasurement and await-layout
        // modifiers of state, then semantics, beyond-bounds and item animation, with scrollable
        // wrapping the result. The prefetch state and the cached measure policy go to the layout
        // call.
        LazyLayouts.layout(
            itemProviderLambda,
            Scrolling.scrollable(
                LazyLayouts.semantics(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    itemProviderLambda,
                    semanticState as GridSemanticState,
                    orientation,
                    userScrollEnabled
                ).then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                state, orientation, overscroll, userScrollEnabled, flingBehavior, state.interactionSource
            ),
            state.prefetchState,
            measurePolicy as LayoutMeasurePolicy,
            composer,
            0
        )
    } else {
        // A skipped body leaves every remembered object as it was.
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    // When the runtime returns a scope, the restart block captures all arguments and the original
    // changed and changed1 flags, not the computed dirty values.
    if (scope != null) {
        scope.block = GridRestartBlock(
            modifier, state, cells, contentPadding, flingBehavior, userScrollEnabled, overscroll,
            verticalArrangement, horizontalArrangement, content, changed, changed1
        )
    }
}

/**
 * Lays out a lazily composed list. Bits 0x200, 0x400, 0x800 and 0x1000 of [defaults] mark the
 * alignment and arrangement arguments that fall back to null.
 */
fun ContentLayoutWithState(
    modifier: Layout,
    state: ViewState2,
    contentPadding: Shape,
    isVertical: Boolean,
    flingBehavior: FlingHandler,
    userScrollEnabled: Boolean,
    overscroll: Overscroll,
    horizontalAlignment: HorizontalAlignment?,
    verticalArrangement: VerticalArrangement?,
    verticalAlignment: VerticalAlignment?,
    horizontalArrangement: HorizontalArrangement?,
    content: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    // Uses the same slot scheme and rebuild rule as ContentLayout, with isVertical in the bits
    // 13-15 slot and a defaults mask for the four optional layout arguments.
    composer.startRestartGroup(924924659)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isVertical)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(overscroll)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        // The slot at bits 25-27 is not compared against any argument; it is marked unchanged here
        // and removed again by the 0xf1ffffff mask.
        dirty = dirty or 0x2000000
    }
    // A defaulted argument gets both bits of its slot, here 0x30000000. Under the later rule that
    // pattern counts as unchanged without asking the composer, because the slot xor the pattern is
    // 0 and the slot is not the lone upper bit.
    val alignmentDefault = defaults and 0x200
    var alignment = horizontalAlignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(horizontalAlignment)) 536870912 else 268435456)
    }
    val arrangementDefault = defaults and 0x400
    var arrangement = verticalArrangement
    // In dirty1, verticalArrangement sits in bits 1-3, verticalAlignment in 4-6,
    // horizontalArrangement in 7-9 and content in 10-12.
    var dirty1 = if (arrangementDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changed(verticalArrangement)) 4 else 2)
    } else {
        changed1
    }
    val verticalAlignmentDefault = defaults and 0x800
    if (verticalAlignmentDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 32 else 16)
    }
    val horizontalArrangementDefault = defaults and 0x1000
    if (horizontalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
    }

    val resolvedHorizontalArrangement: HorizontalArrangement?
    val resolvedVerticalAlignment: VerticalAlignment?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composer.startDefaults()
        val dirtyResolved: Int
        // When the defaults section is skipped, the caller's values are used as given; otherwise
        // each argument whose defaults bit is set becomes null.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            // Both branches drop the unused bits 25-27 slot, so it cannot affect the checks below.
            dirtyResolved = dirty and 0xf1ffffff.toInt()
            resolvedVerticalAlignment = verticalAlignment
            resolvedHorizontalArrangement = horizontalArrangement
        } else {
            dirtyResolved = dirty and 0xf1ffffff.toInt()
            if (alignmentDefault != 0) {
                alignment = null
            }
            if (arrangementDefault != 0) {
                arrangement = null
            }
            resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
            resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
        }
        composer.endDefaults()
        val shifted = dirtyResolved shr 3
        val stateBits = shifted and 0xe
        // providerBits pairs the state slot with the content slot, taken from dirty1 bits 10-12
        // and shifted down to 4-6; as in the grid, only the state slot is tested.
        val providerBits = ((dirty1 shr 6) and 0x70) or stateBits
        val latestContent = StateFunctions.rememberUpdatedState(content, composer)
        val providerInvalid = ((providerBits and 0xe) xor 6) > 4 && composer.changed(state) || (providerBits and 6) == 4
        var itemProvider = composer.rememberedValue()
        val empty = Composables.EMPTY
        if (providerInvalid || itemProvider === empty) {
            // Each new provider gets a fresh ItemScope whose max width and height start at
            // Int.MAX_VALUE.
            val itemScope = ItemScope()
            itemScope.maxWidth = IntState(Int.MAX_VALUE)
            itemScope.maxHeight = IntState(Int.MAX_VALUE)
            val policy = StateMarker.EQUALITY_POLICY
            val intervalContent = StateFunctions.derivedStateOf(policy, ListContentBlock(latestContent, 23))
            val providerState = StateFunctions.derivedStateOf(policy, ListItemProviderBlock(intervalContent, state, itemScope, 15))
            itemProvider = { providerState.value }
            composer.updateRememberedValue(itemProvider)
        }
        val itemProviderLambda = itemProvider as () -> Any?
        val semanticShift = dirtyResolved shr 9
        val semanticBits = stateBits or (semanticShift and 0x70)
        val semanticStateInvalid = ((semanticBits and 0xe) xor 6) > 4 && composer.changed(state) || (semanticBits and 6) == 4
        val orientationInvalid = ((semanticBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticBits and 0x30) == 32
        var semanticState = composer.rememberedValue()
        // ListSemanticState also takes isVertical, so a new state or a new orientation rebuilds
        // it.
        if (orientationInvalid || semanticStateInvalid || semanticState === empty) {
            semanticState = ListSemanticState(state, isVertical)
            composer.updateRememberedValue(semanticState)
        }
        var coroutineScope = composer.rememberedValue()
        if (coroutineScope === empty) {
            coroutineScope = StateFunctions.createCoroutineScope(composer)
            composer.updateRememberedValue(coroutineScope)
        }
        val graphicsHost = composer.consume(UiLocals.GRAPHICS_CONTEXT) as GraphicsHost
        val stickyPlacement = if (!(composer.consume(UiLocals.SCROLL_CAPTURE_IN_PROGRESS) as Boolean)) StickyPlacements.STANDARD else null
        // policyBits places each policy input in its own slot: dirtyResolved bits 4-15 (state,
        // contentPadding, the false constant, isVertical), horizontalAlignment at 19-21,
        // verticalAlignment from dirty1 4-6 at 22-24, horizontalArrangement from dirty1 7-9 at
        // 25-27, and verticalArrangement from dirty1 1-3 at 28-30.
        val shifted1 = dirty1 shl 18
        val policyBits = (dirtyResolved and 0xfff0) or (semanticShift and 0x380000) or (shifted1 and 0x1c00000) or
            (shifted1 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        val policyChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state) || (policyBits and 0x30) == 32) or
            (((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding) || (policyBits and 0x180) == 256) or
            (((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits and 0xc00) == 2048) or
            (((policyBits and 0xe000) xor 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyBits and 0x6000) == 16384) or
            // changedInt(0) compares a constant and has no slot.
            composer.changedInt(0) or
            (((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(alignment) || (policyBits and 0x180000) == 1048576) or
            (((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment) || (policyBits and 0xc00000) == 8388608) or
            (((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(resolvedHorizontalArrangement) || (policyBits and 0x6000000) == 67108864) or
            (((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(arrangement) || (policyBits and 0x30000000) == 536870912) or
            composer.changed(graphicsHost) or
            // Unlike the grid, stickyPlacement is compared here too, so starting or ending a
            // scroll capture rebuilds the list policy.
            composer.changed(stickyPlacement)
        var measurePolicy = composer.rememberedValue()
        if (policyChanged || measurePolicy === empty) {
            measurePolicy = ListMeasurePolicy(
                state, isVertical, contentPadding, itemProviderLambda, arrangement, resolvedHorizontalArrangement,
                coroutineScope as CoroutineScope, graphicsHost, stickyPlacement, alignment, resolvedVerticalAlignment
            )
            composer.updateRememberedValue(measurePolicy)
        }
        // The orientation follows isVertical and is passed to the semantics, beyond-bounds and
        // scrollable modifiers.
        val orientation = if (isVertical) ScrollOrientation.Vertical else ScrollOrientation.Horizontal
        val beyondBoundsModifier: Layout
        if (userScrollEnabled) {
            composer.startReplaceGroup(-2077147368)
            // The beyond-bounds state is rebuilt by the state-slot rule or by the constant
            // changedInt(0) check.
            val beyondBoundsInvalid = (((shifted and 0xe) xor 6) > 4 && composer.changed(state) || (shifted and 6) == 4) or
                composer.changedInt(0)
            var beyondBoundsState = composer.rememberedValue()
            if (beyondBoundsInvalid || beyondBoundsState === empty) {
                beyondBoundsState = ListBeyondBoundsState(state)
                composer.updateRememberedValue(beyondBoundsState)
            }
            beyondBoundsModifier = LazyLayouts.beyondBounds(beyondBoundsState as ListBeyondBoundsState, state.beyondBoundsInfo, orientation)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2076718545)
            composer.endGroup(false)
            beyondBoundsModifier = BaseModifier.INSTANCE
        }
        LazyLayouts.layout(
            itemProviderLambda,
            Scrolling.scrollable(
                LazyLayouts.semantics(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    itemProviderLambda,
                    semanticState as LayoutSemanticState,
                    orientation,
                    userScrollEnabled
                ).then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                state, orientation, overscroll, userScrollEnabled, flingBehavior, state.interactionSource
            ),
            state.prefetchState,
            measurePolicy as LayoutMeasurePolicy,
            composer,
            0
        )
    } else {
        // When the body is skipped, the resolved values fall back to the caller's arguments, so
        // the restart block still receives all four.
        composer.skipToGroupEnd()
        resolvedVerticalAlignment = verticalAlignment
        resolvedHorizontalArrangement = horizontalArrangement
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block gets alignment and arrangement after default resolution, together with
        // the unchanged defaults mask.
        scope.block = ListRestartBlock(
            modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
            alignment, arrangement, resolvedVerticalAlignment, resolvedHorizontalArrangement, content,
            changed, changed1, defaults
        )
    }
}

fun createThreadPool(daemon: Boolean): ExecutorService {
    val threadFactory = NamedThreadFactory(daemon)
    // Takes one less than the processor count, capped at 4 and raised to at least 2; for example,
    // 8 processors give min(7, 4) = 4 threads and 2 processors give max(2, 1) = 2.
    val maxThreads = maxOf(2, minOf(Runtime.getRuntime().availableProcessors() - 1, 4))
    return Executors.newFixedThreadPool(maxThreads, threadFactory)
}

/**
 * Composes the session's content and runs [session] until it finishes; the composition,
 * the session context and all started jobs are released afterwards.
 */
suspend fun runSession(
    scope: SessionScope,
    context: Context,
    session: SessionJob,
    setup: SessionSetup,
    holder: Holder
) {
    // The session context is closed in the finally block, so it lives exactly as long as this
    // call.
    val sessionContext = SessionContext(scope)
    // The idle job starts before anything else and is cancelled in the finally block.
    val idleJob = scope.launch(block = IdleBlock(2, null, 1))
    val outerScope = scope.outerScope
    val root = RootElement(50)
    val ready = MutableStateFlow(false)
    val element = SessionElement(scope, session, context)
    // The recomposer runs under its own Job added to the outer scope's context. When the outer
    // scope has a Job, a completion handler built from this job is registered on it, and
    // recomposer.cancel() in the finally block stops it when the session ends first.
    val job = Job()
    val parentJob = outerScope.coroutineContext[Job]
    parentJob?.invokeOnCompletion(JobCancellation(0, job))
    val recomposer = RecomposeLoop(outerScope.coroutineContext + job + element)
    val applier = ElementApplier(root)
    // The composition links the recomposer with an applier that writes into root.
    val composition = CompositionHandle(recomposer, applier)
    try {
        // Composition runs in the session context, while the update block shares root and the
        // ready flow.
        scope.launch(sessionContext, block = CompositionBlock(composition, session, context, recomposer, scope, null))
        scope.launch(block = SessionUpdateBlock(recomposer, session, ready, context, root, scope, setup, null))
        // Suspends until ready emits a value accepted by ReadyPredicate; only SessionUpdateBlock
        // receives the flow, so session.process starts after that block has set it.
        ready.first(ReadyPredicate(2, null))
        session.process(context, SessionProcessor(scope, setup, session, sessionContext))
    } finally {
        // Cleanup runs on normal return, failure and cancellation alike: the composition first,
        // then the context, the idle job and the recomposer.
        composition.dispose()
        sessionContext.close()
        idleJob.cancel(null)
        recomposer.cancel()
    }
}

/**
 * Returns 0 when [permission] and its app op are granted, -1 when the permission is denied
 * and -2 when only the app op is denied.
 */
fun checkOpPermission(context: Context, permission: String): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName = context.packageName
    // A denied runtime permission returns -1 before app ops are consulted.
    if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED
    }
    // A permission with no app op counts as granted as soon as the permission itself is granted.
    val op = AppOpsManager.permissionToOp(permission) ?: return PackageManager.PERMISSION_GRANTED
    // Without a package name, the first package registered for this uid is used; with none
    // registered, the result is denied.
    if (packageName == null) {
        val packages = context.packageManager.getPackagesForUid(uid)
        if (packages == null || packages.isEmpty()) {
            return PackageManager.PERMISSION_DENIED
        }
        packageName = packages[0]
    }
    val result = if (Process.myUid() == uid &&
        Objects.equals(context.packageName, packageName)
    ) {
        // On SDK 29 and later the op is checked without being noted: first for the Binder calling
        // uid and the package name, then, if that is allowed, for this uid under the package from
        // ProxyPackageResolver. A missing AppOpsManager counts as MODE_IGNORED.
        if (Build.VERSION.SDK_INT >= 29) {
            val appOps = context.getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            var opMode = if (appOps == null) AppOpsManager.MODE_IGNORED else appOps.checkOpNoThrow(op, callingUid, packageName)
            if (opMode == AppOpsManager.MODE_ALLOWED) {
                val opPackageName = ProxyPackageResolver.resolve(context)
                opMode = if (appOps != null)
                    appOps.checkOpNoThrow(op, uid, opPackageName)
                else
                    AppOpsManager.MODE_IGNORED
            }
            opMode
        } else {
            // Below SDK 29 the op is noted as a proxy op for the package; the !! throws if the
            // service is missing.
            context.getSystemService(AppOpsManager::class.java)!!
                .noteProxyOpNoThrow(op, packageName)
        }
    } else {
        context.getSystemService(AppOpsManager::class.java)!!
            .noteProxyOpNoThrow(op, packageName)
    }
    // Any mode other than MODE_ALLOWED, for example MODE_IGNORED, gives -2, which stays distinct
    // from the -1 of a denied permission.
    return if (result == AppOpsManager.MODE_ALLOWED) PackageManager.PERMISSION_GRANTED else -2
}

fun createProvider(context: Context): FontMatcher {
    val holder = DatabaseHolder(5)
    context.applicationContext
    // Feature flags are resolved only on SDK 31 and later; older devices pass 0 to ConfigHolder.
    val flags = if (Build.VERSION.SDK_INT >= 31) FeatureFlags.INSTANCE.resolve(context) else 0
    val flagHolder = ConfigHolder(flags)
    return FontMatcher(holder, flagHolder)
}

/**
 * Returns the application context, carrying over the device and the attribution tag of [context].
 */
fun getAppContext(context: Context): Context {
    var base = context.applicationContext
    val sdk = Build.VERSION.SDK_INT
    // On SDK 34 and later a device context is created only when the device ids differ, so in the
    // common case the application context passes through untouched.
    if (sdk >= 34) {
        val deviceId = DisplayIdHelper.deviceId(context)
        if (deviceId != DisplayIdHelper.deviceId(base)) {
            base = DisplayIdHelper.createContext(base, deviceId)
        }
    }
    // The tag is compared against base after any device change, so both adjustments can stack on
    // one context.
    if (sdk >= 30) {
        val tag = LocaleContextHelper.tag(context)
        if (!Objects.equals(tag, LocaleContextHelper.tag(base))) {
            return LocaleContextHelper.createContext(base, tag)
        }
    }
    return base
}

fun describeCaptureFlags(flags: Int): String {
    val items = ArrayList<String>()
    // The names are appended in a fixed order no matter the bit order; for example, flags 5 give
    // "IMAGE_CAPTURE|PREVIEW", and flags 0 give an empty join.
    if ((flags and 4) != 0) {
        items.add("IMAGE_CAPTURE")
    }
    if ((flags and 1) != 0) {
        items.add("PREVIEW")
    }
    if ((flags and 2) != 0) {
        items.add("VIDEO_CAPTURE")
    }
    return items.joinToString("|")
}

/**
 * Returns the Health Connect permission required to read records of [recordType].
 */
fun readPermissionFor(recordType: KClass<*>): String? {
    val names = RecordTypePermissions.NAMES as Map<KClass<*>, String>
    // The permission name is the READ_ prefix plus the map's name for the type; an unknown type
    // goes to HistoryViewModel.failWithValue and then returns null if that call returns.
    if (names[recordType] != null) {
        return "android.permission.health.READ_" + names[recordType] as String
    }
    HistoryViewModel.failWithValue(recordType, ".simpleName", "Given recordType is not valid : ")
    return null
}

fun getViewModel(
    owner: ComposeNavHost,
    useActivity: Boolean
): DataViewModel? {
    var factoryOwner: HasDefaultViewModelProviderFactory? = null
    var storeOwner: ViewModelStoreOwner? = null
    // With useActivity, the activity of the holder serves as both factory and store owner, when a
    // holder exists.
    if (useActivity) {
        val holder = owner.holder
        if (holder != null) {
            val activity = holder.activity
            factoryOwner = activity
            storeOwner = activity
        }
    }
    // Otherwise, or when there is no holder, the parent is used for both roles.
    if (factoryOwner == null) {
        val parent = owner.parent
        factoryOwner = parent
        storeOwner = parent
    }
    if (factoryOwner != null) {
        // storeOwner is always assigned the same object as factoryOwner above, so the !! cannot
        // see null here.
        val store = storeOwner!!.viewModelStore
        val factory = factoryOwner.defaultViewModelProviderFactory
        val extras = factoryOwner.defaultViewModelCreationExtras
        val provider = ModelProvider(store, factory, extras)
        val modelClass = DataViewModel::class
        val name = modelClass.qualifiedName
        if (name != null) {
            // The key uses ViewModelProvider's default key form plus the qualified class name, so
            // callers that ask for DataViewModel without their own key share this instance.
            return provider.getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as DataViewModel
        }
        HistoryViewModel.failInvalid("Local and anonymous classes can not be ViewModels")
        return null
    }
    // Reached only when neither an activity nor a parent is available.
    error("view model not found")
}

/**
 * Returns the Health Connect permission required to write records of [recordType].
 */
fun writePermissionFor(recordType: KClass<*>): String? {
    val names = RecordTypePermissions.NAMES as Map<KClass<*>, String>
    // Mirrors readPermissionFor with the WRITE_ prefix and the same failure path for unknown
    // types.
    if (names[recordType] != null) {
        return "android.permission.health.WRITE_" + names.getOrDefault(recordType, "")
    }
    HistoryViewModel.failWithValue(recordType, ".simpleName", "Given recordType is not valid : ")
    return null
}

val isAndroid13OrLater: Boolean
    get() = PlatformVersion.level() >= 13

val isAndroid15OrLater: Boolean
    get() = PlatformVersion.level() >= 15

/**
 * Bits are counted from 0, so 0x8000 and 0x18000 return true and 0x7fff returns false.
 */
fun isBit15Set(value: Int): Boolean = (value and 0x8000) != 0

/**
 * Tells whether [value], ignoring bit 0x10000, is a supported flag combination on this SDK level.
 */
fun isValidStatusCode(value: Int): Boolean {
    // Bit 0x10000 is cleared first, so 0x1000f is judged as 15.
    val masked = value and 0x10000.inv()
    // 0, 15, 255 and 33023 are accepted on every SDK level, and 32768 only from SDK 30 on.
    if (masked != 15 && masked != 255) {
        if (masked == 32768) {
            return Build.VERSION.SDK_INT >= 30
        }
        // 32783 is rejected only on SDK 28 and 29.
        if (masked == 32783) {
            val sdk = Build.VERSION.SDK_INT
            return sdk < 28 || sdk > 29
        }
        // Any value not listed is valid only when it is 0.
        if (masked != 33023) {
            return masked == 0
        }
    }
    return true
}

/**
 * Finds the first selected symptom that still has an unanswered question and returns its
 * question flow together with that question.
 */
fun buildSymptomQuestions(answers: CheckupAnswers): Pair<CheckupSymptomFlow, CheckupSymptomQuestion>? {
    // Symptoms are visited in the set's iteration order with NONE skipped, and the first one with
    // an open question wins, so the questions for one symptom finish before the next symptom is
    // asked.
    for (type in (answers.selectedSymptoms as Set<SymptomType>).filter { it != SymptomType.NONE }) {
        // Question lists are chosen by enum ordinal, so reordering SymptomType changes which list
        // a symptom gets; ordinal 13 has an empty list and never yields a question, and an unknown
        // ordinal throws.
        val questions: List<CheckupSymptomQuestion> = when (type.ordinal) {
            0 -> listOf(
                CheckupSymptomQuestion("change", listOf("new", "usual")),
                CheckupSymptomQuestion("frequency_change", listOf("more_often", "same", "unclear")),
                CheckupSymptomQuestion("severity_change", listOf("stronger", "same", "unclear")),
                CheckupSymptomQuestion("time_of_day", listOf("morning", "day", "evening", "night", "no_pattern")),
                CheckupSymptomQuestion("duration", listOf("seconds", "minutes", "hours", "days", "unclear")),
                CheckupSymptomQuestion("severity", listOf("mild", "moderate", "severe")),
                CheckupSymptomQuestion(
                    "associated",
                    listOf("vision", "nausea", "numbness", "weakness", "speech", "marked_dizziness", "none")
                )
            )
            1 -> listOf(
                CheckupSymptomQuestion(
                    "onset_context",
                    listOf("standing", "long_standing", "walking", "exertion", "rest", "independent_of_position")
                ),
                CheckupSymptomQuestion("visual_darkening", listOf("yes", "no", "uncertain")),
                CheckupSymptomQuestion("presyncope_feeling", listOf("yes", "no")),
                CheckupSymptomQuestion(
                    "frequency",
                    listOf("once", "two_or_three", "almost_daily", "several_daily", "almost_constant")
                ),
                CheckupSymptomQuestion("severity", listOf("mild", "moderate", "severe"))
            )
            2, 3, 10, 11, 12, 14, 15, 16 -> listOf(
                CheckupSymptomQuestion(
                    "frequency",
                    listOf("once", "two_or_three", "almost_daily", "several_daily", "almost_constant")
                ),
                CheckupSymptomQuestion("severity", listOf("mild", "moderate", "severe")),
                CheckupSymptomQuestion("change", listOf("new", "usual", "stronger")),
                CheckupSymptomQuestion(
                    "context",
                    listOf("rest", "activity", "after_activity", "no_pattern", "unclear")
                )
            )
            4 -> listOf(
                CheckupSymptomQuestion(
                    "sensation",
                    listOf("fast", "strong", "skipped", "irregular", "single_unusual", "unclear")
                ),
                CheckupSymptomQuestion("onset", listOf("sudden", "gradual", "not_noticed")),
                CheckupSymptomQuestion("ending", listOf("sudden", "gradual", "not_noticed")),
                CheckupSymptomQuestion(
                    "duration",
                    listOf("seconds", "minutes", "tens_of_minutes", "hours", "unclear")
                ),
                CheckupSymptomQuestion(
                    "context",
                    listOf(
                        "exertion", "stress", "caffeine", "energy_drinks",
                        "alcohol", "sleep_loss", "rest", "no_link_noticed"
                    )
                ),
                CheckupSymptomQuestion(
                    "associated",
                    listOf("dizziness", "dyspnea", "chest_discomfort", "presyncope", "fainting", "none")
                )
            )
            5 -> listOf(
                CheckupSymptomQuestion(
                    "temporal_status",
                    listOf("current", "recent_resolved", "during_period", "chronic_recurrent", "unknown")
                ),
                CheckupSymptomQuestion(
                    "quality",
                    listOf("pressure", "heaviness", "burning", "pain", "tingling", "other")
                ),
                CheckupSymptomQuestion("location", listOf("center", "left", "right", "whole_chest", "unclear")),
                CheckupSymptomQuestion(
                    "radiation",
                    listOf("none", "one_arm", "both_arms", "shoulder", "neck", "jaw", "back", "other")
                ),
                CheckupSymptomQuestion(
                    "onset_context",
                    listOf(
                        "intense_exertion", "brisk_walk", "stairs", "stress",
                        "after_meal", "rest", "night", "no_clear_link"
                    )
                ),
                CheckupSymptomQuestion(
                    "relief",
                    listOf("rest", "stop_exertion", "position_change", "medicine", "passes_alone", "nothing")
                ),
                CheckupSymptomQuestion(
                    "duration",
                    listOf("seconds", "minutes", "tens_of_minutes", "hours", "unclear")
                ),
                CheckupSymptomQuestion(
                    "associated",
                    listOf("dyspnea", "cold_sweat", "nausea", "dizziness", "weakness", "palpitations", "none")
                )
            )
            6 -> listOf(
                CheckupSymptomQuestion("exertion_level", listOf("intense", "usual", "walking", "household", "rest")),
                CheckupSymptomQuestion("worse_lying", listOf("yes", "no")),
                CheckupSymptomQuestion("extra_pillows", listOf("yes", "no", "not_applicable")),
                CheckupSymptomQuestion("night_waking", listOf("yes", "no")),
                CheckupSymptomQuestion("edema", listOf("yes", "no")),
                CheckupSymptomQuestion("change", listOf("new", "usual", "stronger"))
            )
            7 -> listOf(
                CheckupSymptomQuestion(
                    "location",
                    listOf("ankles", "lower_legs", "one_leg_other", "both_legs", "other")
                ),
                CheckupSymptomQuestion("sides", listOf("one", "both", "not_applicable")),
                CheckupSymptomQuestion("time_of_day", listOf("morning", "evening", "constant", "unclear")),
                CheckupSymptomQuestion("change", listOf("new", "usual")),
                CheckupSymptomQuestion("worse", listOf("yes", "no"))
            )
            8, 9 -> listOf(
                CheckupSymptomQuestion("event", listOf("almost_lost_consciousness", "lost_consciousness")),
                CheckupSymptomQuestion(
                    "context",
                    listOf("standing", "rest", "exertion", "after_exertion", "long_standing", "unknown")
                ),
                CheckupSymptomQuestion(
                    "associated",
                    listOf("palpitations", "chest_discomfort", "dyspnea", "nausea", "visual_darkening", "none")
                )
            )
            13 -> emptyList()
            else -> throw NoWhenBranchMatchedException()
        }
        val flow = CheckupSymptomFlow(type, questions)
        // Only the first event of that type is consulted; without any event, every question counts
        // as unanswered.
        val answer = (answers.symptomEvents as List<app.checkup2.CheckupSymptomEvent>).firstOrNull { it.type == type }
        // The first question whose id is missing from the details comes next; for example, ordinal
        // 0 with "change" and "frequency_change" answered returns "severity_change".
        val next = flow.questions.firstOrNull { !(answer?.details ?: emptyMap()).containsKey(it.id) }
        if (next != null) {
            return Pair(flow, next)
        }
    }
    return null
}

/**
 * Makes sure every clickable root child, or else the root itself, holds a single child, then
 * normalizes sizes and transforms the whole tree.
 */
fun fixupRootNodes(root: RootElement) {
    val children = root.children
    // all is true for an empty list, hence the isEmpty guard; a root with no children takes the
    // other path and gets a single empty Group.
    if (
        !children.isEmpty() &&
        children.all { it is ClickableElement }
    ) {
        children.forEach { sym ->
            val nested = (sym as ClickableElement).children
            // A clickable with zero or several children has them moved, in order, into one new
            // Group; they are copied before the list is cleared, so none are lost.
            if (nested.size != 1) {
                val group: ElementGroup = Group()
                ListHelper.addAll(nested, group.children)
                nested.clear()
                nested.add(group)
            }
        }
        // Both paths run fixupNodes before mapNodes, so ContextRunner sees the sizes that have
        // already been propagated.
        fixupNodes(root)
        mapNodes(root, ContextRunner(24))
        return
    }
    if (children.size != 1) {
        val group: ElementGroup = Group()
        ListHelper.addAll(children, group.children)
        children.clear()
        children.add(group)
    }
    fixupNodes(root)
    mapNodes(root, ContextRunner(24))
}

/**
 * A group without its own width or height takes the fill size when one of its children fills
 * in that direction.
 */
fun fixupNodes(parent: ElementGroup) {
    val children = parent.children
    // Children are fixed first, so a nested group that gains a ClipMarker width can in turn make
    // this parent take one.
    for (element in children) {
        if (element is ElementGroup) {
            fixupNodes(element)
        }
    }

    val width = parent.props().fold(null, ExtraKeys.FIND_WIDTH) as BorderElement?
    val wrap = BorderMarker.INSTANCE
    // Applies only when the parent has no width or a BorderMarker width and at least one child has
    // a ClipMarker width; a parent with any other explicit width is left alone, and so is one
    // without children.
    if (
        (width?.dimension ?: wrap) is BorderMarker &&
        !children.isEmpty() &&
        children.any { e ->
            (e.props().fold(null, ExtraKeys.FIND_CHILD_WIDTH) as BorderElement?)?.dimension is ClipMarker
        }
    ) {
        parent.set(
            parent.props().plus(BorderElement(ClipMarker.INSTANCE))
        )
    }

    // The same test for height, with the fill applied through MetricsRecord.fillHeight.
    val height = parent.props().fold(null, ExtraKeys.FIND_HEIGHT) as HeightElement?
    if (
        (height?.dimension ?: wrap) is BorderMarker &&
        !children.isEmpty() &&
        children.any { e ->
            (e.props().fold(null, ExtraKeys.FIND_CHILD_HEIGHT) as HeightElement?)?.dimension is ClipMarker
        }
    ) {
        parent.set(
            MetricsRecord.fillHeight(parent.props())
        )
    }
}

fun <T : Comparable<T>> requireOrdered(value: T, minimumValue: T, maximumValue: T, name: String) {
    // The lower bound is checked first; for example, requireOrdered(5, 0, 3, "x") fails with "x
    // must not be more than 3, currently 5."
    requireAtLeast(value, minimumValue, name)
    requireAtMost(value, maximumValue, name)
}

fun requireNonNegative(value: Double, name: String) {
    // NaN fails this comparison, so it also reaches fail.
    if (value >= 0.0) {
        return
    }
    HistoryViewModel.fail(name + " must not be negative")
}

fun <T : Comparable<T>> requireAtLeast(value: T, minimumValue: T, name: String) {
    // require throws IllegalArgumentException, and the message is built only on failure.
    require(value >= minimumValue) { "$name must not be less than $minimumValue, currently $value." }
}

fun <T : Comparable<T>> requireAtMost(value: T, maximumValue: T, name: String) {
    require(value <= maximumValue) { "$name must not be more than $maximumValue, currently $value." }
}

/**
 * Swaps keys and values of [map].
 */
fun invertMap(map: Map<String, Int>): LinkedHashMap<Int, String> =
    map.entries.associateTo(LinkedHashMap()) { entry -> entry.value to entry.key }

fun Int.toContentScaleString(): String = "ContentScale(value=" + this + ")"

fun mapNodes(parent: ElementGroup, mapper: ContextRunner) {
    // Each child is replaced in place by the mapper's result before descending, so the recursion
    // walks the children of the replacement, not those of the old element.
    for ((containerIndex, element) in parent.children.withIndex()) {
        val newElement = mapper.invoke(element) as Element
        parent.children[containerIndex] = newElement
        if (newElement is ElementGroup) {
            mapNodes(newElement, mapper)
        }
    }
}

fun groupListsByKey(parent: ElementGroup): LinkedHashMap<String, MutableList<Any?>> {
    val map = LinkedHashMap<String, MutableList<Any?>>()
    for ((containerIndex, element) in parent.children.withIndex()) {
        val props = element.props()
        // Props without an action skip the fold; otherwise SPLIT_ACTION separates the
        // ActionModifier from the remaining props, starting from the pair (null,
        // DefaultElement.INSTANCE).
        val split = if (props.any(ActionPredicates.HAS_ACTION)) {
            props.fold(Pair(null, DefaultElement.INSTANCE), ExtraKeys.SPLIT_ACTION) as Pair<*, *>
        } else {
            Pair(null, props)
        }
        val actionModifier = split.first as ActionModifier?
        val remaining = split.second as ElementProps
        val action = actionModifier?.action
        // Only RunnableAction values are collected; any other action leaves the element's props
        // unchanged, because set is called only in the branch below.
        val typed = if (action is RunnableAction) {
            Pair(action, remaining)
        } else {
            Pair(null, remaining)
        }
        val runnableAction = typed.first as RunnableAction?
        val propsToProcess = typed.second as ElementProps
        // The action is re-keyed by the child's index, recorded under that key, and put back on
        // the child with the rest of its props.
        if (runnableAction != null) {
            // For example, an action keyed "open" on the child at index 2 becomes "open+2".
            val keyed = RunnableAction("${runnableAction.key}+$containerIndex", runnableAction.block)
            map.getOrPut(keyed.key) { ArrayList() }.add(keyed)
            element.set(propsToProcess.then(ActionModifier(keyed)))
        }
        // Nested groups are handled recursively, and their lists are appended after this level's
        // entries. Nested keys use indexes within their own group, so equal keys from different
        // groups end up in one list.
        if (element is ElementGroup) {
            for ((key, value) in groupListsByKey(element)) {
                val existing = map.getOrPut(key) { ArrayList() }
                existing.addAll(value)
            }
        }
    }
    return map
}
