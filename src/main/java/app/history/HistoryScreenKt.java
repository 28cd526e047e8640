/*
 * Builds the history screen as composable functions, mostly around blood-pressure readings and
 * related entries. HistoryScreen resolves a HistoryViewModel and collects its uiState. It wraps
 * each view model action in a remembered function reference and hands everything to
 * HistoryScreenContent. HistoryScreenContent draws the title, an optional status card, the
 * feed/calendar switch and the filter row. It then picks one of four bodies: the first-run empty
 * state, the filtered-empty state, a MonthCalendar grid of DayCell items, or a lazy list whose
 * rows are cards built on HistoryCard and TimelineMarker. Each composable opens a restart group
 * and packs per-parameter change flags into int slots to decide whether its body may be skipped.
 * At the end it hands its arguments to a restart block. Besides remembered callbacks and list
 * scroll state, the file keeps the filter sheet's open flag in composition and caches two icon
 * vectors in static fields on first use.
 */
package app.history;

import core.PairLambda;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ralrinix.app.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import lambdas.IndexedLambda;

import paths.PathBuilder;

import app.holder.AppText;
import material.BottomSheets;
import app.holder.AppTypography;
import app.holder.LocalAppTheme;
import app.holder.Icon;
import material.ButtonHelper;

import layout.LayoutWeight;
import layout.Insets;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SizeKt;

import runtime.ProviderKey;
import runtime.ComposeScopeUpdater;
import runtime.MutableState;

import app.data.SymptomSeverity;

public abstract class HistoryScreenKt {
    /**
     * One locale is shared by both formatters, the month-title capitalization and the weekday
     * names. All calendar text therefore follows this fixed language rather than the device
     * locale.
     */
    public static final Locale ruLocale = Locale.forLanguageTag("ru-RU");
    /**
     * Pattern "LLLL yyyy" gives the full standalone month name followed by the four-digit year of
     * the YearMonth shown in the calendar header. MonthCalendar then upper-cases only the first
     * letter of the result.
     */
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("LLLL yyyy", HistoryScreenKt.ruLocale);
    /**
     * Pattern "d MMMM" gives the unpadded day number followed by the full month name. DayCell uses
     * it only inside the spoken description, never for the visible number.
     */
    public static final DateTimeFormatter dayMonthFormatter = DateTimeFormatter.ofPattern("d MMMM", HistoryScreenKt.ruLocale);

    public static final void DayCell(CalendarDay day, functions.Function1 onSelectDay, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        // The key opens this cell's restart group. The matching endRestartGroup at the bottom
        // returns a scope whose block can re-run just this cell with the same arguments.
        composer.startRestartGroup(1711840151);
        int dirty;
        // Change flags give each parameter a three-bit slot: bits 1-3 for day, 4-6 for
        // onSelectDay, 7-9 for modifier. A slot of 0 means the caller did not know, so it is
        // checked here. Value 4 (or 32, 256) marks a change and 2 (or 16, 128) marks the same
        // value.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelectDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The second argument is false only when every slot holds its "same" value and bit 0 is
        // clear, that is when dirty & 0x93 equals 2 | 16 | 128 = 146. Only then may the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalDate date = day.date;
            boolean inMonth = day.inMonth;
            int totalSlots = day.totalSlots;
            int filledSlots = day.filledSlots;
            boolean hasMeasurements = day.hasMeasurements;
            // The visible cell shows only the day number; this formatted date feeds the spoken
            // description.
            String dateText = date.format(dayMonthFormatter);
            String a11yText;
            // Each branch opens its own keyed replace group. When a day switches between measured
            // and empty, the slots used by one branch's string lookup are then replaced, not
            // reused by the other.
            if (hasMeasurements) {
                composer.startReplaceGroup(-1011500459);
                // getClass on a null reference throws NullPointerException, so composition stops
                // here if the formatted date were null.
                dateText.getClass();
                // Measured days pass date, measurementCount, filledSlots and totalSlots in that
                // order. These must match the placeholders of hist_a11y_day_measured; the
                // empty-day string takes only the date.
                a11yText = resources.StringResources.format(R.string.hist_a11y_day_measured,
                        new Object[]{dateText, day.measurementCount, filledSlots, totalSlots}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1011347691);
                dateText.getClass();
                a11yText = resources.StringResources.format(R.string.hist_a11y_day_empty, new Object[]{dateText}, composer);
                composer.end(false);
            }
            long numberColor;
            // Days spilling in from a neighbouring month use tertiary text at 40% alpha. Days of
            // the shown month are primary when measured and secondary when empty.
            if (!inMonth) {
                numberColor = app.theme.Colors.withAlpha(0.4F, app.theme.Colors.textTertiary);
            } else {
                numberColor = hasMeasurements ? app.theme.Colors.textPrimary : app.theme.Colors.textSecondary;
            }
            // The cell fills the width its weight gives it and is at least 48 tall, so rows keep
            // the same touch height whether or not a dot row is drawn.
            ui.Modifier sizedModifier = SizeKt.defaultMinSize(SizeKt.fillMaxWidth(modifier, 1.0F), Float.NaN, 48);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            ui.Modifier clickModifier;
            // Only days of the shown month with measurements are clickable
            if (hasMeasurements && inMonth) {
                composer.startReplaceGroup(-1010881513);
                semantics.Role role = new semantics.Role(0);
                // The click handler is rebuilt when the onSelectDay slot reads 32 ("changed") or
                // when day is a new instance. Otherwise the remembered handler is reused, keeping
                // the clickable modifier stable across recompositions.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(day);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    // The handler holds both onSelectDay and this cell's day, so each cell's click
                    // carries its own date.
                    onClick = new PairLambda(20, onSelectDay, day);
                    composer.updateRememberedValue(onClick);
                }
                clickModifier = foundation.Foundation.clickable(companion, false, null, role, (functions.Function0) onClick, 11);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1010762597);
                composer.end(false);
                clickModifier = companion;
            }
            ui.Modifier cellModifier = sizedModifier.then(clickModifier);
            // The description block is remembered against a11yText and is rebuilt only when that
            // text changes, or on the first composition.
            boolean descriptionChanged = composer.changed(a11yText);
            Object describe = composer.rememberedValue();
            if (descriptionChanged || describe == empty) {
                describe = new accessibility.TextSemantics(a11yText, 1);
                composer.updateRememberedValue(describe);
            }
            // The description is attached after the size and click modifiers, so it sits on the
            // outer cell box that also takes the tap.
            ui.Modifier describedModifier = semantics.Semantics.semantics(cellModifier, false, (functions.Function1) describe);
            // The outer box puts its single child column at the top center of the cell.
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.TopCenter, false);
            // Node emission follows the same sequence throughout: read the key hash and locals,
            // and materialize the modifier. Then start a reusable node, created when inserting and
            // reused otherwise, and set policy, locals, key hash, apply hook and modifier. The
            // node stays open until a matching composer.end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(describedModifier, composer);
            // This getClass call only null-checks the companion; it has no other effect.
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeCompanion.SetMeasurePolicy;
            runtime.Updater.set(boxPolicy, composer, setPolicy);
            node.NodeSetter setLocals = node.NodeCompanion.SetCompositionLocalMap;
            runtime.Updater.set(localMap, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            node.NodeSetter setKeyHash = node.NodeCompanion.SetCompositeKeyHash;
            runtime.Updater.set(boxedKeyHash, composer, setKeyHash);
            node.NodeHook applyHook = node.NodeCompanion.ApplyHook;
            runtime.Updater.apply(composer, applyHook);
            node.NodeSetter setModifier = node.NodeCompanion.SetModifier;
            runtime.Updater.set(materialized, composer, setModifier);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
            // The column gets 10 of top padding, placing the number below the cell edge with the
            // dot row under it.
            ui.Modifier columnModifier = layout.Paddings.paddingDefaults(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.Top,
                    centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(columnPolicy, composer, setPolicy);
            runtime.Updater.set(columnLocals, composer, setLocals);
            app.coroutines.Helpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyHook);
            runtime.Updater.set(columnMaterialized, composer, setModifier);
            // The visible number is taken straight from the date's day of month, independent of
            // the formatter.
            String dayNumber = String.valueOf(day.date.getDayOfMonth());
            textstyles.TextAppearance numberStyle = ((AppTypography) composer.consume(LocalAppTheme.typography)).bodyLarge;
            // Measured days use the strong font weight so they stand out beside empty days, which
            // use the regular weight.
            AppText.text(dayNumber, null, numberColor, 0L, hasMeasurements ? font.FontWeights.Strong : font.FontWeights.Regular,
                    null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131002);
            // The dot row exists only for measured days. Empty days get an empty replace group so
            // the slot positions stay aligned.
            if (hasMeasurements) {
                composer.startReplaceGroup(1376568218);
                float dotSize = 4;
                ui.Modifier dotsModifier = layout.Paddings.paddingDefaults(companion, 0.0F, dotSize, 0.0F, 0.0F, 13);
                // Dots are 4 wide and sit 3 apart in a row with 4 of top padding under the day
                // number.
                RowMeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(layout.Arrangements.spacedBy(3), ui.Alignments.Top,
                        composer, 6);
                int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
                app.compose.CompositionLocalMap dotsLocals = composer.currentCompositionLocalMap();
                ui.Modifier dotsMaterialized = ui.ModifierMaterializer.materialize(dotsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(dotsPolicy, composer, setPolicy);
                runtime.Updater.set(dotsLocals, composer, setLocals);
                app.coroutines.Helpers.setKeyHash(dotsKeyHash, composer, setKeyHash, composer, applyHook);
                runtime.Updater.set(dotsMaterialized, composer, setModifier);
                composer.startReplaceGroup(-1029282683);
                // One dot per slot; the first filledSlots dots use the accent color
                for (int slot = 0; slot < totalSlots; slot++) {
                    // Example: totalSlots 3 and filledSlots 2 draw accent, accent, inactive.
                    // totalSlots 0 draws no dot at all, and a filledSlots above totalSlots colors
                    // every dot with the accent.
                    layout.Boxes.box(foundation.Foundation.background(SizeKt.size(companion, dotSize),
                            slot < filledSlots ? app.theme.Colors.accent : app.theme.Colors.dotInactive,
                            shapes.RoundShapes.CIRCLE), composer, 0);
                }
                // These close, in reverse order of opening, the loop group, then the dot row node
                // (end(true)), then the measured-day replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1377226503);
                composer.end(false);
            }
            // These two calls close the day-number column node first and then the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the whole group is skipped and its earlier output stays as it
            // was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart scope is needed. Otherwise the block keeps
        // the original changed value, so a rerun computes its flags afresh.
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.SuspendLambdaDispatcher(day, onSelectDay, modifier, changed, 8);
        }
    }

    /**
     * Draws a scrollable month view: a header row with previous and next buttons around the month
     * title, a row of weekday names, then one row per entry of month.weeks with a DayCell for each
     * day. Navigation and selection go straight to the three callbacks; nothing is stored here.
     */
    public static final void MonthCalendar(MonthGridUi month, functions.Function0 onPreviousMonth,
            functions.Function0 onNextMonth, functions.Function1 onSelectDay, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        ui.VerticalAlignment top = ui.Alignments.Top;
        composer.startRestartGroup(-795901414);
        int dirty;
        // There are five slots: month (bits 1-3), onPreviousMonth (4-6), onNextMonth (7-9),
        // onSelectDay (10-12) and modifier (13-15).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPreviousMonth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNextMonth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectDay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 picks bit 0 plus the low bit of each of the five slots. 9362 is 2 | 16 |
        // 128 | 1024 | 8192, the value when every slot reports "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Scrolling sits on the outer column, so the header, weekday row and grid scroll
            // together as one block.
            ui.Modifier scrollModifier = foundation.Foundation.verticalScroll(modifier,
                    foundation.Foundation.rememberScrollState(composer), true);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(2),
                    ui.Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(scrollModifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeCompanion.SetMeasurePolicy;
            runtime.Updater.set(columnPolicy, composer, setPolicy);
            node.NodeSetter setLocals = node.NodeCompanion.SetCompositionLocalMap;
            runtime.Updater.set(localMap, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            node.NodeSetter setKeyHash = node.NodeCompanion.SetCompositeKeyHash;
            runtime.Updater.set(boxedKeyHash, composer, setKeyHash);
            node.NodeHook applyHook = node.NodeCompanion.ApplyHook;
            runtime.Updater.apply(composer, applyHook);
            node.NodeSetter setModifier = node.NodeCompanion.SetModifier;
            runtime.Updater.set(materialized, composer, setModifier);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The header row is full width with 8 of vertical padding and centers its three
            // children vertically.
            ui.Modifier headerModifier = layout.Paddings.paddingHVDefaults(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 8, 1);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            layout.HorizontalArrangement start = layout.Arrangements.Start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(headerPolicy, composer, setPolicy);
            runtime.Updater.set(headerLocals, composer, setLocals);
            app.coroutines.Helpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyHook);
            runtime.Updater.set(headerMaterialized, composer, setModifier);
            // dirty >> 3 & 0xe moves onPreviousMonth's slot down into the button's first slot. A
            // changed callback sets 32 here, and 32 >> 3 = 4, the "changed" value there.
            ButtonHelper.iconButton(onPreviousMonth, null, false, null, null, HistoryDetailKt.previousMonthIcon, composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            // The title is the month formatted with monthYearFormatter before capitalization.
            String title = month.yearMonth.format(HistoryScreenKt.monthYearFormatter);
            title.getClass();
            int length = title.length();
            Locale locale = ruLocale;
            // Capitalize the first letter of the month name
            if (length > 0) {
                char firstChar = title.charAt(0);
                locale.getClass();
                String firstLetter = String.valueOf(firstChar);
                firstLetter.getClass();
                // Upper-casing uses the same locale as the formatter and touches only the first
                // character; the rest of the title is kept as formatted. An empty title skips this
                // step.
                String upperFirst = firstLetter.toUpperCase(locale);
                upperFirst.getClass();
                title = upperFirst + title.substring(1);
            }
            // Weight 1 lets the title take all the width left between the two icon buttons.
            ui.Modifier titleModifier = RowWeight.weight(1.0F);
            long titleColor = app.theme.Colors.textPrimary;
            textstyles.TextAppearance titleStyle = ((AppTypography) composer.consume(LocalAppTheme.typography)).titleMedium;
            AppText.text(title, titleModifier, titleColor, 0L, null, null, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130040);
            app.compose.ComposableLambda nextIcon = HistoryDetailKt.nextMonthIcon;
            // shiftedDirty is reused for the day cells: after the shift, its bits 4-6 hold
            // onSelectDay's slot.
            int shiftedDirty = dirty >> 6;
            // This is the same move as for the previous button: onNextMonth's slot (bits 7-9)
            // shifted right by 6 lands in bits 1-3.
            ButtonHelper.iconButton(onNextMonth, null, false, null, null, nextIcon, composer, shiftedDirty & 0xe | 0x180000, 62);
            composer.end(true);
            ui.Modifier weekdayRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy weekdayPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int weekdayKeyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap weekdayLocals = composer.currentCompositionLocalMap();
            ui.Modifier weekdayMaterialized = ui.ModifierMaterializer.materialize(weekdayRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(weekdayPolicy, composer, setPolicy);
            runtime.Updater.set(weekdayLocals, composer, setLocals);
            app.coroutines.Helpers.setKeyHash(weekdayKeyHash, composer, setKeyHash, composer, applyHook);
            runtime.Updater.set(weekdayMaterialized, composer, setModifier);
            composer.startReplaceGroup(129865273);
            // DayOfWeek.values() runs from Monday to Sunday, so the header columns always start on
            // Monday. A week in month.weeks lines up under them only if it lists its days in that
            // order, one per weekday.
            DayOfWeek[] daysOfWeek = DayOfWeek.values();
            for (DayOfWeek dayOfWeek : daysOfWeek) {
                // Short names come in the fixed locale, and each gets weight 1 so the seven labels
                // share the row width evenly.
                String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, locale);
                displayName.getClass();
                ui.Modifier weekdayModifier = RowWeight.weight(1.0F);
                long mutedColor = app.theme.Colors.textTertiary;
                textstyles.TextAppearance captionStyle =
                        ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption;
                AppText.text(displayName, weekdayModifier, mutedColor, 0L, null, null, 0L, new style.TextAlign(3), 0L, 0,
                        false, 0, 0, captionStyle, composer, 0, 0, 130040);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-372009881);
            // Weeks are walked by index and each element is cast to a list of CalendarDay, so
            // month.weeks must hold lists of days.
            ArrayList weeks = month.weeks;
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object week = weeks.get(weekIndex);
                weekIndex++;
                Iterable weekDays = (List) week;
                ui.Modifier weekModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                RowMeasurePolicy weekPolicy = RowKt.rowMeasurePolicy(layout.Arrangements.Start, top, composer, 0);
                int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
                app.compose.CompositionLocalMap weekLocals = composer.currentCompositionLocalMap();
                ui.Modifier weekMaterialized = ui.ModifierMaterializer.materialize(weekModifier, composer);
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory weekNodeFactory = node.NodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(weekPolicy, composer, node.NodeCompanion.SetMeasurePolicy);
                runtime.Updater.set(weekLocals, composer, node.NodeCompanion.SetCompositionLocalMap);
                runtime.Updater.set(weekKeyHash, composer, node.NodeCompanion.SetCompositeKeyHash);
                runtime.Updater.apply(composer, node.NodeCompanion.ApplyHook);
                runtime.Updater.set(weekMaterialized, composer, node.NodeCompanion.SetModifier);
                composer.startReplaceGroup(-1058217098);
                // Every day gets weight 1 with fill, so a week of seven entries makes seven equal
                // columns matching the weekday labels.
                for (CalendarDay calendarDay : (Iterable<CalendarDay>) weekDays) {
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // shiftedDirty & 0x70 hands onSelectDay's slot to DayCell's second slot. A
                    // changed callback sets 2048 here, and 2048 >> 6 = 32, which makes DayCell
                    // rebuild its click handler. The day and modifier slots stay 0, so DayCell
                    // checks them itself.
                    DayCell(calendarDay, onSelectDay, new LayoutWeight(1.0F, true), composer, shiftedDirty & 0x70);
                }
                composer.end(false);
                composer.end(true);
            }
            // This closes the weeks replace group and then the scrolling column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.ComposableRouteLambda(month, onPreviousMonth, onNextMonth, onSelectDay, modifier, changed, 2);
        }
    }

    /**
     * Shows up to three 17-sized icons in the accent color, for symptoms, a comment and a workout
     * type on the item. With none of these set, the row is still emitted, only empty.
     */
    public static final void ContextIndicators(HistoryItemUi item, t2.f0_2 composer, int changed) {
        composer.startRestartGroup(-384583509);
        // Only item is tracked, by instance. The body is skipped only when its slot says "same"
        // (2) and bit 0 is clear.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The row has 8 of start padding and 4 of bottom padding, with icons 5 apart and
            // centered vertically.
            ui.Modifier rowModifier = layout.Paddings.paddingDefaults(companion, 8, 0.0F, 0.0F, 4, 6);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangements.spacedBy(5), ui.Alignments.CenterVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(rowPolicy, composer, node.NodeCompanion.SetMeasurePolicy);
            runtime.Updater.set(localMap, composer, node.NodeCompanion.SetCompositionLocalMap);
            runtime.Updater.set(keyHash, composer, node.NodeCompanion.SetCompositeKeyHash);
            runtime.Updater.apply(composer, node.NodeCompanion.ApplyHook);
            runtime.Updater.set(materialized, composer, node.NodeCompanion.SetModifier);
            if (item.hasSymptoms) {
                composer.startReplaceGroup(1570963034);
                vectors.ImageVector symptomIcon = common.Shared.symptomIcon();
                long accent = app.theme.Colors.accent;
                Icon.show(symptomIcon, null, SizeKt.size(companion, 17), accent, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1571189179);
                composer.end(false);
            }
            if (item.hasComment) {
                composer.startReplaceGroup(1571239461);
                vectors.ImageVector commentIcon = common.Shared.commentIcon;
                // The comment icon is built once and cached
                if (commentIcon == null) {
                    // The vector is 24 by 24 with a 24 by 24 viewport and a black solid fill.
                    // Icon.show then gets the accent color for it.
                    vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Outlined.Comment", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vectors.VectorDefaults.DEFAULT_FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(app.theme.Colors.BLACK);
                    PathBuilder path = PathBuilder.start(21.99F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                    path.lineTo(4.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(-0.01F, -18.0F);
                    path.close();
                    path.moveTo(20.0F, 4.0F);
                    path.verticalLineToRelative(13.17F);
                    path.lineTo(18.83F, 16.0F);
                    path.lineTo(4.0F, 16.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.close();
                    path.moveTo(6.0F, 12.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 14.0F);
                    path.close();
                    path.moveTo(6.0F, 9.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 11.0F);
                    path.close();
                    path.moveTo(6.0F, 6.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.close();
                    vectors.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    commentIcon = builder.build();
                    // Stored in a shared static field, so later rows reuse the built vector
                    // instead of running the path steps again.
                    common.Shared.commentIcon = commentIcon;
                }
                long accent = app.theme.Colors.accent;
                Icon.show(commentIcon, null, SizeKt.size(companion, 17), accent, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1571455035);
                composer.end(false);
            }
            // Only ordinals 0, 1 and 2 are mapped, to the strength, cycling and cardio icons. Any
            // other ordinal reports a missing branch and the method returns at once.
            SymptomSeverity workoutType = item.workoutType;
            if (workoutType == null) {
                composer.startReplaceGroup(1571489413);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1571489414);
                int ordinal = workoutType.ordinal();
                vectors.ImageVector workoutIcon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            measure.Errors.noWhenBranchMatched();
                            return;
                        }
                        workoutIcon = workouticons.CardioIcon.get();
                    } else {
                        workoutIcon = helpers.ExtraIcons.cyclingIcon();
                    }
                } else {
                    workoutIcon = glyphs.Glyphs.strengthIcon();
                }
                long accent = app.theme.Colors.accent;
                Icon.show(workoutIcon, null, SizeKt.size(companion, 17), accent, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.ComposeLambda(changed, 15, item);
        }
    }

    /**
     * Draws the section header for one day of the feed: a title and a count on one row, then a
     * thin divider. The title comes from header.kind: ordinal 0 uses the today string, 1 the
     * yesterday string, and 2 the header's own label.
     */
    public static final void DayHeader(HistoryDayUi header, int count, runtime.Composer composer, int changed) {
        composer.startRestartGroup(983445792);
        // There are two slots: header (bits 1-3, by instance) and count (bits 4-6, by value). 0x13
        // is bit 0 plus both low bits, and 18 = 2 | 16 is the all-"same" value.
        int dirty = changed | (composer.changedInstance(header) ? 4 : 2) | (composer.changed(count) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = header.kind.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any kind past ordinal 2 closes an empty group, reports a missing branch and
                    // returns before drawing anything.
                    if (ordinal != 2) {
                        composer.startReplaceGroup(198603319);
                        composer.end(false);
                        measure.Errors.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(198610629);
                    composer.end(false);
                    title = header.label;
                } else {
                    title = app.coroutines.Helpers.stringResourceInGroup(composer, 198607642, R.string.hist_day_yesterday,
                            composer, false);
                }
            } else {
                title = app.coroutines.Helpers.stringResourceInGroup(composer, 198604726, R.string.hist_day_today, composer,
                        false);
            }
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float bottomPadding = 8;
            // The column gets 22 of top padding and 8 of bottom padding, which spaces day groups
            // apart in the list.
            ui.Modifier columnModifier = layout.Paddings.paddingDefaults(fullWidth, 0.0F, 22, 0.0F, bottomPadding, 5);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.Top,
                    ui.Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(columnModifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeCompanion.SetMeasurePolicy;
            runtime.Updater.set(columnPolicy, composer, setPolicy);
            node.NodeSetter setLocals = node.NodeCompanion.SetCompositionLocalMap;
            runtime.Updater.set(localMap, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            node.NodeSetter setKeyHash = node.NodeCompanion.SetCompositeKeyHash;
            runtime.Updater.set(boxedKeyHash, composer, setKeyHash);
            node.NodeHook applyHook = node.NodeCompanion.ApplyHook;
            runtime.Updater.apply(composer, applyHook);
            node.NodeSetter setModifier = node.NodeCompanion.SetModifier;
            runtime.Updater.set(materialized, composer, setModifier);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(rowPolicy, composer, setPolicy);
            runtime.Updater.set(rowLocals, composer, setLocals);
            app.coroutines.Helpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyHook);
            runtime.Updater.set(rowMaterialized, composer, setModifier);
            // The title's semantics block is remembered once with no keys, since its constructor
            // takes nothing from this call.
            Object headingBlock = composer.rememberedValue();
            if (headingBlock == runtime.Composers.EMPTY) {
                headingBlock = new IndexedLambda(3);
                composer.updateRememberedValue(headingBlock);
            }
            ui.Modifier titleModifier = semantics.Semantics.semantics(companion, false, (functions.Function1) headingBlock);
            long titleColor = app.theme.Colors.textPrimary;
            textstyles.TextAppearance titleStyle = ((AppTypography) composer.consume(LocalAppTheme.typography)).titleLarge;
            // The title uses titleLarge with the strong font weight in the primary text color.
            AppText.text(title, titleModifier, titleColor, 0L, font.FontWeights.Strong, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131000);
            // concat puts the separator first, as formatSigned's plus sign shows. The count
            // therefore follows the title after a spaced middle dot; for count 5 the text is the
            // separator then "5".
            AppText.text(support.ComposeSupport.concat(count, "  \u00b7  "), null, app.theme.Colors.textTertiary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption, composer, 0, 0,
                    131066);
            composer.end(true);
            // The divider is 1 high and full width, sits 8 below the title row, and uses the
            // divider color at 45% alpha.
            layout.Boxes.box(foundation.Foundation.background(SizeKt.height(SizeKt.fillMaxWidth(
                    layout.Paddings.paddingDefaults(companion, 0.0F, bottomPadding, 0.0F, 0.0F, 13), 1.0F), 1),
                    app.theme.Colors.withAlpha(0.45F, app.theme.Colors.divider), graphics.BasicShapes.RECTANGLE), composer, 0);
            // This closes the outer column node; the title row was already closed above, before
            // the divider.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new refs.HeaderUpdate(header, count, changed);
        }
    }

    public static final void FilterEmptyState(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1465835084);
        // No dirty flags are computed here; the modifier slot comes straight from changed. A
        // caller passing 6, as HistoryScreenContent does, gives 6 & 3 = 2, so the body can be
        // skipped. A caller passing 0 makes it always run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ui.HorizontalAlignment start = ui.Alignments.Start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.Center, start,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(columnPolicy, composer, node.NodeCompanion.SetMeasurePolicy);
            runtime.Updater.set(localMap, composer, node.NodeCompanion.SetCompositionLocalMap);
            runtime.Updater.set(keyHash, composer, node.NodeCompanion.SetCompositeKeyHash);
            runtime.Updater.apply(composer, node.NodeCompanion.ApplyHook);
            runtime.Updater.set(materialized, composer, node.NodeCompanion.SetModifier);
            // Both texts read their style through the same typography local, which is consumed
            // once for each text.
            String title = resources.StringResources.get(R.string.hist_filter_empty_title, composer);
            ProviderKey typographyLocal = LocalAppTheme.typography;
            AppText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).headlineSmall, composer, 0, 0, 131070);
            AppText.text(resources.StringResources.get(R.string.hist_filter_empty_body, composer),
                    layout.Paddings.paddingDefaults(ui.ModifierCompanion.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13),
                    app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).bodyLarge, composer, 48, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // One handler class serves as the restart block for FilterEmptyState, EmptyState and
            // EmptyStateIllustration, told apart by the last argument 0, 1 or 2.
            scope.block = new HistoryActionHandler((j3.o_2) modifier, changed, 0);
        }
    }

    /**
     * Draws a muted label from a string resource with 12 of top padding. Unlike the other
     * composables here, changed comes before the composer in the parameter list.
     */
    public static final void SectionLabel(int textRes, int changed, t2.f0_2 composer) {
        composer.startRestartGroup(-345493249);
        // Resource ids are compared by value; a different id sets 4 and forces the body to run.
        int dirty = (composer.changed(textRes) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = resources.StringResources.get(textRes, composer);
            textstyles.TextAppearance labelStyle = ((AppTypography) composer.consume(LocalAppTheme.typography)).labelLarge;
            long mutedColor = app.theme.Colors.textTertiary;
            AppText.text(text, layout.Paddings.paddingDefaults(ui.ModifierCompanion.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13),
                    mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionEffect(textRes, changed, 0);
        }
    }

    /**
     * Puts info into the app's full-width card component. The card body is a composable lambda
     * remembered under a fixed key that holds info.
     */
    public static final void StatusCard(app.health3.HealthContext info, ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-2117141150);
        // info is compared by instance (bits 1-3) and modifier by equality (bits 4-6). The skip
        // test compares dirty & 0x13 with 18.
        int dirty = (composer.changedInstance(info) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.RalrinixComponents.RalrinixCard(SizeKt.fillMaxWidth(modifier, 1.0F), false,
                    composable.ComposableLambdas.rememberLambda(895782039, new app.ui.screens.ComposeLambda(14, info), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.content.ContentLambda(changed, 12, info, modifier);
        }
    }

    /**
     * First-run empty state: a 180-tall drawn illustration, a title with a remembered semantics
     * block, and a secondary body text, stacked in a vertically centered column.
     */
    public static final void EmptyState(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1881724108);
        // Here the modifier is compared itself. HistoryScreenContent passes 0, so the check always
        // happens for that caller.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ui.HorizontalAlignment start = ui.Alignments.Start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.Center, start,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(columnPolicy, composer, node.NodeCompanion.SetMeasurePolicy);
            runtime.Updater.set(localMap, composer, node.NodeCompanion.SetCompositionLocalMap);
            runtime.Updater.set(keyHash, composer, node.NodeCompanion.SetCompositeKeyHash);
            runtime.Updater.apply(composer, node.NodeCompanion.ApplyHook);
            runtime.Updater.set(materialized, composer, node.NodeCompanion.SetModifier);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The illustration fills the width at a fixed 180 height. Passing 6 gives 6 & 3 = 2,
            // so its modifier slot reads "same" there.
            EmptyStateIllustration(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 180), composer, 6);
            String title = resources.StringResources.get(R.string.hist_empty_title, composer);
            ProviderKey typographyLocal = LocalAppTheme.typography;
            textstyles.TextAppearance titleStyle = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
            // The title gets 26 of top padding to separate it from the illustration above.
            ui.Modifier titlePadding = layout.Paddings.paddingDefaults(companion, 0.0F, 26, 0.0F, 0.0F, 13);
            Object headingBlock = composer.rememberedValue();
            if (headingBlock == runtime.Composers.EMPTY) {
                headingBlock = new IndexedLambda(2);
                composer.updateRememberedValue(headingBlock);
            }
            // The semantics block is added on top of the padding modifier, on the title text
            // itself.
            AppText.text(title, semantics.Semantics.semantics(titlePadding, false, (functions.Function1) headingBlock), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            AppText.text(resources.StringResources.get(R.string.hist_empty_body, composer),
                    layout.Paddings.paddingDefaults(companion, 0.0F, 12, 0.0F, 0.0F, 13), app.theme.Colors.textSecondary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyLarge,
                    composer, 48, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryActionHandler((j3.o_2) modifier, changed, 1);
        }
    }

    /** FilterChip as the decompiled lambdas call it: a plain Function0 and the composer under its obfuscated name. */
    public static final void FilterChip(String label, boolean selected, app.theme.SelectionMode chipStyle,
            uc.a_2 onClick, t2.f0_2 composer, int changed) {
        // Converts the click argument with Function0.of and casts the composer, then forwards to
        // the overload below with the same flags.
        FilterChip(label, selected, chipStyle, functions.Function0.of(onClick), (runtime.Composer) composer, changed);
    }

    /**
     * Passes label, selected state, chip style and click unchanged to the app's choice-option
     * component. The restart block keeps the same arguments.
     */
    public static final void FilterChip(String label, boolean selected, app.theme.SelectionMode chipStyle,
            functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1825327761);
        // chipStyle's slot (bits 7-9) is never compared here, so its value comes only from the
        // caller. The mask 0x493 checks bit 0 and the low bits of all four slots, and 1170 is 2 |
        // 16 | 128 | 1024. Unless the caller sets chipStyle's slot to 128, the body always runs.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x3fe passes the label, selected and chipStyle slots through as they are.
            // dirty << 6 & 0x70000 moves onClick's slot from bits 10-12 up six bits to bits 16-18.
            app.theme.RalrinixComponents.RalrinixChoiceOption(label, selected, chipStyle, null, onClick, composer, dirty & 0x3fe | dirty << 6 & 0x70000,
                    24);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.FilterChipUpdate(label, selected, chipStyle, onClick, changed);
        }
    }

    /**
     * Draws the filter row and its bottom sheet. The row shows a filter icon colored by whether
     * any filter is active, a title, a one-line summary, an optional clear button and an open
     * icon. Tapping the row sets a remembered flag that shows a modal sheet, which gets the
     * filter, all four callbacks and the flag state.
     */
    public static final void FilterSheet(HistoryFeedFilter filter, functions.Function1 onToggleEventType,
            functions.Function1 onToggleCategory, functions.Function1 onTogglePeriod, functions.Function0 onClearFilters,
            ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1066276058);
        int dirty;
        // There are six slots: filter, onToggleEventType, onToggleCategory, onTogglePeriod,
        // onClearFilters and modifier. 74898 = 0x12492 is the value when all six read "same".
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggleEventType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggleCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTogglePeriod) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClearFilters) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Sheet visibility lives only in this composition and starts closed; it is not part of
            // HistoryFeedFilter.
            Object rememberedSheetState = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (rememberedSheetState == empty) {
                // A new composition starts with false. The state object itself is remembered, so
                // the flag survives recomposition but not removal from the composition.
                rememberedSheetState = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheetState);
            }
            MutableState sheetOpen = (MutableState) rememberedSheetState;
            ui.Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            semantics.Role role = new semantics.Role(0);
            Object openSheet = composer.rememberedValue();
            // The opener is remembered once without keys, since it only needs sheetOpen, which is
            // remembered and stays the same object.
            if (openSheet == empty) {
                openSheet = new app.ui.screens.FlagSetterAction(sheetOpen, 13);
                composer.updateRememberedValue(openSheet);
            }
            // The whole full-width row is clickable, so tapping the title or the summary opens the
            // sheet too.
            ui.Modifier clickableRow = foundation.Foundation.clickable(fullWidth, false, null, role,
                    (functions.Function0) openSheet, 11);
            float verticalPadding = 8;
            ui.Modifier rowModifier = layout.Paddings.paddingHVDefaults(clickableRow, 0.0F, verticalPadding, 1);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangements.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeCompanion.SetMeasurePolicy;
            runtime.Updater.set(rowPolicy, composer, setPolicy);
            node.NodeSetter setLocals = node.NodeCompanion.SetCompositionLocalMap;
            runtime.Updater.set(localMap, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            node.NodeSetter setKeyHash = node.NodeCompanion.SetCompositeKeyHash;
            runtime.Updater.set(boxedKeyHash, composer, setKeyHash);
            node.NodeHook applyHook = node.NodeCompanion.ApplyHook;
            runtime.Updater.apply(composer, applyHook);
            node.NodeSetter setModifier = node.NodeCompanion.SetModifier;
            runtime.Updater.set(materialized, composer, setModifier);
            vectors.ImageVector filterIcon = iconcache.FilterListIcon.cached;
            // The filter icon is built once and cached
            if (filterIcon == null) {
                // Built like the comment icon, as a 24 by 24 vector with a black fill. After the
                // first build it is kept in its own static field.
                vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Outlined.FilterList", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = vectors.VectorDefaults.DEFAULT_FILL_TYPE;
                graphics.SolidColor fill = new graphics.SolidColor(app.theme.Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(10.0F, 18.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                path.moveTo(6.0F, 13.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(6.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                vectors.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                filterIcon = builder.build();
                iconcache.FilterListIcon.cached = filterIcon;
            }
            // The filter icon turns accent whenever hasAnyFilter is true and secondary otherwise.
            // It has no content description.
            long iconColor = filter.hasAnyFilter() ? app.theme.Colors.accent : app.theme.Colors.textSecondary;
            float iconSize = 18;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Icon.show(filterIcon, null, SizeKt.size(companion, iconSize), iconColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining width with 8 of start padding, and its two lines
            // sit 2 apart.
            ui.Modifier textColumnModifier = layout.Paddings.paddingDefaults(new LayoutWeight(1.0F, true), verticalPadding,
                    0.0F, 0.0F, 0.0F, 14);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(2),
                    ui.Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(textColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(columnPolicy, composer, setPolicy);
            runtime.Updater.set(columnLocals, composer, setLocals);
            app.coroutines.Helpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyHook);
            runtime.Updater.set(columnMaterialized, composer, setModifier);
            String filterTitle = resources.StringResources.get(R.string.hist_filter_title, composer);
            textstyles.TextAppearance labelStyle = ((AppTypography) composer.consume(LocalAppTheme.typography)).labelLarge;
            AppText.text(filterTitle, null, app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            composer.startReplaceGroup(208423074);
            boolean active = filter.hasAnyFilter();
            // The three selection sets are read once here and used both for the labels and for the
            // counts below.
            Set periods = filter.dayPeriods;
            Set categories = filter.bloodPressureCategories;
            Set eventTypes = filter.eventTypes;
            String summary;
            // An inactive filter shows the plain "all" string and skips the label building
            // entirely.
            if (!active) {
                summary = app.coroutines.Helpers.stringResourceInGroup(composer, -1390832190, R.string.hist_filter_all, composer,
                        false);
            } else {
                composer.startReplaceGroup(-1390772608);
                composer.end(false);
                composer.startReplaceGroup(-1568882675);
                // Collect a label for each filter group that has exactly one selection
                builders.ListBuilder parts = common.Shared.newListBuilder();
                // Event types add a label in three ways. An empty set, or one containing
                // MEASUREMENT, adds the blood pressure label. Exactly one other type adds its own
                // label, and two or more types without MEASUREMENT add nothing. For example,
                // MEASUREMENT together with another type still yields only the blood pressure
                // label.
                if (!eventTypes.isEmpty() && !eventTypes.contains(HistoryFilterKind.MEASUREMENT)) {
                    if (eventTypes.size() == 1) {
                        composer.startReplaceGroup(-1143825662);
                        int ordinal = ((HistoryFilterKind) collection.Iterables.single((Iterable) eventTypes)).ordinal();
                        // Ordinals 2, 3 and 4 map to the symptoms, weight and pelvania labels.
                        // Any other ordinal falls back to the "all" label.
                        parts.add(resources.StringResources.get(ordinal != 2
                                ? ordinal != 3
                                ? ordinal != 4 ? R.string.hist_filter_all : R.string.hist_filter_pelvania
                                : R.string.hist_filter_weight : R.string.hist_filter_symptoms, composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1143290385);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1143972912);
                    parts.add(resources.StringResources.get(R.string.hist_filter_blood_pressure, composer));
                    composer.end(false);
                }
                // A category label is added only when exactly one category is selected; none or
                // several add nothing.
                if (categories.size() == 1) {
                    composer.startReplaceGroup(-2115088486);
                    parts.add(resources.StringResources.get(HistoryLabels.getHealthTitleRes(
                            (PressureCategory) collection.Iterables.single((Iterable) categories)), composer));
                } else {
                    composer.startReplaceGroup(-1143165393);
                }
                composer.end(false);
                // Day periods follow the same rule: one selected period adds its label, any other
                // count adds none.
                if (periods.size() == 1) {
                    composer.startReplaceGroup(-2115084883);
                    parts.add(resources.StringResources.get(HistoryLabels.getPeriodLabelRes(
                            (app.data.ReminderPeriod) collection.Iterables.single((Iterable) periods)), composer));
                } else {
                    composer.startReplaceGroup(-1143066193);
                }
                composer.end(false);
                // At most one label is collected per group, so builtParts holds between zero and
                // three entries.
                collection.AbstractListBase builtParts = common.Shared.buildList(parts);
                composer.end(false);
                int categoryCount = categories.size();
                int groupedCount = periods.size() + categoryCount;
                // hiddenCount is the number of selections without a label of their own. Example:
                // eventTypes holding only MEASUREMENT plus one category and no period gives 1 + 1
                // + 0 − 2 = 0, so the two labels are joined. An empty eventTypes set still adds
                // its label, so hiddenCount can go negative, for example 0 + 1 − 2 = −1, which
                // also joins.
                int hiddenCount = eventTypes.size() + groupedCount - builtParts.getSize();
                if (builtParts.getSize() <= 3 && hiddenCount <= 0) {
                    composer.startReplaceGroup(-1568844683);
                    composer.end(false);
                    summary = collection.Iterables.joinToString(builtParts, " \u00b7 ", null, null, null, 62);
                } else {
                    // Otherwise the summary names the first label, or the "all" string when none
                    // was collected, plus the total count. Example: two event types without
                    // MEASUREMENT and one period give labels [period] and hiddenCount 3 − 1 = 2,
                    // so the count string gets the period label and 3.
                    composer.startReplaceGroup(-1568843541);
                    String firstPart = (String) collection.Iterables.firstOrNull(builtParts);
                    if (firstPart == null) {
                        firstPart = app.coroutines.Helpers.stringResourceInGroup(composer, -1568840839,
                                R.string.hist_filter_all, composer, false);
                    } else {
                        composer.startReplaceGroup(-1568841583);
                        composer.end(false);
                    }
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = firstPart;
                    int categoryTotal = categories.size();
                    int partialTotal = periods.size() + categoryTotal;
                    // The count adds up every selected value across the three sets, including
                    // those that already have a label.
                    formatArgs[1] = eventTypes.size() + partialTotal;
                    summary = resources.StringResources.format(R.string.hist_filter_summary_count, formatArgs, composer);
                    composer.end(false);
                }
            }
            // This closes the summary group opened before the active check; both branches end
            // here.
            composer.end(false);
            textstyles.TextAppearance captionStyle =
                    ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption;
            AppText.text(summary, null, app.theme.Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The clear button appears only while a filter is active. dirty >> 12 & 0xe moves
            // onClearFilters' slot (bits 13-15) into the button's first slot, so 16384 >> 12 = 4
            // for a changed callback.
            if (filter.hasAnyFilter()) {
                composer.startReplaceGroup(1847353298);
                ButtonHelper.textButton(onClearFilters, null, false, null, null, null, HistoryDetailKt.clearFiltersLabel,
                        composer, dirty >> 12 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1847482072);
                composer.end(false);
            }
            vectors.ImageVector openIcon = i3_2.E();
            // The trailing icon carries the open-filter string as its content description, unlike
            // the filter icon, which passes null.
            String openLabel = resources.StringResources.get(R.string.hist_filter_open, composer);
            long openColor = app.theme.Colors.textSecondary;
            Icon.show(openIcon, openLabel, SizeKt.size(companion, 22), openColor, composer, 384, 0);
            // The row node is closed before the sheet, so the sheet is not emitted as a child of
            // the row.
            composer.end(true);
            // The sheet is composed only while the flag is true. Its dismiss callback is a second
            // remembered action over the same flag, created once.
            if ((Boolean) sheetOpen.getValue()) {
                composer.startReplaceGroup(149739126);
                Object closeSheet = composer.rememberedValue();
                MutableState sheetOpenState;
                if (closeSheet == empty) {
                    closeSheet = new app.ui.screens.FlagSetterAction(sheetOpenState = sheetOpen, 14);
                    composer.updateRememberedValue(closeSheet);
                } else {
                    sheetOpenState = sheetOpen;
                }
                // The sheet body is a remembered composable lambda that holds the filter, the four
                // callbacks and the flag state.
                BottomSheets.modalBottomSheet((functions.Function0) closeSheet, null,
                        BottomSheets.rememberSheetState(0, 3, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        composable.ComposableLambdas.rememberLambda(866715359, new SymptomsWorkoutScreen(filter, onToggleEventType,
                                onToggleCategory, onTogglePeriod, onClearFilters, sheetOpenState), composer),
                        composer, 6, 3072, 8186);
                composer.end(false);
            } else {
                composer.startReplaceGroup(153158364);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new composable.UpdateScope6(filter, onToggleEventType, onToggleCategory, onTogglePeriod,
                    onClearFilters, modifier, changed, 2);
        }
    }

    /**
     * Draws a measurement row. It builds a spoken description from the period, time and three
     * readings, appends context notes, and draws the row through HistoryCard with the item's
     * status color and the period icon.
     */
    public static final void HistoryRow(HistoryItemUi item, boolean showConnector, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1306621378);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(showConnector) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Arguments go in the order period label, timeLabel, systolic, diastolic, pulse, which
            // must match hist_a11y_row's placeholders.
            String rowDescription = resources.StringResources.format(R.string.hist_a11y_row,
                    new Object[]{resources.StringResources.get(HistoryLabels.getPeriodLabelRes(item.period), composer), item.timeLabel,
                            item.systolic, item.diastolic, item.pulse}, composer);
            // The item's slot is passed to HistoryCard unchanged, since item is also HistoryCard's
            // first parameter.
            int itemBits = dirty & 0xe;
            composer.startReplaceGroup(1178906056);
            // Context notes are gathered in a fixed order: symptoms, comment, then workout.
            builders.ListBuilder contextParts = common.Shared.newListBuilder();
            if (item.hasSymptoms) {
                composer.startReplaceGroup(-309758622);
                contextParts.add(resources.StringResources.get(R.string.hist_context_symptoms_a11y, composer));
            } else {
                composer.startReplaceGroup(-1012514457);
            }
            composer.end(false);
            if (item.hasComment) {
                composer.startReplaceGroup(-309755391);
                contextParts.add(resources.StringResources.get(R.string.hist_context_comment_a11y, composer));
            } else {
                composer.startReplaceGroup(-1012415257);
            }
            composer.end(false);
            SymptomSeverity workoutType = item.workoutType;
            if (workoutType == null) {
                composer.startReplaceGroup(-1012385095);
            } else {
                composer.startReplaceGroup(-1012385094);
                // Workout ordinals 0, 1 and 2 map to the strength, cycling and cardio names,
                // matching the icons in ContextIndicators. Any other ordinal reports a missing
                // branch and returns.
                int ordinal = workoutType.ordinal();
                int workoutRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            measure.Errors.noWhenBranchMatched();
                            return;
                        }
                        workoutRes = R.string.hist_workout_cardio;
                    } else {
                        workoutRes = R.string.hist_workout_cycling;
                    }
                } else {
                    workoutRes = R.string.hist_workout_strength;
                }
                contextParts.add(resources.StringResources.format(R.string.hist_context_workout_a11y,
                        new Object[]{resources.StringResources.get(workoutRes, composer)}, composer));
            }
            composer.end(false);
            // The generic note is used only when no specific note was added but item.hasContext is
            // still true, so context is never announced twice.
            if (contextParts.isEmpty() && item.hasContext) {
                composer.startReplaceGroup(-309747421);
                contextParts.add(resources.StringResources.get(R.string.hist_context_indicator_a11y, composer));
            } else {
                composer.startReplaceGroup(-1012166265);
            }
            composer.end(false);
            builders.ListBuilder builtParts = common.Shared.buildList(contextParts);
            composer.end(false);
            // Notes are joined with ". " and get a leading ". " only when there are any. For
            // example, notes A and B give rowDescription + ". A. B", and no notes leave
            // rowDescription unchanged.
            String description = rowDescription
                    + collection.Iterables.joinToString(builtParts, ". ", builtParts.isEmpty() ? "" : ". ", null, null, 60);
            // Defaults bit 32 leaves the icon unset, so TimelineMarker falls back to the period
            // icon. The flags keep the item and showConnector slots in place, move onClick from
            // bits 7-9 up by 3 to HistoryCard's fourth slot, and put 0x180000 in the content slot.
            HistoryCard(item, showConnector, item.status.color(), onClick, description, null,
                    composable.ComposableLambdas.rememberLambda(-1324563739, new HistoryItemContent(item, 0), composer),
                    composer, 0x180000 | itemBits | dirty & 0x70 | dirty << 3 & 0x1c00, 32);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // One restart class serves PelvaniaCard, SymptomCard, HistoryRow and WeightCard, told
            // apart by the last argument 0, 1, 2 or 3.
            scope.block = new ContentSection(item, showConnector, onClick, changed, 2);
        }
    }

    /**
     * Draws two filter chips 8 apart, one for feed and one for calendar. The chip matching mode is
     * shown selected, and each chip's click reaches onSelectMode through its own remembered
     * callback.
     */
    public static final void ViewModeSwitch(HistoryMode mode, functions.Function1 onSelectMode, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(11192196);
        int dirty;
        if ((changed & 6) == 0) {
            // mode is compared by its ordinal, as an int value, rather than by instance.
            dirty = (composer.changed(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelectMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangements.spacedBy(8), ui.Alignments.Top, composer,
                    6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(rowPolicy, composer, node.NodeCompanion.SetMeasurePolicy);
            runtime.Updater.set(localMap, composer, node.NodeCompanion.SetCompositionLocalMap);
            runtime.Updater.set(keyHash, composer, node.NodeCompanion.SetCompositeKeyHash);
            runtime.Updater.apply(composer, node.NodeCompanion.ApplyHook);
            runtime.Updater.set(materialized, composer, node.NodeCompanion.SetModifier);
            boolean feedSelected;
            if (mode == HistoryMode.FEED) {
                feedSelected = true;
            } else {
                feedSelected = false;
            }
            int callbackBits = dirty & 0x70;
            // Each callback is rebuilt only when the onSelectMode slot reads 32 ("changed") or on
            // first use. The two differ only by their variant number, 9 and 10.
            int feedCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object selectFeed = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (feedCallbackChanged != 0 || selectFeed == empty) {
                selectFeed = new callbacks.ModeCallback(onSelectMode, 9);
                composer.updateRememberedValue(selectFeed);
            }
            material.Chips.filterChip(feedSelected, (functions.Function0) selectFeed, HistoryDetailKt.feedLabel, null,
                    false, null, null, null, null, null, composer, 384, 4088);
            // The two remembered values are read in this fixed order on every run, so each slot
            // stays paired with the right chip.
            boolean calendarSelected = mode == HistoryMode.CALENDAR;
            int calendarCallbackChanged = callbackBits == 32 ? 1 : unchanged;
            Object selectCalendar = composer.rememberedValue();
            if (calendarCallbackChanged != 0 || selectCalendar == empty) {
                selectCalendar = new callbacks.ModeCallback(onSelectMode, 10);
                composer.updateRememberedValue(selectCalendar);
            }
            material.Chips.filterChip(calendarSelected, (functions.Function0) selectCalendar,
                    HistoryDetailKt.calendarLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.SuspendLambdaDispatcher(mode, onSelectMode, modifier, changed, 9);
        }
    }

    /**
     * Draws the card for one pelvania test. It picks the SUPINE_BASELINE and STANDING_1_MIN
     * readings, evaluates the test, and shows values, deltas and the result through HistoryCard
     * with the accent color and the symptom icon.
     */
    public static final void PelvaniaCard(HistoryItemUi item, boolean showConnector, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1331462932);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(showConnector) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.pelvania.PelvaniaTest test = item.pelvaniaTest;
            String deltaText = null;
            Iterable baselineReadings;
            app.pelvania.PelvaniaMeasurement baseline;
            // Finds the first measurement whose stage is SUPINE_BASELINE. When the iterator runs
            // out, candidate is reset to null, so a test without that stage yields null rather
            // than its last reading.
            if (test != null && (baselineReadings = test.measurements) != null) {
                Iterator iterator = baselineReadings.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((app.pelvania.PelvaniaMeasurement) candidate).stage != app.pelvania.Criterion.SUPINE_BASELINE);
                baseline = (app.pelvania.PelvaniaMeasurement) candidate;
            } else {
                baseline = null;
            }
            Iterable standingReadings;
            app.pelvania.PelvaniaMeasurement standing;
            // The same search runs again over the same list for the STANDING_1_MIN reading.
            if (test != null && (standingReadings = test.measurements) != null) {
                Iterator iterator = standingReadings.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((app.pelvania.PelvaniaMeasurement) candidate).stage != app.pelvania.Criterion.STANDING_1_MIN);
                standing = (app.pelvania.PelvaniaMeasurement) candidate;
            } else {
                standing = null;
            }
            app.pelvania.PelvaniaEvaluation evaluation;
            if (test != null) {
                // Evaluation runs each time the body executes; its result is not remembered
                // between compositions.
                evaluation = app.pelvania.PelvaniaEvaluator.evaluate(test);
            } else {
                evaluation = null;
            }
            app.pelvania.PelvaniaResult result;
            if (evaluation != null) {
                result = evaluation.result;
            } else {
                result = null;
            }
            int resultCase;
            if (result == null) {
                resultCase = -1;
            } else {
                // WhenMappings turns the result's ordinal into a case number. Case 1 means
                // criterion met and case 2 means no criterion; anything else, including −1 for a
                // missing result, reads as incomplete.
                resultCase = WhenMappings.$EnumSwitchMapping$0[result.ordinal()];
            }
            String resultText;
            if (resultCase != 1) {
                if (resultCase != 2) {
                    resultText = app.coroutines.Helpers.stringResourceInGroup(composer, -364349287,
                            R.string.pelvania_result_incomplete, composer, false);
                } else {
                    resultText = app.coroutines.Helpers.stringResourceInGroup(composer, -364352101,
                            R.string.pelvania_result_no_criterion, composer, false);
                }
            } else {
                resultText = app.coroutines.Helpers.stringResourceInGroup(composer, -364356932,
                        R.string.pelvania_result_criterion_met, composer, false);
            }
            String valuesText;
            // The values text appears only when both readings exist. For example, baseline 120/80
            // and standing 110/85 give "120 / 80 → 110 / 85"; otherwise a "no complete values"
            // string is used.
            if (baseline != null && standing != null) {
                composer.startReplaceGroup(1590210207);
                composer.end(false);
                valuesText = baseline.systolic + " / " + baseline.diastolic + " \u2192 " + standing.systolic + " / "
                        + standing.diastolic;
            } else {
                valuesText = app.coroutines.Helpers.stringResourceInGroup(composer, 1590325496,
                        R.string.pelvania_no_complete_values, composer, false);
            }
            if (evaluation != null) {
                app.pelvania.PelvaniaDelta delta = evaluation.oneMinuteDelta;
                if (delta != null) {
                    // Example: a delta of −10 systolic and 5 diastolic gives "ΔSYS −10 · ΔDIA +5"
                    // through formatSigned.
                    deltaText = "\u0394SYS " + formatSigned(delta.systolic) + " \u00b7 \u0394DIA " + formatSigned(delta.diastolic);
                }
            }
            // A null evaluation and a null oneMinuteDelta both leave deltaText null, which falls
            // back to the unavailable string.
            if (deltaText == null) {
                deltaText = app.coroutines.Helpers.stringResourceInGroup(composer, -364333639,
                        R.string.pelvania_delta_unavailable, composer, false);
            } else {
                composer.startReplaceGroup(-364337731);
                composer.end(false);
            }
            // The spoken description starts with a fixed literal, then the values, delta and
            // result, separated by ". ". Defaults 0 keeps the symptom icon as given.
            HistoryCard(item, showConnector, app.theme.Colors.accent, onClick,
                    core.Concat.builder("\u041e\u0440\u0442\u043e\u0441\u0442\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043f\u0440\u043e\u0431\u0430. ",
                    valuesText, ". ", deltaText, ". ").append(resultText).toString(), common.Shared.symptomIcon(),
                    composable.ComposableLambdas.rememberLambda(1313520571,
                            new PelvaniaContent(valuesText, deltaText, resultText, 0), composer), composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x180000 | dirty & 0x70), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSection(item, showConnector, onClick, changed, 0);
        }
    }

    /**
     * Entry point of the screen: it resolves the view model, collects uiState, wraps each view
     * model action in a remembered reference and passes everything to HistoryScreenContent.
     */
    public static final void HistoryScreen(functions.Function1 onMeasurementClick, functions.Function1 onSymptomClick,
            functions.Function1 onWeightClick, functions.Function1 onPelvaniaClick, HistoryViewModel viewModel,
            runtime.Composer composer, int changed) {
        // getClass throws NullPointerException if the first callback is null, before any group is
        // opened.
        onMeasurementClick.getClass();
        composer.startRestartGroup(1330849504);
        // The viewModel slot is always forced to its "same" value 8192 (0x2000), so it never
        // counts as changed in the skip test.
        int dirty = changed | (composer.changedInstance(onMeasurementClick) ? 4 : 2)
                | (composer.changedInstance(onSymptomClick) ? 32 : 16) | (composer.changedInstance(onWeightClick) ? 256 : 128)
                | (composer.changedInstance(onPelvaniaClick) ? 2048 : 1024) | 0x2000;
        HistoryViewModel scopeViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            HistoryViewModel resolvedViewModel;
            int contentDirty;
            // Bit 0 of changed with valid defaults marks a restart whose defaults were already
            // settled, so the passed viewModel is kept. In every other case the view model is
            // fetched from the current owner, and the viewModel argument is not read.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentDirty = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = owners.LocalOwner.current(composer);
                if (owner == null) {
                    // With no owner there is nowhere to obtain the view model, so an illegal-state
                    // error is raised and the method returns.
                    measure.Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                factory.ViewModelFactory viewModelFactory = i3_2.g(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras.
                app.viewmodel2.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : creation.EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel createdViewModel = viewmodel.ViewModels.get(HistoryViewModel.class, owner,
                        viewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (HistoryViewModel) createdViewModel;
                contentDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            // Reading the collected state here ties this composable to uiState, so each new
            // emission leads to a recomposition with the new HistoryUiState.
            HistoryUiState state = (HistoryUiState) flows.FlowStates.collectAsState(resolvedViewModel.uiState, composer)
                    .getValue();
            // Each of the eight action references below is rebuilt only when the view model
            // instance changes. The name and signature strings only name the target method.
            boolean selectModeChanged = composer.changedInstance(resolvedViewModel);
            Object selectModeRef = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (selectModeChanged || selectModeRef == empty) {
                refs.ViewModelAction1 action = new refs.ViewModelAction1(1, resolvedViewModel, HistoryViewModel.class,
                        "selectMode", "selectMode(Lcom/ralrinix/app/feature/history/HistoryViewMode;)V", 0, 0, 12);
                composer.updateRememberedValue(action);
                selectModeRef = action;
            }
            // The reference is cast to the plain function type that HistoryScreenContent takes.
            functions.Function1 onSelectMode = (functions.Function1) (reflect.KFunction) selectModeRef;
            boolean previousChanged = composer.changedInstance(resolvedViewModel);
            Object previousRef = composer.rememberedValue();
            if (previousChanged || previousRef == empty) {
                app.references.ViewModelReference action = new app.references.ViewModelReference(0, resolvedViewModel, HistoryViewModel.class,
                        "previousMonth", "previousMonth()V", 0, 0, 7);
                composer.updateRememberedValue(action);
                previousRef = action;
            }
            functions.Function0 onPreviousMonth = (functions.Function0) (reflect.KFunction) previousRef;
            boolean nextChanged = composer.changedInstance(resolvedViewModel);
            Object nextRef = composer.rememberedValue();
            if (nextChanged || nextRef == empty) {
                app.references.ViewModelReference action = new app.references.ViewModelReference(0, resolvedViewModel, HistoryViewModel.class,
                        "nextMonth", "nextMonth()V", 0, 0, 8);
                composer.updateRememberedValue(action);
                nextRef = action;
            }
            functions.Function0 onNextMonth = (functions.Function0) (reflect.KFunction) nextRef;
            boolean selectDayChanged = composer.changedInstance(resolvedViewModel);
            Object selectDayRef = composer.rememberedValue();
            if (selectDayChanged || selectDayRef == empty) {
                refs.ViewModelAction1 action = new refs.ViewModelAction1(1, resolvedViewModel, HistoryViewModel.class,
                        "selectDay", "selectDay(Ljava/time/LocalDate;)V", 0, 0, 13);
                composer.updateRememberedValue(action);
                selectDayRef = action;
            }
            functions.Function1 onSelectDay = (functions.Function1) (reflect.KFunction) selectDayRef;
            boolean eventTypeChanged = composer.changedInstance(resolvedViewModel);
            Object eventTypeRef = composer.rememberedValue();
            if (eventTypeChanged || eventTypeRef == empty) {
                refs.ViewModelAction1 action = new refs.ViewModelAction1(1, resolvedViewModel, HistoryViewModel.class,
                        "toggleEventType", "toggleEventType(Lcom/ralrinix/app/feature/history/HistoryEventFilterType;)V", 0, 0,
                        14);
                composer.updateRememberedValue(action);
                eventTypeRef = action;
            }
            functions.Function1 onToggleEventType = (functions.Function1) (reflect.KFunction) eventTypeRef;
            boolean categoryChanged = composer.changedInstance(resolvedViewModel);
            Object categoryRef = composer.rememberedValue();
            if (categoryChanged || categoryRef == empty) {
                categoryRef = new refs.ViewModelAction1(1, resolvedViewModel, HistoryViewModel.class,
                        "togglePressureCategory",
                        "togglePressureCategory(Lcom/ralrinix/app/feature/history/HistoryPressureCategory;)V", 0, 0, 15);
                composer.updateRememberedValue(categoryRef);
            }
            functions.Function1 onToggleCategory = (functions.Function1) (reflect.KFunction) categoryRef;
            boolean periodChanged = composer.changedInstance(resolvedViewModel);
            Object periodRef = composer.rememberedValue();
            if (periodChanged || periodRef == empty) {
                refs.ViewModelAction1 action = new refs.ViewModelAction1(1, resolvedViewModel, HistoryViewModel.class,
                        "toggleDayPeriod", "toggleDayPeriod(Lcom/ralrinix/app/core/data/MeasurementPeriod;)V", 0, 0, 11);
                composer.updateRememberedValue(action);
                periodRef = action;
            }
            functions.Function1 onTogglePeriod = (functions.Function1) (reflect.KFunction) periodRef;
            boolean clearChanged = composer.changedInstance(resolvedViewModel);
            Object clearRef = composer.rememberedValue();
            // For the last reference the check is inverted, so scopeViewModel gets set on both
            // paths for the restart block below.
            if (!clearChanged && clearRef != empty) {
                scopeViewModel = resolvedViewModel;
            } else {
                app.references.ViewModelReference action = new app.references.ViewModelReference(0, scopeViewModel = resolvedViewModel,
                        HistoryViewModel.class, "clearFilters", "clearFilters()V", 0, 0, 6);
                composer.updateRememberedValue(action);
                clearRef = action;
            }
            // contentDirty << 3 & 0xfff0 shifts each callback one slot up, because state occupies
            // slot 0 in HistoryScreenContent; a changed onMeasurementClick (4) becomes 32.
            // Defaults 8192 (0x2000) marks only the modifier as defaulted.
            HistoryScreenContent(state, onMeasurementClick, onSymptomClick, onWeightClick, onPelvaniaClick, onSelectMode,
                    onPreviousMonth, onNextMonth, onSelectDay, onToggleEventType, onToggleCategory, onTogglePeriod,
                    (functions.Function0) (reflect.KFunction) clearRef, null, composer, contentDirty << 3 & 0xfff0, 8192);
        } else {
            composer.skipToGroupEnd();
            // A skipped run keeps the view model it was given, so the restart block passes the
            // same one on.
            scopeViewModel = viewModel;
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.ScreenUpdate(onMeasurementClick, onSymptomClick, onWeightClick, onPelvaniaClick,
                    scopeViewModel, changed, 5);
        }
    }

    // The names the restart lambdas call these composables by.

    // The cards as the list rows call them: the click under its plain name, the composer as passed.

    public static final void PelvaniaCard(HistoryItemUi item, boolean showConnector, uc.a_2 onClick,
            t2.f0_2 composer, int changed) {
        // Converts the click with Function0.of, casts the composer and calls the main overload
        // with unchanged flags; the three card adapters below do the same.
        PelvaniaCard(item, showConnector, functions.Function0.of(onClick), (runtime.Composer) composer, changed);
    }

    public static final void SymptomCard(HistoryItemUi item, boolean showConnector, uc.a_2 onClick,
            t2.f0_2 composer, int changed) {
        SymptomCard(item, showConnector, functions.Function0.of(onClick), (runtime.Composer) composer, changed);
    }

    public static final void HistoryRow(HistoryItemUi item, boolean showConnector, uc.a_2 onClick,
            t2.f0_2 composer, int changed) {
        HistoryRow(item, showConnector, functions.Function0.of(onClick), (runtime.Composer) composer, changed);
    }

    public static final void WeightCard(HistoryItemUi item, boolean showConnector, uc.a_2 onClick,
            t2.f0_2 composer, int changed) {
        WeightCard(item, showConnector, functions.Function0.of(onClick), (runtime.Composer) composer, changed);
    }

    /**
     * TopSection, MiddleSection and BottomSection forward to FilterEmptyState, EmptyState and
     * EmptyStateIllustration in that order, only casting the composer.
     */
    public static final void TopSection(j3.o_2 modifier, t2.f0_2 composer, int changed) {
        FilterEmptyState(modifier, (runtime.Composer) composer, changed);
    }

    public static final void MiddleSection(j3.o_2 modifier, t2.f0_2 composer, int changed) {
        EmptyState(modifier, (runtime.Composer) composer, changed);
    }

    public static final void BottomSection(j3.o_2 modifier, t2.f0_2 composer, int changed) {
        EmptyStateIllustration(modifier, (runtime.Composer) composer, changed);
    }

    /**
     * Casts every callback to the plain function types and forwards the flags and defaults
     * unchanged.
     */
    public static final void HistoryContent(HistoryUiState state, uc.l_2 onMeasurementClick, uc.l_2 onSymptomClick,
            uc.l_2 onWeightClick, uc.l_2 onPelvaniaClick, uc.l_2 onSelectMode, uc.a_2 onPreviousMonth,
            uc.a_2 onNextMonth, uc.l_2 onSelectDay, uc.l_2 onToggleEventType, uc.l_2 onToggleCategory,
            uc.l_2 onTogglePeriod, uc.a_2 onClearFilters, j3.o_2 modifier, t2.f0_2 composer, int changed, int defaults) {
        HistoryScreenContent(state, (functions.Function1) onMeasurementClick, (functions.Function1) onSymptomClick,
                (functions.Function1) onWeightClick, (functions.Function1) onPelvaniaClick,
                (functions.Function1) onSelectMode, (functions.Function0) onPreviousMonth,
                (functions.Function0) onNextMonth, (functions.Function1) onSelectDay,
                (functions.Function1) onToggleEventType, (functions.Function1) onToggleCategory,
                (functions.Function1) onTogglePeriod, (functions.Function0) onClearFilters, modifier,
                (runtime.Composer) composer, changed, defaults);
    }

    /**
     * Lays out the screen from a HistoryUiState. Any callback whose defaults bit is set is
     * replaced by a remembered fallback lambda before use.
     */
    public static final void HistoryScreenContent(HistoryUiState state, functions.Function1 onMeasurementClick,
            functions.Function1 onSymptomClick, functions.Function1 onWeightClick, functions.Function1 onPelvaniaClick,
            functions.Function1 onSelectMode, functions.Function0 onPreviousMonth, functions.Function0 onNextMonth,
            functions.Function1 onSelectDay, functions.Function1 onToggleEventType, functions.Function1 onToggleCategory,
            functions.Function1 onTogglePeriod, functions.Function0 onClearFilters, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        // state is null-checked and read before the restart group opens, since measurementCount,
        // days and mode decide which body is drawn.
        state.getClass();
        int totalCount = state.measurementCount;
        List items = state.days;
        HistoryMode mode = state.mode;
        composer.startRestartGroup(1814393514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults has one bit per parameter index, from 2 for onMeasurementClick up to 0x1000 for
        // onClearFilters. A set bit forces that slot to 3 (for example 0x30), whose low bit
        // matches the "same" value, so a defaulted callback never forces a rerun.
        int measurementDefault = defaults & 2;
        functions.Function1 measurementCallback;
        if (measurementDefault != 0) {
            dirty |= 0x30;
            measurementCallback = onMeasurementClick;
        } else if ((changed & 0x30) == 0) {
            measurementCallback = onMeasurementClick;
            dirty |= composer.changedInstance(onMeasurementClick) ? 32 : 16;
        } else {
            measurementCallback = onMeasurementClick;
        }
        int symptomDefault = defaults & 4;
        functions.Function1 symptomCallback;
        if (symptomDefault != 0) {
            dirty |= 0x180;
            symptomCallback = onSymptomClick;
        } else if ((changed & 0x180) == 0) {
            symptomCallback = onSymptomClick;
            dirty |= composer.changedInstance(onSymptomClick) ? 256 : 128;
        } else {
            symptomCallback = onSymptomClick;
        }
        int weightDefault = defaults & 8;
        if (weightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWeightClick) ? 2048 : 1024;
        }
        int pelvaniaDefault = defaults & 0x10;
        functions.Function1 pelvaniaCallback;
        if (pelvaniaDefault != 0) {
            dirty |= 0x6000;
            pelvaniaCallback = onPelvaniaClick;
        } else if ((changed & 0x6000) == 0) {
            pelvaniaCallback = onPelvaniaClick;
            dirty |= composer.changedInstance(onPelvaniaClick) ? 16384 : 8192;
        } else {
            pelvaniaCallback = onPelvaniaClick;
        }
        int selectModeDefault = defaults & 0x20;
        functions.Function1 selectModeCallback;
        if (selectModeDefault != 0) {
            dirty |= 0x30000;
            selectModeCallback = onSelectMode;
        } else {
            selectModeCallback = onSelectMode;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(onSelectMode) ? 131072 : 65536;
            }
        }
        int previousDefault = defaults & 0x40;
        functions.Function0 previousCallback;
        if (previousDefault != 0) {
            dirty |= 0x180000;
            previousCallback = onPreviousMonth;
        } else {
            previousCallback = onPreviousMonth;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onPreviousMonth) ? 1048576 : 524288;
            }
        }
        int nextDefault = defaults & 0x80;
        if (nextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onNextMonth) ? 8388608 : 4194304;
        }
        int selectDayDefault = defaults & 0x100;
        if (selectDayDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSelectDay) ? 67108864 : 33554432;
        }
        int eventTypeDefault = defaults & 0x200;
        if (eventTypeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onToggleEventType) ? 536870912 : 268435456;
        }
        // Second set of change flags for the remaining parameters
        int categoryDefault = defaults & 0x400;
        int dirtyCategory;
        if (categoryDefault != 0) {
            dirtyCategory = 6;
        } else if (composer.changedInstance(onToggleCategory)) {
            dirtyCategory = 4;
        } else {
            dirtyCategory = 2;
        }
        int periodDefault = defaults & 0x800;
        int dirtyPeriod;
        if (periodDefault != 0) {
            dirtyPeriod = dirtyCategory | 0x30;
        } else {
            dirtyPeriod = dirtyCategory | (composer.changedInstance(onTogglePeriod) ? 32 : 16);
        }
        int clearDefault = defaults & 0x1000;
        // dirty1 holds onToggleCategory in bits 1-3, onTogglePeriod in 4-6 and onClearFilters in
        // 7-9. The | 0xc00 always sets the modifier slot (bits 10-12) to 3, which reads as "same".
        int dirty1 = (clearDefault != 0 ? dirtyPeriod | 0x180
                : dirtyPeriod | (composer.changedInstance(onClearFilters) ? 256 : 128)) | 0xc00;
        functions.Function0 clearCallback;
        ui.Modifier resolvedModifier;
        functions.Function1 periodCallback;
        functions.Function1 eventTypeCallback;
        functions.Function1 selectDayCallback;
        functions.Function0 nextCallback;
        functions.Function1 weightCallback;
        functions.Function1 categoryCallback;
        // The body is skipped only when both words read all "same": 306783378 is 0x12492492 for
        // the ten slots of dirty, and 1170 is 0x492 for the four of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            // Fallbacks take remembered slots in parameter order, one per defaulted parameter.
            // They line up across runs as long as a caller passes the same defaults each time.
            if (measurementDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new IndexedLambda(5);
                    composer.updateRememberedValue(fallback);
                }
                measurementCallback = (functions.Function1) fallback;
            }
            if (symptomDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new IndexedLambda(7);
                    composer.updateRememberedValue(fallback);
                }
                symptomCallback = (functions.Function1) fallback;
            }
            if (weightDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new IndexedLambda(8);
                    composer.updateRememberedValue(fallback);
                }
                weightCallback = (functions.Function1) fallback;
            } else {
                weightCallback = onWeightClick;
            }
            if (pelvaniaDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new IndexedLambda(9);
                    composer.updateRememberedValue(fallback);
                }
                pelvaniaCallback = (functions.Function1) fallback;
            }
            if (selectModeDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new IndexedLambda(10);
                    composer.updateRememberedValue(fallback);
                }
                selectModeCallback = (functions.Function1) fallback;
            }
            if (previousDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new a2.g_2(16);
                    composer.updateRememberedValue(fallback);
                }
                previousCallback = (functions.Function0) fallback;
            }
            if (nextDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new a2.g_2(16);
                    composer.updateRememberedValue(fallback);
                }
                nextCallback = (functions.Function0) fallback;
            } else {
                nextCallback = onNextMonth;
            }
            if (selectDayDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new IndexedLambda(11);
                    composer.updateRememberedValue(fallback);
                }
                selectDayCallback = (functions.Function1) fallback;
            } else {
                selectDayCallback = onSelectDay;
            }
            if (eventTypeDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new IndexedLambda(12);
                    composer.updateRememberedValue(fallback);
                }
                eventTypeCallback = (functions.Function1) fallback;
            } else {
                eventTypeCallback = onToggleEventType;
            }
            if (categoryDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new IndexedLambda(13);
                    composer.updateRememberedValue(fallback);
                }
                categoryCallback = (functions.Function1) fallback;
            } else {
                categoryCallback = onToggleCategory;
            }
            if (periodDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new IndexedLambda(6);
                    composer.updateRememberedValue(fallback);
                }
                periodCallback = (functions.Function1) fallback;
            } else {
                periodCallback = onTogglePeriod;
            }
            if (clearDefault != 0) {
                Object fallback = composer.rememberedValue();
                if (fallback == empty) {
                    fallback = new a2.g_2(16);
                    composer.updateRememberedValue(fallback);
                }
                clearCallback = (functions.Function0) fallback;
            } else {
                clearCallback = onClearFilters;
            }
            // The list scroll state is remembered before any branch, so it is kept while the body
            // switches between calendar and list.
            lazy.LazyListState listState = lazy.LazyStates.rememberLazyListState(0, 3, composer);
            layout.FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
            // The background fills the whole screen before the system bar padding is applied, so
            // the color reaches under the bars while the content is inset.
            ui.Modifier rootModifier = layout.Paddings.systemBarsPadding(
                    foundation.Foundation.background(fillMaxSize, app.theme.Colors.background, graphics.BasicShapes.RECTANGLE));
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.Top,
                    ui.Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(rootModifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(columnPolicy, composer, node.NodeCompanion.SetMeasurePolicy);
            runtime.Updater.set(localMap, composer, node.NodeCompanion.SetCompositionLocalMap);
            runtime.Updater.set(keyHash, composer, node.NodeCompanion.SetCompositeKeyHash);
            runtime.Updater.apply(composer, node.NodeCompanion.ApplyHook);
            runtime.Updater.set(materialized, composer, node.NodeCompanion.SetModifier);
            String title = resources.StringResources.get(R.string.hist_title, composer);
            String subtitle = resources.StringResources.get(R.string.hist_subtitle, composer);
            app.theme.RalrinixComponents.spacing(composer).getClass();
            float horizontalPadding = 24;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The title and subtitle are inset 24 horizontally, the same inset every block below
            // uses.
            app.theme.RalrinixComponents.RalrinixScreenTitle(title, subtitle,
                    layout.Paddings.paddingHVDefaults(companion, horizontalPadding, 0.0F, 2), composer, 0);
            app.health3.HealthContext statusInfo = state.healthContext;
            // The status card is emitted only when healthContext is present; the empty group
            // otherwise keeps the slot positions stable.
            if (statusInfo == null) {
                composer.startReplaceGroup(594999956);
                composer.end(false);
            } else {
                composer.startReplaceGroup(594999957);
                app.theme.RalrinixComponents.spacing(composer).getClass();
                app.theme.RalrinixComponents.spacing(composer).getClass();
                StatusCard(statusInfo, layout.Paddings.paddingHV(companion, horizontalPadding, 8), composer, 0);
                composer.end(false);
            }
            app.theme.RalrinixComponents.spacing(composer).getClass();
            app.theme.RalrinixComponents.spacing(composer).getClass();
            // dirty >> 12 & 0x70 moves onSelectMode's slot (bits 16-18) into the switch's second
            // slot; a changed value of 131072 becomes 32.
            ViewModeSwitch(mode, selectModeCallback, layout.Paddings.paddingHV(companion, horizontalPadding, 8), composer,
                    dirty >> 12 & 0x70);
            HistoryFeedFilter filter = state.filter;
            app.theme.RalrinixComponents.spacing(composer).getClass();
            ui.Modifier filterModifier = layout.Paddings.paddingHVDefaults(companion, horizontalPadding, 0.0F, 2);
            int shiftedDirty1 = dirty1 << 6;
            // onToggleEventType's slot moves from bits 28-30 down by 24 to bits 4-6, for example
            // 536870912 >> 24 = 32. The three dirty1 slots move up by 6 to bits 7-15, matching
            // category, period and clear in FilterSheet. The filter and modifier slots stay 0, so
            // FilterSheet compares them itself.
            FilterSheet(filter, eventTypeCallback, categoryCallback, periodCallback, clearCallback, filterModifier, composer,
                    shiftedDirty1 & 0x380 | dirty >> 24 & 0x70 | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000);
            HistoryMode feedMode = HistoryMode.FEED;
            // Feed is empty only because of the active filters
            int filteredOut = mode == feedMode && items.isEmpty() && totalCount > 0 ? 1 : 0;
            // Both empty states need feed mode, so a calendar screen never shows either of them,
            // even with no days.
            if (items.isEmpty() && mode == feedMode && totalCount == 0) {
                composer.startReplaceGroup(596065675);
                app.theme.RalrinixComponents.spacing(composer).getClass();
                EmptyState(layout.Paddings.paddingHVDefaults(fillMaxSize, horizontalPadding, 0.0F, 2), composer, 0);
                composer.end(false);
            } else if (filteredOut != 0) {
                composer.startReplaceGroup(596207686);
                FilterEmptyState(layout.Paddings.paddingHVDefaults(fillMaxSize, horizontalPadding, 0.0F, 2), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(596372079);
                // Calendar mode without a month grid falls through to the list, as does any feed
                // that has days.
                if (mode == HistoryMode.CALENDAR && state.monthGrid != null) {
                    composer.startReplaceGroup(596397685);
                    MonthGridUi calendar = state.monthGrid;
                    app.theme.RalrinixComponents.spacing(composer).getClass();
                    // dirty >> 15 & 0x1ff0 moves the previous, next and select-day slots (bits
                    // 19-27) into MonthCalendar's slots 1-3; a changed onSelectDay, 67108864 >>
                    // 15, becomes 2048.
                    MonthCalendar(calendar, previousCallback, nextCallback, selectDayCallback,
                            layout.Paddings.paddingHVDefaults(fillMaxSize, horizontalPadding, 0.0F, 2), composer,
                            dirty >> 15 & 0x1ff0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(596826849);
                    app.theme.RalrinixComponents.spacing(composer).getClass();
                    app.theme.RalrinixComponents.spacing(composer).getClass();
                    // The list content is padded 24 on both sides and 32 at the bottom, so the
                    // last row stays clear of the screen edge.
                    Insets contentPadding = layout.Paddings.paddingValues(horizontalPadding, 0.0F, horizontalPadding, 32, 2);
                    layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(0);
                    // The list content is rebuilt when the select-day, symptom, weight, pelvania
                    // or measurement slot reads "changed", or when state is a new instance. The
                    // state check also takes up a composer slot on each run.
                    boolean contentChanged = (0xe000000 & dirty) == 67108864 | composer.changedInstance(state)
                            | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                            | (dirty & 0x70) == 32;
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        functions.Function1 pelvaniaCopy;
                        functions.Function1 symptomCopy;
                        // The list content holds the state and the resolved callbacks, so any
                        // remembered fallback also reaches the rows.
                        listContent = new HistoryScreenContent(state, selectDayCallback, symptomCopy = symptomCallback,
                                weightCallback, measurementCallback, pelvaniaCopy = pelvaniaCallback, 1);
                        symptomCallback = symptomCopy;
                        pelvaniaCallback = pelvaniaCopy;
                        composer.updateRememberedValue(listContent);
                    }
                    lazycolumn.LazyColumns.lazyColumn(fillMaxSize, listState, contentPadding, arrangement, null, null, false,
                            null, (uc.l_2) listContent, composer, 24582, 488);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
            // After a full run the restart block gets the plain companion as its modifier.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            // A skipped run resolves no fallbacks, so the restart block gets the original
            // arguments for these parameters.
            weightCallback = onWeightClick;
            selectDayCallback = onSelectDay;
            clearCallback = onClearFilters;
            nextCallback = onNextMonth;
            eventTypeCallback = onToggleEventType;
            categoryCallback = onToggleCategory;
            periodCallback = onTogglePeriod;
            resolvedModifier = modifier;
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the callbacks as resolved here together with the original
            // defaults. A rerun therefore reads any defaulted callbacks from the remembered slots
            // again.
            scope.block = new MainScreenContent(state, measurementCallback, symptomCallback, weightCallback,
                    pelvaniaCallback, selectModeCallback, previousCallback, nextCallback, selectDayCallback,
                    eventTypeCallback, categoryCallback, periodCallback, clearCallback, (j3.o_2) resolvedModifier, changed, defaults);
        }
    }

    /**
     * Draws the card for a symptom entry. The name comes from customLabel, then from symptomType's
     * string resource, then from a fixed literal. An optional severity word follows.
     */
    public static final void SymptomCard(HistoryItemUi item, boolean showConnector, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-371526543);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(showConnector) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String symptomName = item.customLabel;
            String severityText = null;
            if (symptomName == null) {
                composer.startReplaceGroup(-16379111);
                app.batch.ErrorMessage symptomType = item.symptomType;
                // With neither a custom label nor a type the name stays null here, and the literal
                // below fills it in.
                if (symptomType == null) {
                    composer.startReplaceGroup(-16379112);
                    composer.end(false);
                    symptomName = null;
                } else {
                    composer.startReplaceGroup(-16379111);
                    symptomName = resources.StringResources.get(app.util2.CommonUtils.getMsrSymptomRes(symptomType), composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-554718865);
            }
            composer.end(false);
            if (symptomName == null) {
                symptomName = "\u0421\u0438\u043c\u043f\u0442\u043e\u043c";
            }
            app.batch.SymptomSeverity severity = item.symptomSeverity;
            if (severity != null) {
                // Severity ordinals 0, 1 and 2 map to three fixed literals. Any other ordinal
                // reports a missing branch and returns.
                int ordinal = severity.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            measure.Errors.noWhenBranchMatched();
                            return;
                        }
                        severityText = "\u0412\u044b\u0440\u0430\u0436\u0435\u043d\u043d\u044b\u0439";
                    } else {
                        severityText = "\u0423\u043c\u0435\u0440\u0435\u043d\u043d\u044b\u0439";
                    }
                } else {
                    severityText = "\u041b\u0451\u0433\u043a\u0438\u0439";
                }
            }
            // Null parts are dropped before joining with ". ", so a name without severity gives
            // just the name.
            String description = collection.Iterables.joinToString(
                    collection.ArrayUtils.filterNotNull(new String[]{symptomName, severityText}), ". ", null, null, null, 62);
            // Unlike HistoryRow, the symptom icon is passed with defaults 0, so the marker shows
            // it instead of the period icon.
            HistoryCard(item, showConnector, app.theme.Colors.symptomAccent, onClick, description, common.Shared.symptomIcon(),
                    composable.ComposableLambdas.rememberLambda(-862611304,
                            new widgets.TripleContent(symptomName, severityText, item, 2), composer), composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x180000 | dirty & 0x70), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSection(item, showConnector, onClick, changed, 1);
        }
    }

    /**
     * Draws the shared timeline row used by the four card types here. It has a TimelineMarker
     * column on the left, a 58-wide time label and the caller's content in a weighted column. The
     * whole row is one clickable element described by description.
     */
    public static final void HistoryCard(HistoryItemUi item, boolean showConnector, long accentColor,
            functions.Function0 onClick, String description, vectors.ImageVector icon, app.compose.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-461159678);
        int dirtyBase = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changed(showConnector) ? 32 : 16)
                | (composer.changed(accentColor) ? 256 : 128);
        // onClick's slot is checked only when the caller left it 0. description is always
        // compared, so a new string forces a rerun.
        int dirtyWithText = ((changed & 0xc00) == 0 ? dirtyBase | (composer.changedInstance(onClick) ? 2048 : 1024)
                : dirtyBase) | (composer.changed(description) ? 16384 : 8192);
        // Defaults bit 0x20 means no icon was supplied. Its slot is then set to 3 and resolvedIcon
        // becomes null inside the body.
        int iconDefault = defaults & 0x20;
        int dirty;
        vectors.ImageVector resolvedIcon;
        if (iconDefault != 0) {
            dirty = dirtyWithText | 0x30000;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty = dirtyWithText | (composer.changed(icon) ? 131072 : 65536);
        }
        // 0x92493 covers bit 0 and the low bits of seven slots, and 599186 = 0x92492 is the
        // all-"same" value. The content slot (bits 19-21) is never compared here; the callers put
        // 0x180000 there, which reads as "same".
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            // The click covers the full-width row before the vertical padding is added, so the
            // padded area is tappable too.
            ui.Modifier clickableRow = foundation.Foundation.clickable(SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F),
                    false, null, null, onClick, 15);
            // The description block is rebuilt only when the description slot reads 16384
            // ("changed") or on first use.
            int descriptionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object describe = composer.rememberedValue();
            if (descriptionChanged != 0 || describe == runtime.Composers.EMPTY) {
                describe = new accessibility.TextSemantics(description, 2);
                composer.updateRememberedValue(describe);
            }
            // The description is placed, with the true flag, on the clickable row rather than on
            // any child.
            ui.Modifier describedRow = semantics.Semantics.semantics(clickableRow, true, (functions.Function1) describe);
            float gap = 10;
            ui.Modifier rowModifier = layout.Paddings.paddingHVDefaults(describedRow, 0.0F, gap, 1);
            ui.VerticalAlignment top = ui.Alignments.Top;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangements.Start, top, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeCompanion.SetMeasurePolicy;
            runtime.Updater.set(rowPolicy, composer, setPolicy);
            node.NodeSetter setLocals = node.NodeCompanion.SetCompositionLocalMap;
            runtime.Updater.set(localMap, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            node.NodeSetter setKeyHash = node.NodeCompanion.SetCompositeKeyHash;
            runtime.Updater.set(boxedKeyHash, composer, setKeyHash);
            node.NodeHook applyHook = node.NodeCompanion.ApplyHook;
            runtime.Updater.apply(composer, applyHook);
            node.NodeSetter setModifier = node.NodeCompanion.SetModifier;
            runtime.Updater.set(materialized, composer, setModifier);
            // accentColor's slot moves from bits 7-9 down by 3 to color's slot (4-6), and
            // showConnector moves from 4-6 up by 3 to 7-9. The icon moves from bits 16-18 down by
            // 6 to 10-12, and period stays 0 for the marker to check.
            TimelineMarker(item.period, accentColor, showConnector, resolvedIcon, composer,
                    dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty >> 6 & 0x1c00);
            // A fixed width of 58 keeps the times aligned from row to row; the label has 2 of top
            // padding.
            AppText.text(item.timeLabel, layout.Paddings.paddingDefaults(SizeKt.width(58), 0.0F, 2, 0.0F, 0.0F, 13),
                    app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTheme.typography)).labelLarge, composer, 48, 0, 131064);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The content column takes the rest of the row width with 10 of start padding.
            ui.Modifier contentModifier = layout.Paddings.paddingDefaults(new LayoutWeight(1.0F, true), gap, 0.0F, 0.0F, 0.0F,
                    14);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.Top,
                    ui.Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(columnPolicy, composer, setPolicy);
            runtime.Updater.set(columnLocals, composer, setLocals);
            app.coroutines.Helpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyHook);
            runtime.Updater.set(columnMaterialized, composer, setModifier);
            Integer contentChanged = 54;
            // The caller's content runs inside the column with the column scope and 54 as its
            // changed flags.
            content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets resolvedIcon, which is null after a run with the icon
            // defaulted, plus the original defaults.
            scope.block = new HistoryCardUpdate(item, showConnector, accentColor, onClick, description, resolvedIcon, content,
                    changed, defaults);
        }
    }

    /**
     * Draws the card for a weight entry. It formats item.weightKg with one decimal, trims a zero
     * fraction, appends a fixed unit literal, and draws it with the weight icon and the accent
     * color at 80% alpha.
     */
    public static final void WeightCard(HistoryItemUi item, boolean showConnector, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1713738934);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(showConnector) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long accent = app.theme.Colors.withAlpha(0.8F, app.theme.Colors.accent);
            Number weight = item.weightKg;
            String weightText;
            // One decimal place, then trailing zeros and a trailing dot are trimmed
            if (weight != null) {
                Object[] formatArgs = new Object[1];
                double weightValue = weight.doubleValue();
                // Locale.ROOT fixes the decimal separator as a dot, which the trimming below
                // depends on.
                Locale locale = Locale.ROOT;
                formatArgs[0] = weightValue;
                // Examples: 72.0 goes "72.0" to "72." to "72"; 72.5 stays "72.5"; 72.46 rounds to
                // "72.5". 70.0 goes to "70." and then "70", because trimming zeros stops at the
                // dot.
                weightText = strings.StringTrim.trimEnd(strings.StringTrim.trimEnd(
                        String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), '0'), '.');
                if (weightText == null) {
                    weightText = "\u2014";
                }
            } else {
                // A missing weight shows a dash literal instead of a number.
                weightText = "\u2014";
            }
            // The same text also serves as the card's description. The content comes from
            // HistoryItemContent variant 1, while HistoryRow uses variant 0.
            HistoryCard(item, showConnector, accent, onClick, weightText.concat(" \u043a\u0433"),
                    helpers.ExtraIcons.weightIcon(),
                    composable.ComposableLambdas.rememberLambda(-1627238481, new HistoryItemContent(item, 1), composer),
                    composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty << 3 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSection(item, showConnector, onClick, changed, 3);
        }
    }

    /**
     * Draws the empty-state picture on a canvas. The draw block is remembered once with no keys,
     * since its constructor takes nothing from this call.
     */
    public static final void EmptyStateIllustration(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-496643752);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == runtime.Composers.EMPTY) {
                drawBlock = new IndexedLambda(4);
                composer.updateRememberedValue(drawBlock);
            }
            // The size comes entirely from the modifier; EmptyState gives it full width and a
            // height of 180.
            foundation.Foundation.canvas(54, modifier, composer, (functions.Function1) drawBlock);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryActionHandler((j3.o_2) modifier, changed, 2);
        }
    }

    /**
     * Draws the left column of a card: an 18-sized icon in color, then an 18 by 44 canvas that
     * draws the connector line. When no icon is given, the period's own icon is used.
     */
    public static final void TimelineMarker(app.data.ReminderPeriod period, long color, boolean showConnector,
            vectors.ImageVector icon, runtime.Composer composer, int changed) {
        vectors.ImageVector resolvedIcon = icon;
        composer.startRestartGroup(2079604026);
        int dirty;
        if ((changed & 6) == 0) {
            // period is compared by ordinal, color and showConnector by value, and icon by
            // equality.
            dirty = (composer.changed(period.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showConnector) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.Top,
                    centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.compose.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(companion, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(columnPolicy, composer, node.NodeCompanion.SetMeasurePolicy);
            runtime.Updater.set(localMap, composer, node.NodeCompanion.SetCompositionLocalMap);
            runtime.Updater.set(keyHash, composer, node.NodeCompanion.SetCompositeKeyHash);
            runtime.Updater.apply(composer, node.NodeCompanion.ApplyHook);
            runtime.Updater.set(materialized, composer, node.NodeCompanion.SetModifier);
            // Without an explicit icon, the icon of the measurement period is used
            if (icon == null) {
                int ordinal = period.ordinal();
                // Period ordinal 0 gives the first-period icon and 2 the third-period icon; any
                // other ordinal gives the default icon.
                resolvedIcon = ordinal != 0 ? ordinal != 2 ? moreicons.PeriodIcon.defaultIcon()
                        : glyphs.Glyphs.thirdPeriodIcon() : resources.PeriodIcons.firstPeriodIcon();
            }
            // The period label serves as the icon's content description, so the period is
            // announced even when a custom icon replaces the period icon.
            String periodLabel = resources.StringResources.get(HistoryLabels.getPeriodLabelRes(period), composer);
            float iconSize = 18;
            // dirty << 6 & 0x1c00 moves color's slot (bits 4-6) up to Icon's fourth slot, and
            // 0x180 sets its third slot to 3.
            Icon.show(resolvedIcon, periodLabel, SizeKt.size(companion, iconSize), color, composer,
                    dirty << 6 & 0x1c00 | 0x180, 0);
            ui.Modifier lineModifier = SizeKt.size(companion, iconSize, 44);
            // The line block is rebuilt only when the showConnector slot reads 256 ("changed") or
            // on first use. It holds showConnector, so the drawing follows the flag.
            int connectorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object drawBlock = composer.rememberedValue();
            if (connectorChanged != 0 || drawBlock == runtime.Composers.EMPTY) {
                drawBlock = new TimelineLine(0, showConnector);
                composer.updateRememberedValue(drawBlock);
            }
            foundation.Foundation.canvas(6, lineModifier, composer, (functions.Function1) drawBlock);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original icon, not resolvedIcon, so a null icon keeps
            // following the period on reruns.
            scope.block = new TimelineMarkerUpdate(period, color, showConnector, icon, changed, 0);
        }
    }

    // Positive values get a plus sign; negative values use a typographic minus
    public static final String formatSigned(int value) {
        // For example, 5 gives "+5". Zero is not positive, so it skips this branch and becomes
        // "0".
        if (value > 0) {
            return support.ComposeSupport.concat(value, "+");
        }
        // Negative values swap the ASCII hyphen for U+2212, so −7 gives "−7". Integer.MIN_VALUE is
        // handled too, since the value is never negated.
        return strings.StringReplace.replace(String.valueOf(value), "-", "\u2212");
    }
}
