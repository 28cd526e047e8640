/*
 * Emits either a composed row or a forwarding call, depending on which constructor built the
 * instance. The row path runs only when shouldExecute allows. It opens a row node with a fixed
 * padding and spacing of 12 and an icon of size 20, then a nested column node holding the caption
 * and the label, and finally a chevron text inside a replace group when flag is set. Nodes close
 * in reverse order: the inner column first and the row last.
 */
package app.home;

import app.compose.CompositionLocalMap;
import app.holder.AppText;
import app.holder.AppTypography;
import app.holder.Icon;
import app.holder.LocalAppTheme;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.Spacing;
import app.util.ComposeHelpers;

import check.Checks;

import core.Unit;

import functions.Function2;

import icons.DurationSum;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.WeightModifier;

import node.Appearance;
import node.ColorRole;
import node.Ripple;
import node.SemanticsKeys;
import node.Shape;

import runtime.ArgHelper;
import runtime.Composer;
import runtime.ProviderKey;

import app.coroutines.Helpers;

import app.dispatch.TextLayout;

import ui.AlignmentConstants;
import ui.Dimens;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.VectorImage;

/**
 * kind 1 draws a row of icon, a weighted column with date caption and label, and an optional
 * chevron. kind 0 just calls evmeNoStatus again.
 */
public final class WeightDateRow implements app.functions.Function2 {
    public final String label;
    public final boolean flag;
    public final int kind;

    /**
     * The int argument is ignored and only marks this constructor; it sets kind 0, whereas the
     * (label, flag) constructor sets kind 1.
     */
    public WeightDateRow(int ignored, String label, boolean flag) {
        this.kind = 0;
        this.label = label;
        this.flag = flag;
    }

    public WeightDateRow(String label, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.label = label;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer0 = (Composer) a;
        if (this.kind != 0) {
            int namedFlag = (Integer) b;
            // Masking with 3 keeps bits 0 and 1, and exactly 2 there makes the second argument
            // false. For example, flags 2 or 6 give false, while 0 or 3 give true.
            if (composer0.shouldExecute(namedFlag & 1, (namedFlag & 3) != 2)) {
                Dimens dimens = Dimens.INSTANCE;
                float widthFraction = 1.0F;
                Modifier fill = Sizes.fillMaxWidth(dimens, widthFraction);
                ProviderKey spacingKey = AppTheme.spacing;
                ((Spacing) composer0.consume(spacingKey)).getClass();
                // The Spacing local is consumed and null-checked twice, but both the outer padding
                // and the row spacing use this fixed 12.
                float fieldValue = 12;
                Modifier padded = Layouts.paddingAll(fill, fieldValue);
                VerticalAlignment alignmentVertical = AlignmentConstants.CENTER_VERTICALLY;
                ArrangementSpec defaultArrangement = Arrangements.DEFAULT;
                ((Spacing) composer0.consume(spacingKey)).getClass();
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(fieldValue), alignmentVertical, composer0, 48);
                // Long.hashCode folds the 64-bit compound key into an int by XORing its two 32-bit
                // halves.
                int inputs = Long.hashCode(composer0.compoundKeyHash);
                CompositionLocalMap locals = composer0.currentLocalMap();
                Modifier composed = ModifierFactory.materialize(padded, composer0);
                Appearance.COMPANION.getClass();
                Ripple node = SemanticsKeys.NODE_FACTORY;
                // A new node is created only while the composer is inserting; on other passes the
                // existing one is reused, and it stays open until the final endGroup(true).
                composer0.startReusableNode();
                if (composer0.inserting) {
                    composer0.createNode(node);
                } else {
                    composer0.useNode();
                }
                ColorRole role1 = SemanticsKeys.MEASURE_POLICY;
                ArgHelper.set(rowPolicy, composer0, role1);
                ColorRole role2 = SemanticsKeys.LOCAL_MAP;
                ArgHelper.set(locals, composer0, role2);
                Integer boxedHash = inputs;
                ColorRole role3 = SemanticsKeys.KEY_HASH;
                ArgHelper.set(boxedHash, composer0, role3);
                Shape role4 = SemanticsKeys.HASH_UPDATE;
                ArgHelper.applyHash(composer0, role4);
                ColorRole role5 = SemanticsKeys.MODIFIER;
                ArgHelper.set(composed, composer0, role5);
                VectorImage icon = DurationSum.icon();
                long colorPrimaryChar = Colors.textPrimary;
                Modifier sized = Sizes.size(dimens, 20);
                Icon.icon(icon, null, sized, colorPrimaryChar, composer0, 432, 0);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // The inner column's modifier is only this weight of 1.0, with no padding of its
                // own.
                WeightModifier rowScope = new WeightModifier(1.0F, true);
                // The column stacks the caption and the label with spacing 2, aligned to the
                // start.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(2), AlignmentConstants.START, composer0, 6);
                int second = Long.hashCode(composer0.compoundKeyHash);
                CompositionLocalMap secondFlags = composer0.currentLocalMap();
                Modifier secondComposed = ModifierFactory.materialize(rowScope, composer0);
                composer0.startReusableNode();
                if (composer0.inserting) {
                    composer0.createNode(node);
                } else {
                    composer0.useNode();
                }
                ArgHelper.set(columnPolicy, composer0, role1);
                ArgHelper.set(secondFlags, composer0, role2);
                // Takes the hash, KEY_HASH and HASH_UPDATE arguments that the row passes in two
                // separate calls above.
                Helpers.setHashAndApply(second, composer0, role3, composer0, role4);
                ArgHelper.set(secondComposed, composer0, role5);
                // The caption comes from the weight_datetime string resource in caption style and
                // textPrimary; the stored label follows in title style and textSecondary.
                String dateLabel = ComposeHelpers.stringResource(com.ralrinix.app.R.string.weight_datetime, composer0);
                ProviderKey theme = LocalAppTheme.TYPOGRAPHY;
                TextLayout dateStyle = ((AppTypography) composer0.consume(theme)).caption;
                AppText.text(dateLabel, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer0, 0, 0, 131066);
                TextLayout typoLarge = ((AppTypography) composer0.consume(theme)).title;
                long secondaryColor = Colors.textSecondary;
                AppText.text(label, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typoLarge, composer0, 0, 0, 131066);
                // Closes the inner column, so the chevron below becomes a sibling in the row
                // rather than a third line in the column.
                composer0.endGroup(true);
                String chevron = "\u203a";
                // Both branches open a replace group with different keys, and the single
                // endGroup(false) after them closes whichever one was opened. Only the flag branch
                // emits the chevron, in textTertiary with label style.
                if (flag) {
                    composer0.startReplaceGroup(-2049229695);
                    long chevronColor = Colors.textTertiary;
                    TextLayout labelLarge = ((AppTypography) composer0.consume(theme)).label;
                    AppText.text(chevron, null, chevronColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer0, 6, 0, 131066);
                } else {
                    composer0.startReplaceGroup(898474426);
                }
                composer0.endGroup(false);
                // Closes the row node opened at the start of this branch.
                composer0.endGroup(true);
            } else {
                composer0.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ((Integer) b).getClass();
        // The incoming int is unboxed and discarded; evmeNoStatus always gets
        // updateChangedFlags(1) together with the stored label and flag on the same composer.
        int initial = ArgHelper.updateChangedFlags(1);
        HomeScreenKt.evmeNoStatus(label, flag, composer0, initial);
        return Unit.INSTANCE;
    }
}
