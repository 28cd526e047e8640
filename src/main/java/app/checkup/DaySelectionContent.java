/*
 * Lays out one selectable text option for each of 7, 14 and 30 days inside a layout scope, stacked
 * in a column or placed in a row depending on the scope's width. Each option shows its day count
 * with a fixed suffix and is marked selected when it equals selectedDay. Each also gets a
 * remembered DayCallbackAction that passes its day to onDaySelected. The composer is driven by
 * hand: groups, a layout node and remembered slots are opened and closed in matching order, so
 * those calls must stay paired.
 */
package app.checkup;

import app.compose.LocalValues;
import app.core.UnitValue;
import app.function.Callback;
import app.function.FunctionThree;
import app.function.NoArgFunction;
import app.service.ListUtils;
import app.ui.core.AlignmentConstants;
import app.ui.core.Dimens;
import app.ui.core.ModifierMaterializer;
import app.ui.core.UiModifier;
import app.ui.layout.Alignments;
import app.ui.layout.Arrangement2;
import app.ui.layout.LayoutScope;
import app.ui.layout.Offsets;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.node.Appearance;
import app.ui.node.NodeFactory;
import app.ui.node.SemanticsKeys;
import app.ui.runtime.ArgHelper;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.UiComposer;
import app.ui.unit.SizeMath;

import java.util.Iterator;

public final class DaySelectionContent implements app.functions.FunctionThree {
    public final Callback onDaySelected;
    public final long selectedDay;

    public DaySelectionContent(long selectedDay, Callback onDaySelected) {
        this.selectedDay = selectedDay;
        this.onDaySelected = onDaySelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // Bits 2 and 4 of flags record whether scope is known to be unchanged or changed; when the
        // caller set neither, the composer is asked and the matching bit is added.
        int flags = (Integer) obj3;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedObject(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits masked by 0x13 equal 18, meaning scope
        // is marked unchanged, bit 16 is set and bit 1 is clear; if the composer then declines to
        // execute, the whole body is skipped.
        if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // One iterator is built before the width check and only the chosen branch walks it, so
            // 7, 14, 30 is also the order on screen.
            Iterator it = ListUtils.listOf(new Long[]{7L, 14L, 30L}).iterator();
            // Narrow layouts stack the day options in a column, wider ones put them in a row.
            if (SizeMath.compare(scope.maxWidth(), 420) < 0) {
                composer.startGroup(222492080);
                Offsets policy = Alignments.columnPolicy(Arrangement2.spacedBy(8), AlignmentConstants.START, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                UiModifier modifier = ModifierMaterializer.materialize(Dimens.DEFAULT, composer);
                Appearance.companion.getClass();
                NodeFactory nodeFactory = SemanticsKeys.factory;
                // While inserting, a fresh node is created from the factory; on later passes the
                // existing node is reused, and either way the set calls below push policy, locals,
                // key hash and modifier into it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ArgHelper.set(policy, composer, SemanticsKeys.setPolicy);
                ArgHelper.set(locals, composer, SemanticsKeys.setLocals);
                ArgHelper.set(keyHash, composer, SemanticsKeys.setKeyHash);
                ArgHelper.runUpdate(composer, SemanticsKeys.applyUpdate);
                ArgHelper.set(modifier, composer, SemanticsKeys.setModifier);
                composer.startGroup(1091577384);
                while (it.hasNext()) {
                    long longValue = ((Number) it.next()).longValue();
                    String label = longValue + " \u0434\u043d\u0435\u0439";
                    // This is an exact match on the long value: with selectedDay 14, only the
                    // 14-day option is selected.
                    boolean isSelected = this.selectedDay == longValue;
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean changed = composer.changedObject(this.onDaySelected) | composer.changedLong(longValue);
                    Object cached = composer.rememberedValue();
                    // A new DayCallbackAction is stored only when the callback or the day changed
                    // or the slot is still empty; otherwise the remembered instance is reused as
                    // the click handler.
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        // Kind 0 here and kind 1 in the row branch both hand the day to
                        // onDaySelected.
                        cached = new DayCallbackAction(0, longValue, this.onDaySelected);
                        composer.updateRememberedValue(cached);
                    }
                    CheckupComposablesKt.ActionText(label, isSelected, (NoArgFunction) cached, composer, 0);
                }
                // These close, in reverse order, the group around the loop, the node and the
                // column branch's group opened above.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(222716241);
                RowPolicy policy2 = RowPolicies.rowPolicy(Arrangement2.spacedBy(8), AlignmentConstants.TOP, composer, 6);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals2 = composer.currentLocals();
                UiModifier modifier2 = ModifierMaterializer.materialize(Dimens.DEFAULT, composer);
                Appearance.companion.getClass();
                NodeFactory nodeFactory2 = SemanticsKeys.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ArgHelper.set(policy2, composer, SemanticsKeys.setPolicy);
                ArgHelper.set(locals2, composer, SemanticsKeys.setLocals);
                ArgHelper.set(keyHash2, composer, SemanticsKeys.setKeyHash);
                ArgHelper.runUpdate(composer, SemanticsKeys.applyUpdate);
                ArgHelper.set(modifier2, composer, SemanticsKeys.setModifier);
                composer.startGroup(947476433);
                while (it.hasNext()) {
                    long longValue2 = ((Number) it.next()).longValue();
                    String label2 = longValue2 + " \u0434\u043d\u0435\u0439";
                    boolean isSelected2 = this.selectedDay == longValue2;
                    boolean changed2 = composer.changedObject(this.onDaySelected) | composer.changedLong(longValue2);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerEmpty.EMPTY) {
                        cached2 = new DayCallbackAction(1, longValue2, this.onDaySelected);
                        composer.updateRememberedValue(cached2);
                    }
                    CheckupComposablesKt.ActionText(label2, isSelected2, (NoArgFunction) cached2, composer, 0);
                }
                // As in the column branch, the loop group, the node and then the row branch's
                // group are closed.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        return UnitValue.instance;
    }
}
