/*
 * Bundles many two-argument callbacks into one class: `mode` picks the branch that invoke runs,
 * and `state` holds the object that branch captured, cast to the type the branch expects. Several
 * branches take a Composer and a changed-flags integer and emit UI: report tiles, measurement
 * lines, update errors, a weight card, or a hand-off to another composable. Three branches take a
 * set of changed objects and a Snapshot, and they wake waiters, queue recomposition or signal a
 * flow channel. The others store a picked date range in the view model, call back, compare
 * rectangles or size three grid columns. Most branches return Unit, the rectangle branch returns a
 * Boolean and the grid branch returns a TaggedPair.
 */
package app.doctorreport;

import android.graphics.RectF;

import androidx.health.platform.client.proto.i3_2;

import app.healthconnect.DateRange;

import kotlin.Unit;

import callbacks.ElementAction;

import channels.SendChannel;

import checks.Preconditions;

import collection.MutableObjectSet;
import collection.ObjectSet;
import collection.ScatterSets;

import com.ralrinix.app.R;

import convert.RectConversions;

import coroutines.CancellableContinuation;

import app.data.ExistingReminder;

import elements.ElementProps;

import app.flow.MutableStateFlow;

import functions.Callback;
import functions.Function2;

import geometry.Bounds;

import graphics.ImageVector;

import grid.GridCells;

import holders.TaggedPair;

import imageview.ImageContent;

import images.ImageSource;

import intake.IntakeEntry;

import iterables.CollectionUtilsKt;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import jvm.TypeChecks;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingKt;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;

import matching.RectMatcher;

import app.holder.Icon;
import material.Text;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.ResourceUtils;

import runtime.ArgHelper;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.NodeLifecycleCallback;
import runtime.RecomposeScope;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RememberObserverHolder;
import runtime.SnapshotFlowObserver;
import runtime.StateChangeNotifier;

import snapshots.Snapshot;
import snapshots.StateObject;

import app.compose.CompositionLocalMap;
import state.RememberManager;

import strings.StringReplace;
import strings.StringTrim;

import text.TextStyle;

import app.theme.Colors;
import app.theme.AppTheme;
import app.holder.AppTypography;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import update.UpdateState;

import util.ComposeUtils;
import util.UiUtils;

import app.widget2.WidgetPalette;
import app.widget2.WidgetUiKt;

import wrappers.SnapshotSet;

public final class ComposeLambda implements app.functions.Function2 {

    /**
     * Chooses the branch of invoke; it is fixed by the constructor, and any value without its own
     * case, 15 and above or negative, runs the default branch.
     */
    public final int mode;

    /**
     * Captured object for the chosen branch; each branch casts it to its own type, so pairing a
     * mode with a state of another type fails with ClassCastException on invoke.
     */
    public final Object state;

    /**
     * Builds the grid-column sizing branch, mode 11; the GridCells argument is not kept, only the
     * arrangement is stored.
     */
    public ComposeLambda(GridCells gridCells, SpacedArrangement arrangement) {
        this.mode = 11;
        this.state = arrangement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        SendChannel channel = null;
        Object pending = null;
        switch (mode) {
            // Mode 0 draws a summary tile as a column with 14 padding, holding an icon, a large
            // value and a secondary label.
            case 0: {
                ReportSummaryTile card = (ReportSummaryTile) this.state;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Content runs only when the changed flags call for it (bit 0 set, or the low two
                // bits not equal to 2); otherwise the group is skipped and the UI it emitted
                // before stays as it was.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier padded = PaddingKt.padding(modifier, 14);
                    // Children stack with a gap of 8 and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Opens a reusable layout node: a new node is created while the composer is
                    // inserting, and the existing one is reused otherwise; the setters below must
                    // run before composer.end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ArgHelper.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    ArgHelper.set(localMap, composer, NodeSetters.setLocalMap);
                    ArgHelper.set(keyHash, composer, NodeSetters.setKeyHash);
                    // initNode runs after the measure policy, locals and key hash are set and
                    // before the materialized modifier is applied.
                    ArgHelper.applyAction(composer, NodeSetters.initNode);
                    ArgHelper.set(materialized, composer, NodeSetters.setModifier);
                    ImageVector icon = card.icon;
                    long tint = Colors.accent;
                    // The icon is drawn at size 20 in the accent color, with no content
                    // description.
                    Icon.draw(icon, null, Sizes.size(modifier, 20), tint, composer, 432, 0);
                    String value = card.value;
                    CompositionLocal typographyLocal = app.theme.AppTheme.colorScheme;
                    // The value uses the scheme's title style, overridden to a 30 sp font and a 34
                    // sp line height.
                    Text.draw(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((app.theme.ColorScheme) composer.consume(typographyLocal)).title, 0L, UiUtils.sp(30), null, null, null, 0L, UiUtils.sp(34),
                            null, 16646141), composer, 0, 0, 131070);
                    // The label uses the scheme's body style in the secondary text color.
                    Text.draw(card.label, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((app.theme.ColorScheme) composer.consume(typographyLocal)).body, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 turns a picked pair of dates into a custom report period on the view
                // model.
                DoctorReportViewModel viewModel = (DoctorReportViewModel) this.state;
                LocalDate firstDate = (LocalDate) obj;
                LocalDate secondDate = (LocalDate) obj2;
                firstDate.getClass();
                secondDate.getClass();
                viewModel.getClass();
                // The period flow becomes CUSTOM and the range flow takes the two dates in the
                // order given, with no reordering, so a second date earlier than the first is
                // stored as is; refresh runs only after both flows are updated.
                MutableStateFlow period = viewModel.period;
                ReportPeriod custom = ReportPeriod.CUSTOM;
                period.getClass();
                period.updateState(null, custom);
                MutableStateFlow range = viewModel.range;
                DateRange dateRange = new DateRange(firstDate, secondDate);
                range.getClass();
                range.updateState(null, dateRange);
                viewModel.refresh();
                break;
            }
            case 2: {
                // Mode 2 handles one entry being forgotten, according to the runtime type of obj2;
                // the Integer in obj is only null-checked.
                RememberManager manager = (RememberManager) this.state;
                ((Integer) obj).getClass();
                if (obj2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) obj2;
                    MutableObjectSet releasingSet = manager.releasingSet;
                    // The releasing set is created the first time a node callback arrives, so it
                    // stays null for a manager that never gets one.
                    if (releasingSet == null) {
                        MutableObjectSet empty = ScatterSets.EMPTY;
                        releasingSet = new MutableObjectSet();
                        manager.releasingSet = releasingSet;
                    }
                    // A node callback is recorded both in the set and in the ordered releasing
                    // list.
                    releasingSet.insert(callback);
                    manager.releasing.add(callback);
                }
                // These are separate ifs, so an object that implements several of the types gets
                // each treatment, and one that implements none is ignored.
                if (obj2 instanceof RememberObserverHolder) {
                    manager.forgetting((RememberObserverHolder) obj2);
                }
                if (obj2 instanceof RecomposeScope) {
                    ((RecomposeScope) obj2).release();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                // Mode 4 receives the set of changed objects and a snapshot; the snapshot is not
                // read.
                StateChangeNotifier notifier = (StateChangeNotifier) this.state;
                Set set = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                // All the work happens under the notifier lock, so the observed set and the
                // waiters cannot change while they are walked and cleared.
                synchronized (notifier.lock) {
                    ObjectSet observed = notifier.observed;
                    // Each observed element is passed to this action, which also holds the changed
                    // set and the notifier.
                    ElementAction action = new ElementAction(7, set, notifier);
                    TypeChecks.checkArity(1, action);
                    // Walk the occupied slots of each 8-slot metadata group
                    Object[] elements = observed.elements;
                    long[] metadata = observed.metadata;
                    // lastGroup is metadata.length - 2, so three metadata words give groups 0 and
                    // 1, and an array shorter than two words means no group is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // This mask test decides whether the slots of a group are scanned; a
                            // group that fails it moves straight on to the next group.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last one: with lastGroup 1, group 0 gives ~(-1)>>>31 = 0, so 8
                                // slots, and group 1 gives ~0>>>31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Each byte of the metadata word tags one slot, and only slots
                                    // whose tag is below 128 are visited; shifting by 8 brings the
                                    // next slot's byte into the low position.
                                    if ((slots & 0xffL) < 128L) {
                                        action.invoke(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                // A group that scanned fewer than 8 slots is the last group, so
                                // the walk stops there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Each waiting channel gets one Unit through trySend, and the waiter set is
                    // then cleared, so the next call signals only channels added after this one.
                    MutableObjectSet waiters = notifier.waiters;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = waiterMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((SendChannel) waiterElements[(group << 3) + slot]).trySend(Unit.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    notifier.waiters.clear();
                    break;
                }
            }
            case 5: {
                // Mode 5 records changed objects on the recomposer and resumes any pending work.
                Recomposer recomposer = (Recomposer) this.state;
                Set set = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only while the recomposer state compares at least Idle;
                    // in a lower state nothing is added and pending stays null.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableObjectSet invalidations = recomposer.snapshotInvalidations;
                        // A SnapshotSet is walked through its backing scatter set directly, and
                        // any other set is iterated normally; both paths apply the same filter.
                        if (set instanceof SnapshotSet) {
                            MutableObjectSet wrapped = ((SnapshotSet) set).set;
                            // Walk the occupied slots of each 8-slot metadata group
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object changedObject = elements[(group << 3) + slot];
                                                // Objects that are not StateObjects are always
                                                // added, and a StateObject is added only when
                                                // isReadIn(1) is true.
                                                if (!(changedObject instanceof StateObject) || ((StateObject) changedObject).isReadIn(1)) {
                                                    invalidations.add(changedObject);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object changedObject : set) {
                                if (changedObject instanceof StateObject && !((StateObject) changedObject).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(changedObject);
                            }
                        }
                        // The pending continuation is fetched while stateLock is held.
                        pending = recomposer.pendingWork();
                    }
                }
                // The resume happens after the synchronized block, so stateLock is not held while
                // the continuation resumes.
                if (pending != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) pending).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Mode 6 signals the observer's channel when any changed object is one the
                // observer has read.
                SnapshotFlowObserver observer = (SnapshotFlowObserver) this.state;
                Set set = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                synchronized (observer.lock) {
                    MutableObjectSet readSet = observer.readSet;
                    // With no read set, the observer's readObjects list is checked against the
                    // changed set with containsAny.
                    if (readSet == null) {
                        if (CollectionUtilsKt.containsAny((Iterable) set, observer.readObjects)) {
                            channel = observer.channel;
                            pending = channel;
                        }
                    } else {
                        // Walk the occupied slots of each 8-slot metadata group
                        Object[] elements = readSet.elements;
                        long[] metadata = readSet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            search: while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The first visited slot whose element is in the changed
                                        // set selects the channel and leaves both loops through
                                        // the labelled break, so each call sends at most one
                                        // signal.
                                        if ((slots & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            channel = observer.channel;
                                            pending = channel;
                                            break search;
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // pending mirrors channel, and the send happens after the observer lock is
                // released.
                if (pending != null) {
                    channel.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Mode 7 passes obj to the stored callback; obj2 is cast to Unit and not used
                // otherwise.
                Callback callback = (Callback) this.state;
                Unit unit = (Unit) obj2;
                callback.invoke(obj);
                break;
            }
            case 8: {
                // Mode 8 converts both rectangles to Bounds and returns a Boolean.
                RectMatcher matcher = (RectMatcher) this.state;
                RectF firstRect = (RectF) obj;
                RectF secondRect = (RectF) obj2;
                Bounds firstBounds = RectConversions.toBounds(firstRect);
                Bounds secondBounds = RectConversions.toBounds(secondRect);
                boolean matches;
                // Matcher mode 6 checks whether the rectangles overlap; every other matcher mode
                // checks whether the center of the first rectangle lies inside the second.
                switch (matcher.mode) {
                    case 6:
                        matches = firstBounds.overlaps(secondBounds);
                        break;
                    default:
                        matches = secondBounds.contains(firstBounds.center());
                        break;
                }
                return matches;
            }
            case 9: {
                // Mode 9 renders the captured image source; the incoming flags are only
                // null-checked, and changed flags built from 1 are passed on instead.
                ImageSource source = (ImageSource) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageContent.render(source, composer, ArgHelper.updateChangedFlags(1));
                break;
            }
            case 10: {
                // Mode 10 writes one secondary-colored text line for each measurement attached to
                // the intake entry.
                IntakeEntry entry = (IntakeEntry) this.state;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    for (ExistingReminder measurement : (List<ExistingReminder>) entry.measurements) {
                        // Offset in whole minutes from takenAt to measuredAt; toMinutes truncates
                        // toward zero, so a measurement 59 seconds before the intake gives 0 and
                        // uses the non-negative wording.
                        long minutes = Duration.between(entry.takenAt, measurement.measuredAt).toMinutes();
                        int systolic = measurement.systolic;
                        int diastolic = measurement.diastolic;
                        int pulse = measurement.pulse;
                        StringBuilder builder;
                        String suffix;
                        // A non-negative offset prints the minutes with one prefix and suffix; a
                        // negative offset prints its absolute value with a different prefix and a
                        // longer suffix, so -15 prints 15.
                        if (minutes >= 0L) {
                            builder = new StringBuilder("\u0447\u0435\u0440\u0435\u0437 ");
                            builder.append(minutes);
                            suffix = " \u043c\u0438\u043d";
                        } else {
                            builder = new StringBuilder("\u0437\u0430 ");
                            builder.append(-minutes);
                            suffix = " \u043c\u0438\u043d \u0434\u043e";
                        }
                        String offset = builder.append(suffix).toString();
                        // Each line is systolic, a slash, diastolic, a separator, pulse, a unit
                        // label and the offset text, so readings 120, 80 and 72 start as "120 /
                        // 80" and then show 72.
                        Text.draw(ComposeUtils.concat(new StringBuilder().append(systolic).append(" / ").append(diastolic).append(" \u00b7 ")
                                .append(pulse), " \u0443\u0434/\u043c\u0438\u043d \u00b7 ", offset), null, Colors.textSecondary, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Mode 11 works out three column widths and their x positions for a vertical grid.
                SpacedArrangement arrangement = (SpacedArrangement) this.state;
                Density density = (Density) obj;
                Constraints constraints = (Constraints) obj2;
                // An unbounded maximum width cannot be divided into columns, so it goes to
                // Preconditions.illegalArgument with a message.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraints.value);
                // Split the remaining width into three columns, the first ones taking the leftover pixels
                int available = maxWidth - density.roundToPx(arrangement.spacing()) * 2;
                // Example: maxWidth 1000 with spacing that rounds to 16 px gives available 968,
                // cellWidth 322 and remainder 2, so the sizes are 323, 323 and 322.
                int cellWidth = available / 3;
                int remainder = available % 3;
                ArrayList list = new ArrayList<>(3);
                for (int column = 0; column < 3; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionUtilsKt.toIntArray(list);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions with the offset of each column across the full
                // maxWidth, left to right; sizes and positions are returned in a TaggedPair tagged
                // 14.
                arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new TaggedPair(14, sizes, positions);
            }
            case 12: {
                // Mode 12 shows an update error as a row with a warning icon and a message picked
                // by the error's ordinal.
                update.UpdateError updateState = (update.UpdateError) this.state;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    CompositionLocal dimensionsLocal = app.theme.AppTheme.spacing;
                    ((app.theme.Spacing) composer.consume(dimensionsLocal)).getClass();
                    Modifier padded = PaddingKt.padding(modifier, 20);
                    HorizontalArrangement defaultArrangement = Arrangement.start;
                    ((app.theme.Spacing) composer.consume(dimensionsLocal)).getClass();
                    // Row children are spaced by 12 and centered vertically.
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(12), Alignment.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ArgHelper.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                    ArgHelper.set(localMap, composer, NodeSetters.setLocalMap);
                    ArgHelper.set(keyHash, composer, NodeSetters.setKeyHash);
                    ArgHelper.applyAction(composer, NodeSetters.initNode);
                    ArgHelper.set(materialized, composer, NodeSetters.setModifier);
                    ImageVector errorIcon = i3_2.C();
                    long tint = Colors.warning;
                    Icon.draw(errorIcon, null, Sizes.size(modifier, 24), tint, composer, 432, 0);
                    // Ordinal 3 picks the download message, 4 hash, 5 and 6 package, 7 signature
                    // and 10 install; every other ordinal gets the check message, and each message
                    // comes with its own group key for the string lookup.
                    int ordinal = updateState.ordinal();
                    int groupKey;
                    int messageRes;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5 && ordinal != 6) {
                                if (ordinal != 7) {
                                    if (ordinal != 10) {
                                        groupKey = 1355187947;
                                        messageRes = R.string.update_error_check;
                                    } else {
                                        groupKey = 1355186189;
                                        messageRes = R.string.update_error_install;
                                    }
                                } else {
                                    groupKey = 1355181135;
                                    messageRes = R.string.update_error_signature;
                                }
                            } else {
                                groupKey = 1355178573;
                                messageRes = R.string.update_error_package;
                            }
                        } else {
                            groupKey = 1355175274;
                            messageRes = R.string.update_error_hash;
                        }
                    } else {
                        groupKey = 1355183662;
                        messageRes = R.string.update_error_download;
                    }
                    // The resolved message is drawn in the primary text color with the body style
                    // of the Material typography.
                    Text.draw(ComposeUtils.stringResource(composer, groupKey, messageRes, composer, false), null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).body, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Mode 13 draws a weight card: a centered column with an icon above a
                // bottom-aligned row holding the number and its unit.
                app.data.HealthRecord weight = (app.data.HealthRecord) this.state;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    CompositionLocal dimensionsLocal = app.theme.AppTheme.spacing;
                    ((app.theme.Spacing) composer.consume(dimensionsLocal)).getClass();
                    Modifier padded = PaddingKt.padding(modifier, 16);
                    HorizontalAlignment columnAlignment = Alignment.centerHorizontally;
                    HorizontalArrangement defaultArrangement = Arrangement.start;
                    ((app.theme.Spacing) composer.consume(dimensionsLocal)).getClass();
                    float spacing = 8;
                    // The column uses a gap of 8 and centers its children horizontally; the same 8
                    // later pads the unit label.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(spacing), columnAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ArgHelper.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ArgHelper.set(localMap, composer, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ArgHelper.set(keyHashValue, composer, setKeyHash);
                    NodeAction initNode = NodeSetters.initNode;
                    ArgHelper.applyAction(composer, initNode);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ArgHelper.set(materialized, composer, setModifier);
                    ImageVector icon = UiUtils.weightIcon();
                    long tint = Colors.accent;
                    Icon.draw(icon, null, Sizes.size(modifier, 24), tint, composer, 432, 0);
                    VerticalAlignment rowAlignment = Alignment.bottom;
                    // The inner row places the number and the unit 6 apart, aligned on their
                    // bottoms.
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(6), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = Modifiers.materialize(modifier, composer);
                    // The row node opens inside the column, which is still open, and reuses the
                    // same factory and setters; the two composer.end(true) calls below close the
                    // row first and then the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ArgHelper.set(rowPolicy, composer, setMeasurePolicy);
                    ArgHelper.set(rowLocalMap, composer, setLocalMap);
                    ComposeUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                    ArgHelper.set(rowModifier, composer, setModifier);
                    Object[] formatArgs = new Object[1];
                    double kilograms = weight.weightKg;
                    // Locale.ROOT gives a dot as the decimal separator, which the trimming and
                    // replacement below rely on.
                    Locale locale = Locale.ROOT;
                    formatArgs[0] = kilograms;
                    // One decimal place, trailing zeros and point dropped, comma as separator
                    String formatted = StringReplace.replace(StringTrim.trimEnd(StringTrim.trimEnd(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)),
                            '0'), '.'), '.', ',');
                    // Example: 72.0 formats as "72.0", trims to "72." and then to "72"; 100.0
                    // keeps "100" because trimming stops at the dot; 72.46 becomes "72.5" and is
                    // shown as "72,5".
                    TextStyle titleStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).title;
                    Text.draw(formatted, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String unitLabel = ResourceUtils.string(R.string.weight_unit, composer);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).label;
                    long unitColor = Colors.textSecondary;
                    Text.draw(unitLabel, PaddingKt.paddingDefaults(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), unitColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, labelStyle, composer, 48, 0, 131064);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Mode 14 hands the captured props to elementView, again with changed flags built
                // from 1.
                ElementProps props = (ElementProps) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ResourceUtils.elementView(props, composer, ArgHelper.updateChangedFlags(1));
                break;
            }
            default: {
                // Any other mode draws the widget content for the captured palette, with changed
                // flags built from 49.
                WidgetPalette palette = (WidgetPalette) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetUiKt.widgetContent(palette, composer, ArgHelper.updateChangedFlags(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the int becomes the mode and the object becomes the state, with no
     * check that they match.
     */
    public ComposeLambda(int i, Object obj) {
        this.mode = i;
        this.state = obj;
    }

    /**
     * Same as the two-argument constructor, except that the first int is ignored and the second
     * one becomes the mode.
     */
    public ComposeLambda(int i, int i2, Object obj) {
        this.mode = i2;
        this.state = obj;
    }
}
