/*
 * Serves many two-argument callbacks from one class: each instance fixes a kind number and one
 * captured object, and invoke switches on the kind to pick a behaviour. Most kinds take a composer
 * and a change mask, then either hand the captured model to another composable or emit layout
 * nodes directly, such as the pulse summary row, checkup sections, health context lines, restore
 * preview text and the privacy icon. The other kinds are plain callbacks: a character search, list
 * saving with validation, a lock-free merge of change sets, a flow context check, drag launching,
 * bottom sheet anchors and alignment packing. The two arguments mean different things per kind, so
 * a caller must pass the pair its kind expects or the casts throw ClassCastException.
 */
package app.ui.screens;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.ralrinix.app.R;

import app.analytics.Insight;
import app.analytics.PressureSummary;
import anchors.AnchorMap;
import arrays.ArrayUtilsKt;
import app.cache.sync.RestorePreviewMetadata;
import base.Pair2;
import base.UnitValue;
import app.checkup2.CheckupResultSection;
import collectionutil.CollectionUtilsKt;
import components.SnapshotFlag;
import components.SnapshotHolder;
import context.ContextElement;
import context.ContextKey;
import diagnostics.Logger2;
import drawing.CameraConfig;
import errors.Failures;
import flowsupport.ActionContext;
import functions.TwoArgFunction;
import geometry.ColorValue;
import gestures.DragAction;
import gestures.DragScope;
import graphics.Color2;
import graphics.SolidBrush;
import app.health3.HealthConnectPermissionState;
import app.health3.HealthContext;
import app.healthconnect.ui.HealthConnectScreens;
import app.history.HistoryItemUi;
import app.history.HistoryScreenKt;
import app.history.MeasurementDetailUi;
import icons.IconCache;
import input.Scheduler;
import app.health.InsightsUiKt;
import jobs.Cancellable;
import jobs.ChildHandle;
import jobs.ContextRunner;
import jobs.CoroutineKeys;
import jobs.HandleRegistry;
import layout.AlignmentUtils;
import layout.Alignments;
import layout.Arrangement2;
import layout.BoxKt;
import layout.Boxes;
import layout.Offsets;
import layout.PaddingKt;
import layout.Placeable;
import app.compose.CompositionLocalMap;
import material.AnchorMapKt;
import app.holder.AppTypography;
import material.BottomSheetModel;
import material.Dismissable;
import app.holder.Footer;
import app.holder.Icon;
import app.holder.LocalAppTheme;
import material.SheetValue;
import app.data.MeasurementDraft;
import app.ui.MeasurementScreensKt;
import ui.textcontextmenu.TextContextMenuItem;
import nodes.Appearance;
import nodes.NodeFactory;
import nodes.SemanticsKeys;
import app.clinical.PelvaniaScreensKt;
import app.clinical.TestPhase;
import app.coroutines.Helpers;
import app.backup.DataPrivacyUiState;
import app.files2.RestorePreviewReady;
import refs.DateUtils;
import refs.ValueHolder;
import app.util.ComposeHelpers;
import app.files2.RestorePreviewReady;
import runtime.ArgHelper;
import runtime.Errors;
import runtime.ProviderKey;
import runtime.UiComposer;
import scope.ScopeHolder;
import scopes.ChildJob;
import snapshots.OrphanEntry;
import snapshots.SuspendAction;
import text.IntParser;
import text.StringUtils;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.Colors;
import app.theme.Spacing;
import ui.AlignmentConstants;
import ui.AlignmentFunction;
import ui.AxisAlignment;
import ui.Dimens;
import ui.Modifier;
import ui.ModifierFactory;
import unit.Bounds2;
import unit.DpValue;
import unit.LayoutDirection;
import unit.PackedSize;
import vector.HorizontalLine;
import vector.MoveTo;
import vector.PathEnd;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VerticalLine;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One immutable function object whose behaviour depends entirely on kind; captured is the only
 * state, and any mutation happens inside the captured object rather than here.
 */
public final class ComposeLambda implements app.functions.Function2 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own branch and any other
     * value falls into the alignment branch at the end.
     */
    public final int kind;
    /**
     * The single value each branch casts to its own type, for example a ScopeHolder for kind 0 or
     * a BottomSheetModel for kind 25, so it must match the kind chosen at construction.
     */
    public final Object captured;

    /**
     * Stores the kind and the captured object; the arity argument is not kept, so this behaves
     * like the two-argument constructor.
     */
    public ComposeLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind; branches that only act return UnitValue.INSTANCE, while search, label,
     * fold, anchor and alignment branches return a computed value, and a few return null as a "no
     * result" signal.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Renders the captured scope holder; the change mask p2 is read but the call always
            // passes the flags built from 1, so the holder itself decides what to recompose.
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                ActionRunner.render((ScopeHolder) captured, composer, ArgHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Color callback: the scheduler argument is not used and the color's packed value is
            // appended to the captured record, so repeated calls collect every color in arrival
            // order.
            case 1: {
                Scheduler set = (Scheduler) p1;
                ColorValue intArray = (ColorValue) p2;
                ((ListRecord) captured).add(intArray.packedValue);
                return UnitValue.INSTANCE;
            }
            // Search step over text: p1 is the text and p2 the start index, with the captured char
            // array as the set of delimiters.
            case 2: {
                CharSequence charSequence = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                // Returns the first position at or after startIndex holding any of the captured
                // characters; for chars {',', ';'}, text "a;b" and start 0 it gives 1.
                int index = StringUtils.indexOfAny(charSequence, (char[]) captured, startIndex, false);
                // A hit is reported as (index, 1) because each delimiter is one character long; no
                // hit yields null, which ends the caller's search.
                return index >= 0 ? new Pair2(index, 1) : null;
            }
            // Kinds 3, 4 and 5 each read a menu item label inside their own composer group and
            // return the string.
            case 3: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                // The group is opened and closed around the read so that the call still occupies
                // one slot in the composition even though it emits nothing.
                composer.startGroup(666084174);
                String label = ((TextContextMenuItem) captured).label;
                composer.endGroup(false);
                return label;
            }
            case 4: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                composer.startGroup(950061013);
                // String.valueOf turns a null classification label into the text "null" rather
                // than throwing.
                String label = String.valueOf(((TextClassification) captured).getLabel());
                composer.endGroup(false);
                return label;
            }
            case 5: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                composer.startGroup(-1376593684);
                // Unlike kind 4, a null title here would throw NullPointerException when toString
                // is called.
                String label = ((RemoteAction) captured).getTitle().toString();
                composer.endGroup(false);
                return label;
            }
            // Saving step for a list: the captured function builds the list, then every non-null
            // item is checked before the list is accepted.
            case 6: {
                saving.SaveScope snapshotIntSet = (saving.SaveScope) p1;
                // The captured function receives the save scope and the value in p2 and must
                // return a List, otherwise the cast fails.
                List<?> list = (List) ((TwoArgFunction) captured).invoke(snapshotIntSet, p2);
                List<?> list2 = list;
                int size = list2.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list2.get(i);
                    // Null items are skipped without a check, so a list of only nulls always
                    // passes validation.
                    if (obj != null) {
                        saving.ValueValidator kSerializer = snapshotIntSet.validator;
                        // Checking only runs when the scope has a validator; the first item it
                        // rejects aborts the save with its index in the message, for example "item
                        // at index 2 can't be saved: ...".
                        if (kSerializer != null && !kSerializer.canBeSaved(obj)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj).toString());
                        }
                    }
                }
                // An empty list is saved as null, and a non-empty one is copied into a new
                // ArrayList so later changes to the source list do not affect what is stored.
                return !list2.isEmpty() ? new ArrayList<>(list2) : null;
            }
            // Records a changed set for the captured orphan entry and schedules processing when
            // the entry reports that changes are waiting.
            case 7: {
                OrphanEntry orphanEntry = (OrphanEntry) captured;
                Set completableJob = (Set) p1;
                AtomicReference kIncreasingTimeInterval = orphanEntry.pendingChanges;
                // Merges the changed set into the pending changes, retrying while other threads race on it
                retry:
                while (true) {
                    // Reads the current pending value, which is null, one Set, or a List of Sets.
                    Object obj = kIncreasingTimeInterval.get();
                    Collection collection2;
                    // With nothing pending the incoming set is stored alone, avoiding a wrapper
                    // list.
                    if (obj == null) {
                        collection2 = completableJob;
                    } else if (obj instanceof Set) {
                        collection2 = ArrayUtilsKt.listOfAll(new Set[]{(Set) obj, completableJob});
                    } else if (obj instanceof List) {
                        // An existing list gets the new set appended, so [A, B] plus C gives [A,
                        // B, C] and arrival order is kept.
                        collection2 = CollectionUtilsKt.plus((Collection) obj, ArrayUtilsKt.listOfOne(completableJob));
                    } else {
                        // Any other stored type breaks the three-shape rule above and fails at
                        // once; the return after it only satisfies the compiler.
                        Errors.fail("Unexpected notification");
                        Failures.unreachable();
                        return null;
                    }
                    // compareAndSet may fail while the reference still holds obj, so it is tried
                    // again with the same merge; once another thread has swapped in a new value,
                    // the outer loop rebuilds the merge from that value instead.
                    while (!kIncreasingTimeInterval.compareAndSet(obj, collection2)) {
                        if (kIncreasingTimeInterval.get() != obj) {
                            continue retry;
                        }
                    }
                    // Only after the merged value is published does the entry decide whether a
                    // drain is needed, so the scheduled action always sees this set.
                    if (orphanEntry.drainChanges()) {
                        orphanEntry.executor.execute(new SuspendAction(20, orphanEntry));
                    }
                    return UnitValue.INSTANCE;
                }
            }
            // Renders one insight card for the captured insight.
            case 8: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                InsightsUiKt.InsightCard((Insight) captured, (runtime.Composer) composer, ArgHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Draws a padded full-width row of four labelled pulse statistics from the captured
            // summary.
            case 9: {
                PressureSummary pressureSummary = (PressureSummary) captured;
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                // The low bit of the mask and whether its two low bits equal 2 decide if this body
                // must run; when it need not, the composer skips to the end of the group.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 16 around the row, then the row fills the full available width.
                    Modifier paddedModifier = PaddingKt.fillWidth(AlignmentUtils.padding(Dimens.EMPTY, 16), 1.0f);
                    Placeable rowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement2.ROW_ARRANGEMENT, AlignmentConstants.ROW_ALIGNMENT, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap m = composer.currentLocalMap();
                    Modifier modifier = ModifierFactory.materialize(paddedModifier, composer);
                    Appearance.companion.getClass();
                    NodeFactory nodeFactory = SemanticsKeys.CONSTRUCTOR;
                    // Node emission follows a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one otherwise, then set measure policy,
                    // local map, key hash and modifier on that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters write into the node just created or reused, so they must stay
                    // after the create or use call.
                    ArgHelper.set(rowMeasurePolicy, composer, SemanticsKeys.SET_MEASURE_POLICY);
                    ArgHelper.set(m, composer, SemanticsKeys.SET_LOCAL_MAP);
                    ArgHelper.set(hashCode, composer, SemanticsKeys.SET_KEY_HASH);
                    ArgHelper.applyKeyHash(composer, SemanticsKeys.KEY_HASH_BLOCK);
                    ArgHelper.set(modifier, composer, SemanticsKeys.SET_MODIFIER);
                    // The mean pulse is cut to an int, not rounded, so 72.8 shows as "72"; a
                    // missing mean, minimum or maximum shows as "0".
                    String averageTitle = ComposeHelpers.stringResource(R.string.ins_metric_average, composer);
                    Double pulseMean = pressureSummary.pulseMean;
                    InsightsUiKt.SectionHeader(averageTitle, String.valueOf(pulseMean != null ? (int) pulseMean.doubleValue() : 0), (runtime.Composer) composer, 0);
                    String minimumTitle = ComposeHelpers.stringResource(R.string.ins_metric_minimum, composer);
                    Integer pulseMin = pressureSummary.pulseMin;
                    InsightsUiKt.SectionHeader(minimumTitle, String.valueOf(pulseMin != null ? pulseMin.intValue() : 0), (runtime.Composer) composer, 0);
                    String maximumTitle = ComposeHelpers.stringResource(R.string.ins_metric_maximum, composer);
                    Integer pulseMax = pressureSummary.pulseMax;
                    InsightsUiKt.SectionHeader(maximumTitle, String.valueOf(pulseMax != null ? pulseMax.intValue() : 0), (runtime.Composer) composer, 0);
                    // The measurement count is a plain field and is printed as is, with no null
                    // fallback.
                    InsightsUiKt.SectionHeader(ComposeHelpers.stringResource(R.string.ins_metric_measurements, composer), String.valueOf(pressureSummary.measurementCount), (runtime.Composer) composer, 0);
                    // Closes the node opened by startReusableNode; the true flag marks it as a
                    // node group.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            // Draws one column per checkup section, each with a title and its lines, shortening
            // some known phrasings for display.
            case 10: {
                ArrayList sections = (ArrayList) captured;
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                // Same run-or-skip test as the other rendered kinds.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    int size = sections.size();
                    int index = 0;
                    while (index < size) {
                        Object element = sections.get(index);
                        index++;
                        CheckupResultSection checkupResultSection = (CheckupResultSection) element;
                        String column = checkupResultSection.title;
                        // One specific section title is shown under a replacement label; every
                        // other title is shown unchanged, while the original title is still used
                        // below to pick line substitutions.
                        String m = column.equals("Повседневная нагрузка") ? "Активность" : column;
                        Boxes colorScheme = Arrangement2.DEFAULT_ARRANGEMENT;
                        ((app.theme.Spacing) composer.consume(app.theme.AppTheme.spacing)).getClass();
                        // Each section is its own column with 4 of spacing between its title and
                        // lines.
                        Offsets columnMeasurePolicy = Alignments.columnMeasurePolicy(Arrangement2.spaced(4), AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap m2 = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(Dimens.EMPTY, composer);
                        Appearance.companion.getClass();
                        NodeFactory nodeFactory = SemanticsKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ArgHelper.set(columnMeasurePolicy, composer, SemanticsKeys.SET_MEASURE_POLICY);
                        ArgHelper.set(m2, composer, SemanticsKeys.SET_LOCAL_MAP);
                        ArgHelper.set(hashCode, composer, SemanticsKeys.SET_KEY_HASH);
                        ArgHelper.applyKeyHash(composer, SemanticsKeys.KEY_HASH_BLOCK);
                        ArgHelper.set(modifier, composer, SemanticsKeys.SET_MODIFIER);
                        // The section title uses the tertiary text color and the scheme's section
                        // title style.
                        AnchorMapKt.AppText(m, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).sectionTitle, composer, 0, 0, 131066);
                        // The line loop runs inside its own group, closed with false before the
                        // column node is closed with true.
                        composer.startGroup(-1790358980);
                        for (String line : (List<String>) checkupResultSection.lines) {
                            // Two known lines are swapped for short replacements, one matched by
                            // prefix within the first section title and one by exact equality
                            // within the treatment section; every other line only loses a trailing
                            // period, so "Pulse stable." becomes "Pulse stable".
                            AnchorMapKt.AppText(column.equals("Повседневная нагрузка") && IntParser.startsWith(line, "Привычная нагрузка") ? "Как обычно" : column.equals("Лечение") && DateUtils.areEqual(line, "Изменений лечения не отмечено.") ? "Без изменений" : StringUtils.removeSuffix(line, "."), null, Colors.CONTENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTheme.typography)).bodyStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // Ends the column node for this section before the next section starts a
                        // new one.
                        composer.endGroup(true);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Shows the permissions list for the captured Health Connect permission state.
            case 11: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                HealthConnectScreens.PermissionsList((HealthConnectPermissionState) captured, composer, ArgHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Fold step used to compare a collector's context with an emitting context: p1 is the
            // running count, p2 the element being visited, and the captured context holds the
            // collector's elements by key.
            case 12: {
                ActionContext actionContext = (ActionContext) captured;
                int i = ((Integer) p1).intValue();
                ContextElement incoming = (ContextElement) p2;
                // The element's key is used to find the collector's element of the same kind for
                // comparison.
                ContextKey key = incoming.getKey();
                ContextElement element = actionContext.collectContext.get(key);
                // The job element gets a special check so that emissions from a child scope of the
                // collector's job are still accepted.
                if (key == CoroutineKeys.JOB) {
                    Cancellable legacyCompletionJob = (Cancellable) element;
                    Cancellable legacyCompletionJob2 = (Cancellable) incoming;
                    Object emittingJob = null;
                    // Climbs through scope coroutines to the job that actually emits
                    while (legacyCompletionJob2 != null) {
                        // The walk stops at the collector's own job or at the first job that is
                        // not a child job; that job is the one treated as emitting.
                        if (legacyCompletionJob2 == legacyCompletionJob || !(legacyCompletionJob2 instanceof ChildJob)) {
                            emittingJob = legacyCompletionJob2;
                            break;
                        }
                        // A child job with a parent handle moves the walk to that parent; without
                        // a handle the walk ends with no emitting job.
                        ChildHandle handle = (ChildHandle) HandleRegistry.PARENT_HANDLE.get((ChildJob) legacyCompletionJob2);
                        if (handle != null) {
                            legacyCompletionJob2 = (Cancellable) handle.getParent();
                            continue;
                        }
                        legacyCompletionJob2 = null;
                    }
                    // An emitting job other than the collector's job means the emission came from
                    // another coroutine, which is rejected with the exception below.
                    if (emittingJob != legacyCompletionJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emittingJob + ", expected child of " + legacyCompletionJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job counts only when the collector actually has a job; if both
                    // are null the count is left unchanged.
                    if (legacyCompletionJob != null) {
                        i++;
                    }
                } else if (incoming != element) {
                    i = Integer.MIN_VALUE;
                } else {
                    // An identical element adds one; starting from 0 with two matching elements
                    // the fold returns 2.
                    i++;
                }
                return i;
            }
            // Renders the captured snapshot flag.
            case 13: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                ((SnapshotFlag) captured).render(ArgHelper.changedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            // Draws a padded column with a title, optional steps, sleep and weight lines, and a
            // disclaimer.
            case 14: {
                HealthContext healthContext = (HealthContext) captured;
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = AlignmentUtils.padding(Dimens.EMPTY, 16);
                    Offsets columnMeasurePolicy = Alignments.columnMeasurePolicy(Arrangement2.spaced(4), AlignmentConstants.COLUMN_ALIGNMENT, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap m = composer.currentLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(modifier, composer);
                    Appearance.companion.getClass();
                    NodeFactory nodeFactory = SemanticsKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ArgHelper.set(columnMeasurePolicy, composer, SemanticsKeys.SET_MEASURE_POLICY);
                    ArgHelper.set(m, composer, SemanticsKeys.SET_LOCAL_MAP);
                    ArgHelper.set(hashCode, composer, SemanticsKeys.SET_KEY_HASH);
                    ArgHelper.applyKeyHash(composer, SemanticsKeys.KEY_HASH_BLOCK);
                    ArgHelper.set(modifier2, composer, SemanticsKeys.SET_MODIFIER);
                    // The title uses the theme's title style, and the disclaimer at the end uses
                    // the caption style from the same typography key.
                    String stringResource = ComposeHelpers.stringResource(R.string.health_context_title, composer);
                    ProviderKey typographyKey = LocalAppTheme.typography;
                    AnchorMapKt.AppText(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                    // Each optional line opens a group in both branches with two different keys,
                    // so the composer can tell the present and absent cases apart between passes.
                    Number steps = healthContext.steps;
                    if (steps == null) {
                        composer.startGroup(-189062906);
                    } else {
                        composer.startGroup(-189062905);
                        long j = steps.longValue();
                        long longSerializable = Long.valueOf(j);
                        // The step count is passed as a Long into the formatted string resource.
                        AnchorMapKt.AppText(ComposeHelpers.formatStringResource(R.string.health_context_steps, new Object[]{longSerializable}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    // Sleep is split into whole hours and the leftover minutes; 7 h 45 min gives
                    // toHours 7 and toMinutes 465, and 465 % 60 is 45.
                    Duration duration = healthContext.sleep;
                    if (duration == null) {
                        composer.startGroup(-188956793);
                    } else {
                        composer.startGroup(-188956792);
                        AnchorMapKt.AppText(ComposeHelpers.formatStringResource(R.string.health_context_sleep, new Object[]{Long.valueOf(duration.toHours()), Long.valueOf(duration.toMinutes() % 60)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    // Weight is passed as a Double, so the resource's own format decides how many
                    // decimals are shown.
                    Number weight = healthContext.weightKg;
                    if (weight == null) {
                        composer.startGroup(-188818843);
                    } else {
                        composer.startGroup(-188818842);
                        AnchorMapKt.AppText(ComposeHelpers.formatStringResource(R.string.health_context_weight, new Object[]{Double.valueOf(weight.doubleValue())}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    // The disclaimer is always shown, whichever optional values are missing.
                    AnchorMapKt.AppText(ComposeHelpers.stringResource(R.string.health_context_disclaimer, composer), null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            // Shows the context indicators for the captured history item.
            case 15: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                HistoryScreenKt.ContextIndicators((HistoryItemUi) captured, composer, ArgHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Shows the delete confirmation message built from the captured detail's date and time
            // text.
            case 16: {
                MeasurementDetailUi detail = (MeasurementDetailUi) captured;
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The date is argument 0 and the time argument 1, so their order must match
                    // the placeholders in the message resource.
                    String formatStringResource = ComposeHelpers.formatStringResource(R.string.hist_delete_dialog_message, new Object[]{detail.dateText, detail.timeText}, composer);
                    AnchorMapKt.AppText(formatStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            // Color callback that consumes the scheduler event and then stores the color's packed
            // value in the captured holder, so a later color replaces an earlier one.
            case 17: {
                Scheduler list = (Scheduler) p1;
                ColorValue intArray2 = (ColorValue) p2;
                list.consume();
                ((ValueHolder) captured).value = intArray2.packedValue;
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                MeasurementScreensKt.ReadingSummary((MeasurementDraft) captured, composer, ArgHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Drag handler: p1 and p2 are two float values passed into a new DragAction.
            case 19: {
                DragScope dragScope = (DragScope) captured;
                float floatValue = ((Float) p1).floatValue();
                float floatValue2 = ((Float) p2).floatValue();
                // The action is launched in the drag scope's coroutine scope, so this call does
                // not wait for it to finish.
                ContextRunner.launch(dragScope.getScope(), null, null, new DragAction(dragScope, floatValue, floatValue2, null), 3);
                // Always reports the event as handled with true, whatever the action later does.
                return Boolean.TRUE;
            }
            // Shows the restore preview summary for a ready preview.
            case 20: {
                RestorePreviewReady restorePreviewReady = (RestorePreviewReady) captured;
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    app.cache.sync.RestorePreviewMetadata preview = restorePreviewReady.preview;
                    // The six counts must stay in this order (readings, notes, checkups,
                    // medications, sessions, reminders) to line up with the resource's
                    // placeholders.
                    Object[] args = new Object[6];
                    args[0] = preview.readingCount;
                    args[1] = preview.noteCount;
                    args[2] = preview.checkupCount;
                    args[3] = preview.medicationCount;
                    args[4] = preview.sessionCount;
                    args[5] = preview.reminderCount;
                    String formatStringResource2 = ComposeHelpers.formatStringResource(R.string.privacy_restore_preview, args, composer);
                    AnchorMapKt.AppText(formatStringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            // Shows a bar chart icon when telemetry is enabled and a cloud-off icon otherwise.
            case 21: {
                DataPrivacyUiState privacyState = (DataPrivacyUiState) captured;
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    VectorImage arrayList;
                    // Each icon is built on first use and stored in a static cache field, so later
                    // compositions reuse the same image.
                    if (privacyState.telemetryEnabled) {
                        arrayList = IconCache.barChart;
                        if (arrayList == null) {
                            // Both icons share a 24 by 24 size and viewport, so the path
                            // coordinates below are in that space.
                            VectorBuilder vectorDrawableToImageVector = new VectorBuilder("Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i$iv$iv = VectorDefaults.DEFAULT_FILL;
                            long black = Color2.BLACK;
                            SolidBrush color = new SolidBrush(black);
                            // Three filled bars are built, each from a start point, a width of 4
                            // and a height; starting at (4, 9), (16, 13) and (10, 4) with heights
                            // 11, 7 and 16, every bar ends at y = 20.
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new MoveTo(4.0f, 9.0f));
                            arrayList2.add(new HorizontalLine(4.0f));
                            arrayList2.add(new VerticalLine(11.0f));
                            arrayList2.add(new HorizontalLine(-4.0f));
                            PathEnd close = PathEnd.INSTANCE;
                            arrayList2.add(close);
                            // Each bar is added as its own path with its own black brush.
                            VectorBuilder.addPath(vectorDrawableToImageVector, arrayList2, color);
                            SolidBrush color2 = new SolidBrush(black);
                            ArrayList arrayList3 = new ArrayList<>(32);
                            arrayList3.add(new MoveTo(16.0f, 13.0f));
                            arrayList3.add(new HorizontalLine(4.0f));
                            arrayList3.add(new VerticalLine(7.0f));
                            arrayList3.add(new HorizontalLine(-4.0f));
                            arrayList3.add(close);
                            VectorBuilder.addPath(vectorDrawableToImageVector, arrayList3, color2);
                            SolidBrush color3 = new SolidBrush(black);
                            ArrayList arrayList4 = new ArrayList<>(32);
                            arrayList4.add(new MoveTo(10.0f, 4.0f));
                            arrayList4.add(new HorizontalLine(4.0f));
                            arrayList4.add(new VerticalLine(16.0f));
                            arrayList4.add(new HorizontalLine(-4.0f));
                            arrayList4.add(close);
                            VectorBuilder.addPath(vectorDrawableToImageVector, arrayList4, color3);
                            // The built image is stored in the cache before use, so the next call
                            // skips this branch.
                            arrayList = vectorDrawableToImageVector.build();
                            IconCache.barChart = arrayList;
                        }
                    } else {
                        // Same caching rule as the bar chart, with a separate cache field.
                        arrayList = IconCache.cloudOff;
                        if (arrayList == null) {
                            VectorBuilder vectorDrawableToImageVector2 = new VectorBuilder("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i$iv$iv2 = VectorDefaults.DEFAULT_FILL;
                            long black2 = Color2.BLACK;
                            SolidBrush color4 = new SolidBrush(black2);
                            // The cloud outline and the slash are drawn as subpaths of one path,
                            // each started by a move and ended by close.
                            CameraConfig path = Helpers.newSizePair(24.0f, 15.0f);
                            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.curveToRelative(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                            path.lineToRelative(1.49f, 1.49f);
                            path.curveTo(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                            path.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                            path.verticalLineToRelative(0.5f);
                            path.horizontalLineTo(19.0f);
                            path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            path.curveToRelative(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                            path.lineToRelative(1.41f, 1.41f);
                            path.curveToRelative(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                            path.close();
                            path.moveTo(4.41f, 3.86f);
                            path.lineTo(3.0f, 5.27f);
                            path.lineToRelative(2.77f, 2.77f);
                            path.horizontalLineToRelative(-0.42f);
                            path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.horizontalLineToRelative(11.73f);
                            path.lineToRelative(2.0f, 2.0f);
                            path.lineToRelative(1.41f, -1.41f);
                            path.lineTo(4.41f, 3.86f);
                            path.close();
                            path.moveTo(6.0f, 18.0f);
                            path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                            path.horizontalLineToRelative(1.73f);
                            path.lineToRelative(8.0f, 8.0f);
                            path.horizontalLineTo(6.0f);
                            path.close();
                            // The whole cloud-off drawing is added as a single path with one black
                            // brush.
                            VectorBuilder.addPath(vectorDrawableToImageVector2, path.nodes, color4);
                            arrayList = vectorDrawableToImageVector2.build();
                            IconCache.cloudOff = arrayList;
                        }
                    }
                    // The chosen icon is tinted with the content color and no content description.
                    Icon.image(arrayList, null, null, Colors.CONTENT, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Ignores both arguments and returns the captured holder as the result.
            case 22: {
                return (SnapshotHolder) captured;
            }
            // Passes the two Long arguments to the captured footer as a new selection.
            case 23: {
                Footer footer = (Footer) captured;
                // An IllegalArgumentException from the update is dropped, so this call always
                // returns UnitValue.INSTANCE.
                try {
                    footer.updateSelection((Long) p1, (Long) p2);
                } catch (IllegalArgumentException ignored) {
                }
                return UnitValue.INSTANCE;
            }
            // Renders the captured dismissable content.
            case 24: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                ((Dismissable) captured).render(ArgHelper.changedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            // Computes the bottom sheet anchors from the measured sheet size (p1) and the
            // container size (p2), and picks the anchor to settle on.
            case 25: {
                BottomSheetModel sheetState = (BottomSheetModel) captured;
                PackedSize size = (PackedSize) p1;
                // m is the full available height; Hidden always sits at m, below the visible area.
                float m = DpValue.maxHeight(((DpValue) p2).value);
                Map flutterMap = new LinkedHashMap<>();
                // The anchor map keeps insertion order: Hidden first, then PartiallyExpanded and
                // Expanded when they apply.
                SheetValue sheetCoroutineScope = SheetValue.Hidden;
                flutterMap.put(sheetCoroutineScope, m);
                // The low 32 bits of the packed size hold the sheet height
                float anch = (int) (size.packed & 0xffffffffL);
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                // A partial anchor at half height only exists when the sheet is taller than half
                // the space and partial expansion is allowed; with m 1000 and sheet height 800 it
                // sits at 500, while a 300-high sheet gets none.
                if (anch > m / 2 && !sheetState.skipPartiallyExpanded) {
                    flutterMap.put(partiallyExpanded, m / 2.0f);
                }
                // A zero-height sheet gets no Expanded anchor; otherwise it sits at m minus the
                // sheet height but never above 0, so m 1000 and height 800 give 200, while height
                // 1200 gives 0.
                int height = (int) (size.packed & 0xffffffffL);
                SheetValue kcollectableStateFlow = SheetValue.Expanded;
                if (height != 0) {
                    flutterMap.put(kcollectableStateFlow, Math.max(0.0f, m - height));
                }
                // The anchor map is built before the target is chosen so the target can only name
                // anchors present in it.
                AnchorMap currentActionContext = new AnchorMap(flutterMap);
                // Target follows the current value, falling back when its anchor is missing
                SheetValue target = sheetCoroutineScope;
                // Ordinal 0 always targets Hidden; ordinal 1 targets Expanded if that anchor
                // exists; ordinal 2 prefers PartiallyExpanded, then Expanded, and otherwise stays
                // Hidden.
                switch (((SheetValue) sheetState.anchoredState.currentValue.getValue()).ordinal()) {
                    case 0:
                        break;
                    // Ordinal 1 has no partial fallback and drops to Hidden when the sheet has no
                    // Expanded anchor.
                    case 1:
                        if (flutterMap.containsKey(kcollectableStateFlow)) {
                            target = kcollectableStateFlow;
                        }
                        break;
                    // For ordinal 2, a small sheet with no partial anchor settles on Expanded
                    // instead.
                    case 2:
                        if (flutterMap.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (flutterMap.containsKey(kcollectableStateFlow)) {
                            target = kcollectableStateFlow;
                        }
                        break;
                    // A value outside the three handled ordinals is logged and returns null
                    // instead of a pair.
                    default:
                        Logger2.unexpectedBranch();
                        return null;
                }
                // Returns the anchors together with the chosen target.
                return new Pair2(currentActionContext, target);
            }
            // Shows the same restore preview text as kind 20 for the captured preview; the six
            // counts must keep the same order.
            case 26: {
                RestorePreviewReady restorePreviewLoaded = (RestorePreviewReady) captured;
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    RestorePreviewMetadata preview = restorePreviewLoaded.preview;
                    Object[] args = new Object[6];
                    args[0] = preview.readingCount;
                    args[1] = preview.noteCount;
                    args[2] = preview.checkupCount;
                    args[3] = preview.medicationCount;
                    args[4] = preview.sessionCount;
                    args[5] = preview.reminderCount;
                    String formatStringResource3 = ComposeHelpers.formatStringResource(R.string.privacy_restore_preview, args, composer);
                    AnchorMapKt.AppText(formatStringResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            // Shows the step progress for the captured test phase.
            case 27: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Integer) p2).intValue();
                PelvaniaScreensKt.ShowStepProgress((TestPhase) captured, (runtime.Composer) composer, ArgHelper.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Places content vertically with the captured axis alignment; the layout direction
            // argument is not used.
            case 28: {
                AxisAlignment h = (AxisAlignment) captured;
                PackedSize map2 = (PackedSize) p1;
                LayoutDirection packed = (LayoutDirection) p2;
                // Packs x = 0 with the vertically aligned offset
                long packedValue = (long) 0 << 32 | h.align(0, (int) (map2.packed & 0xffffffffL)) & 0xffffffffL;
                // Wraps the packed offset; a vertical result of 12 gives the value 12 with a zero
                // x in the high half.
                return new Bounds2(packedValue);
            }
            // Any kind outside 0 to 28 lands here and treats captured as an alignment function
            // over the full packed size.
            default: {
                AlignmentFunction bVar = (AlignmentFunction) captured;
                PackedSize ktInvocation = (PackedSize) p1;
                LayoutDirection packed2 = (LayoutDirection) p2;
                // Aligns a zero-size item within the given size, so the result is the offset for
                // the item's top-left corner in that direction.
                long packedValue2 = bVar.align(0L, ktInvocation.packed, packed2);
                return new Bounds2(packedValue2);
            }
        }
    }

    /**
     * Main constructor: fixes the branch and the object it will cast; both stay the same for the
     * life of the instance.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
