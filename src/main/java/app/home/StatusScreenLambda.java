/*
 * Composes one of two things, fixed by the constructor: a card for an EvmeNoState (mode 0) or a
 * section item (mode 1). Mode 0 builds a column node whose semantics describe highlighted, title
 * and subtitle. Inside it shows a heading from a string resource, a timeline for the state, and a
 * status line whose text is chosen from the plan's resolved status using the stored Context. Mode
 * 1 forwards the stored fields to SectionComponents.sectionItem. Two fields hold different types
 * per mode, so each branch casts them back.
 */
package app.home;

import android.content.Context;

import accessibility.Semantics;

import app.compose.CompositionLocalMap;

import app.util.ComposeHelpers;

import app.holder.AppText;
import app.holder.AppTypography;
import material.ItemStyle;
import app.holder.LocalAppTheme;
import material.SectionComponents;

import layout.AlignmentUtils;
import layout.Alignments;
import layout.Arrangement2;
import layout.Offsets;
import layout.PaddingKt;

import measure.Logger2;

import nodes.Ripple;
import nodes.SemanticsKeys;

import ui.AlignmentConstants;
import ui.Dimens;
import ui.Materializer;
import ui.Modifier;

import foundation.ModifierFactory;

import app.background.CompletedState;
import app.background.AvailableState;
import app.background.EvmeNoState;
import app.background.DailyMeasurementPlan;
import app.background.DailyMeasurementPlanFactory;
import app.background.ActionRunner;
import app.background.MissedCountState;
import app.background.MissedState;
import app.background.PendingState;
import app.background.RecordedState;

import runtime.ArgHelper;
import runtime.Composer;
import runtime.ComposerEmpty;

import app.dispatch.TextLayout;

import app.theme.Colors;

import functions.Callback;
import kotlin.jvm.functions.Function0;
import functions.Function2;

import core.Unit;

public final class StatusScreenLambda implements app.functions.Function2 {
    /**
     * Set only by the constructors: 0 by the one taking EvmeNoState and Context, 1 by the one
     * taking Modifier and ItemStyle.
     */
    public final int mode;
    public final String title;
    // EvmeNoState in mode 0, Modifier otherwise.
    public final Object stateOrModifier;
    /**
     * In mode 0 it decides whether the card is clickable and feeds the semantics label; in mode 1
     * it is passed to sectionItem.
     */
    public final boolean highlighted;
    public final boolean showStatus;
    public final Function0 onClick;
    public final String subtitle;
    // Context in mode 0, ItemStyle otherwise.
    public final Object contextOrStyle;

    /**
     * Mode 1 constructor; invoke passes title, modifier, highlighted, showStatus, onClick,
     * subtitle and style to sectionItem in that order.
     */
    public StatusScreenLambda(String title, Modifier modifier, boolean highlighted, boolean showStatus, Function0 onClick, String subtitle, ItemStyle style, int changed) {
        this.mode = 1;
        this.title = title;
        this.stateOrModifier = modifier;
        this.highlighted = highlighted;
        this.showStatus = showStatus;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.contextOrStyle = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object extra = contextOrStyle;
        Object subject = stateOrModifier;
        switch (mode) {
            case 0: {
                EvmeNoState m = (EvmeNoState) subject;
                Context context = (Context) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The second argument is false only when iIntValue & 3 equals 2; when
                // shouldExecute returns false, the branch calls skipToGroupEnd instead of emitting
                // the card.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier companion = Dimens.INSTANCE;
                    Modifier modifierWithWeight =
                            PaddingKt.withWeight(
                                    companion,
                                    1.0f
                            );
                    // Only a highlighted card gets the click handler; either way, the result is
                    // chained after the weight modifier.
                    Modifier cardMod = highlighted
                            ? ModifierFactory.clickable(companion, false,
                            null, null, onClick, 15)
                            : companion;
                    Modifier combined = modifierWithWeight.then(cardMod);
                    // The semantics callback is remembered and rebuilt only when highlighted,
                    // title or subtitle changed, or when nothing is stored yet (ComposerEmpty);
                    // the non-short-circuit | makes every changed check run.
                    boolean changed = composer.changed(highlighted);
                    changed |= composer.changedObject(title);
                    boolean changedInvalidate = changed | composer.changedObject(subtitle);
                    Object cachedSemantics = composer.rememberedValue();
                    if (changedInvalidate || cachedSemantics == ComposerEmpty.INSTANCE) {
                        cachedSemantics = new SemanticsLabelSetter(highlighted, title, subtitle, 0);
                        composer.updateRememberedValue(cachedSemantics);
                    }
                    // The semantics modifier wraps the combined modifier, and padding of 16 and 12
                    // is applied outside it.
                    Modifier paddedCard = AlignmentUtils.padding(
                            Semantics.semantics(combined, true, (Callback) cachedSemantics),
                            16,
                            12
                    );
                    Offsets columnPolicy = Alignments.align(Arrangement2.spaced(10), AlignmentConstants.horizontalStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier composed = Materializer.toModifier(paddedCard, composer);
                    Ripple e = SemanticsKeys.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(e);
                    } else {
                        composer.useNode();
                    }
                    ArgHelper.set(columnPolicy, composer, SemanticsKeys.setMeasurePolicy);
                    ArgHelper.set(compositionLocalMap, composer, SemanticsKeys.setLocalMap);
                    ArgHelper.set(hashCode, composer, SemanticsKeys.setKeyHash);
                    ArgHelper.setNoValue(composer, SemanticsKeys.applyKeyHash);
                    ArgHelper.set(composed, composer, SemanticsKeys.setModifier);
                    // The visible heading comes from the dc_title resource; in this mode the title
                    // field only feeds the semantics label.
                    String titleText = ComposeHelpers.stringResource(com.ralrinix.app.R.string.dc_title, composer);
                    TextLayout heading = ((AppTypography) composer.consume(LocalAppTheme.INSTANCE)).heading;
                    AppText.text(titleText, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heading, composer, 0, 0, 131066);
                    boolean statusShown = showStatus;
                    HomeScreenKt.evmeNoTimeline(m, statusShown, composer, 0);
                    DailyMeasurementPlan dailyMeasurementPlan = m.plan;
                    // The checks run in order: Pending and Completed are matched by equality
                    // first, then the remaining states by instanceof.
                    ActionRunner dailyStatusResolveStatus = DailyMeasurementPlanFactory.resolveStatus(m);
                    String strStringResource;
                    if (dailyStatusResolveStatus.equals(PendingState.INSTANCE)) {
                        strStringResource = context.getString(com.ralrinix.app.R.string.dc_status_no_records);
                    } else if (dailyStatusResolveStatus.equals(CompletedState.INSTANCE)) {
                        strStringResource = context.getString(com.ralrinix.app.R.string.dc_card_status_all_done);
                    } else if (dailyStatusResolveStatus instanceof AvailableState) {
                        // Available, Missed, MissedCount and Recorded all format the count string
                        // with the number measured and the number of active periods, e.g. 2 and 3
                        // when two of three periods are measured.
                        strStringResource = context.getString(com.ralrinix.app.R.string.dc_card_status_count,
                                Integer.valueOf(m.countMeasured()), Integer.valueOf(dailyMeasurementPlan.activePeriods.size()));
                    } else if (dailyStatusResolveStatus instanceof MissedState) {
                        strStringResource = context.getString(com.ralrinix.app.R.string.dc_card_status_count,
                                Integer.valueOf(m.countMeasured()), Integer.valueOf(dailyMeasurementPlan.activePeriods.size()));
                    } else if (dailyStatusResolveStatus instanceof MissedCountState) {
                        strStringResource = context.getString(com.ralrinix.app.R.string.dc_card_status_count,
                                Integer.valueOf(m.countMeasured()), Integer.valueOf(dailyMeasurementPlan.activePeriods.size()));
                    } else {
                        // For any other status, Logger2.unreachable is called and invoke returns
                        // null instead of Unit.
                        if (!(dailyStatusResolveStatus instanceof RecordedState)) {
                            Logger2.unreachable();
                            return null;
                        }
                        strStringResource = context.getString(com.ralrinix.app.R.string.dc_card_status_count,
                                Integer.valueOf(m.countMeasured()), Integer.valueOf(dailyMeasurementPlan.activePeriods.size()));
                    }
                    // The status line comes after the timeline, so it is the last child before
                    // endNode closes the column.
                    HomeScreenKt.evmeNoStatus(strStringResource, statusShown, composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) subject;
                ItemStyle style = (ItemStyle) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The nested call always receives flags derived from 49, whatever obj2 holds.
                int i = ArgHelper.updateChangedFlags(49);
                SectionComponents.sectionItem(title, modifier, highlighted, showStatus, onClick, subtitle, style, composer, i);
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor; the EvmeNoState and Context go into the shared fields that case 0 casts
     * back.
     */
    public StatusScreenLambda(boolean highlighted, Function0 onClick, String title, String subtitle, EvmeNoState m, boolean showStatus, Context context) {
        this.mode = 0;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.stateOrModifier = m;
        this.showStatus = showStatus;
        this.contextOrStyle = context;
    }
}
