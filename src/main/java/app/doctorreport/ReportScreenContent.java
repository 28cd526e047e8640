/*
 * Composable content for the doctor-report screen, built from the ui state it was created with.
 * The one-argument constructor gives a row with a 20-size icon and a column holding a label and
 * the report range written in Russian. The two-argument constructor gives a block that composes
 * the status card again with the same state. invoke receives the composer and an int of flags.
 */
package app.doctorreport;

import app.coroutines.Helpers;

import com.ralrinix.app.R;

import gc.Unit;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import s1.AlignmentUtils;
import s1.Alignments;
import s1.Arrangement2;
import s1.Offsets;

import t2.ArgHelper;

import uc.Function2;

/**
 * Two variants chosen by kind: 0 draws the row with icon, label and formatted date range; 1 is
 * statusCard's restart block and composes the status card again.
 */
public final class ReportScreenContent implements app.functions.Function2 {
    /**
     * Fixed by the constructor: 0 for the range row, 1 for the status card block.
     */
    public final int kind;
    public final DoctorReportUiState uiState;

    public ReportScreenContent(DoctorReportUiState doctorReportUiState) {
        this.kind = 0;
        this.uiState = doctorReportUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t2.Composer composer = (t2.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
                    j3.Dimens dimens = j3.Dimens.INSTANCE;
                    j3.Modifier modifier = AlignmentUtils.padding(dimens, 16);
                    j3.VerticalAlignment alignment = j3.AlignmentConstants.rowAlignment;
                    // Row children are spaced 12 apart and aligned with rowAlignment.
                    s1.RowPolicy rowPolicy = s1.RowPolicies.rowPolicy(Arrangement2.spacedBy(12), alignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    app.compose.CompositionLocalMap localMap = composer.l();
                    j3.Modifier materialized = j3.ModifierFactory.materialize(modifier, composer);
                    i4.Appearance.companion.getClass();
                    i4.NodeFactory nodeFactory = i4.SemanticsKeys.nodeFactory;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The row's measure policy, local map, key hash and modifier are written
                    // through ArgHelper in that order. The column below repeats the same sequence.
                    i4.ColorRole colorRole5 = i4.SemanticsKeys.setMeasurePolicy;
                    ArgHelper.set(rowPolicy, composer, colorRole5);
                    i4.ColorRole colorRole6 = i4.SemanticsKeys.setLocalMap;
                    ArgHelper.set(localMap, composer, colorRole6);
                    Integer boxedHash = hash;
                    i4.ColorRole colorRole7 = i4.SemanticsKeys.setKeyHash;
                    ArgHelper.set(boxedHash, composer, colorRole7);
                    i4.CompositeKeyAction keyAction = i4.SemanticsKeys.keyHashAction;
                    ArgHelper.run(composer, keyAction);
                    i4.ColorRole colorRole8 = i4.SemanticsKeys.setModifier;
                    ArgHelper.set(materialized, composer, colorRole8);
                    w3.IconImage icon = a.DurationSum.icon();
                    long j = app.theme.Colors.iconTint;
                    // The icon is drawn at size 20 in iconTint, with no content description.
                    app.holder.Icon.render(icon, null, s1.SizeModifiers.size(dimens, 20), j, composer, 432, 0);
                    // The label and the date text are stacked in a column with a gap of 2.
                    Offsets offsets = Alignments.columnPolicy(Arrangement2.spacedBy(2), j3.AlignmentConstants.columnAlignment, composer, 6);
                    int hash2 = Long.hashCode(composer.T);
                    app.compose.CompositionLocalMap localMap2 = composer.l();
                    j3.Modifier materialized2 = j3.ModifierFactory.materialize(dimens, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ArgHelper.set(offsets, composer, colorRole5);
                    ArgHelper.set(localMap2, composer, colorRole6);
                    // Helpers.bindPair receives the same key-hash role and key action that the row
                    // passed in two separate calls.
                    Helpers.bindPair(hash2, composer, colorRole7, composer, keyAction);
                    ArgHelper.set(materialized2, composer, colorRole8);
                    // The label uses textSecondary with the color scheme's label style.
                    String stringResource = app.util.ComposeHelpers.stringResource(R.string.rep_range_label, composer);
                    app.dispatch.TextLayout textLayout = ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).label;
                    app.holder.AppText.text(stringResource, null, app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayout, composer, 0, 0, 131066);
                    DoctorReportUiState doctorReportUiState = this.uiState;
                    app.healthconnect.DateRange dateRange = doctorReportUiState.request;
                    LocalDate startDate = dateRange.startDate;
                    LocalDate localDate = dateRange.endDate;
                    // Month names come from ru-RU whatever the device locale is.
                    Locale forLanguageTag = Locale.forLanguageTag("ru-RU");
                    // The year is shown on the start date only when the range spans two years.
                    String str = "d MMMM yyyy";
                    if (startDate.getYear() == localDate.getYear()) {
                        str = "d MMMM";
                    }
                    // For example, a range within one year renders as "<day> <month> — <day>
                    // <month> <year>". A range crossing a year boundary shows the year on both
                    // dates.
                    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(str, forLanguageTag);
                    LocalDate localDate2 = dateRange.endDate;
                    String format = startDate.format(ofPattern);
                    // The end date always shows its year.
                    String format2 = localDate2.format(DateTimeFormatter.ofPattern("d MMMM yyyy", forLanguageTag));
                    StringBuilder sb = new StringBuilder();
                    sb.append(format);
                    // The two dates are joined by an em dash with a space on each side.
                    sb.append(" — ");
                    sb.append(format2);
                    app.holder.AppText.text(sb.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.holder.AppTypography) composer.j(app.holder.LocalAppTheme.typography)).bodyStyle, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                t2.Composer composer2 = (t2.Composer) obj;
                ((Integer) obj2).intValue();
                DoctorReportUiState doctorReportUiState2 = this.uiState;
                // This variant ignores the incoming flags and passes its own to statusCard.
                ReportScreenKt.statusCard(doctorReportUiState2, (runtime.Composer) composer2, ArgHelper.flags(1));
                return Unit.INSTANCE;
        }
    }

    // The int argument only selects this constructor, which always builds the second variant.
    public ReportScreenContent(DoctorReportUiState doctorReportUiState, int i) {
        // kind is set to 1 regardless of i.
        this.kind = 1;
        this.uiState = doctorReportUiState;
    }
}
