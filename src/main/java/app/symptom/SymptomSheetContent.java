/*
 * Two composable bodies for the symptom sheet, chosen by kind. Kind 0 emits a column layout node
 * whose children are spaced 8 apart and aligned to the start, with one choice option per
 * ErrorMessage entry, marked selected when it equals the state's symptom; tapping an option hands
 * that entry to the callback. Any other kind renders the note as a full-width text field bound to
 * the same callback.
 */
package app.symptom;

import app.batch.ErrorMessage;

import app.compose.CompositionLocalMap;

import app.theme.RalrinixComponents;
import app.theme.AppTheme;

import app.ui.ValidationAction;

import app.util.ComposeHelpers;

import app.util2.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Alignments;
import layout.Arrangement2;
import layout.Boxes;
import layout.Offsets;
import layout.PaddingKt;

import material.TextFields;

import node.NodeUpdaters;
import node.SemanticsKeys;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Updater;

import ui.AlignmentConstants;
import ui.Dimens;
import ui.Modifier;
import ui.ModifierFactory;

public final class SymptomSheetContent implements app.functions.Function2 {
    public final int kind;
    public final SymptomUiState state;
    public final Function1 callback;

    public SymptomSheetContent(SymptomUiState symptomUiState, Function1 callback, int kind) {
        this.kind = kind;
        this.state = symptomUiState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Dimens dimens = Dimens.INSTANCE;
        SymptomUiState symptomUiState = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Uses the same skipping rule as the section bodies but with mask 3; for example,
                // a mask of 2 gives 0 and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Arrangement2 arrangement2 = Boxes.INSTANCE;
                    composer.consume(app.theme.AppTheme.spacing);
                    Offsets offsetsA = Alignments.columnMeasurePolicy(Boxes.spacedBy(8), AlignmentConstants.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
                    Modifier modifierC = ModifierFactory.materialize(dimens, composer);
                    i4.e_2 semanticsKeys = NodeUpdaters.CONSTRUCTOR;
                    // On first composition the layout node is created; on recomposition the
                    // existing node is reused, and either way the setters below then apply to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(semanticsKeys);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, resolved locals, key hash, update and modifier are
                    // applied in this order to the node just entered.
                    Updater.set(offsetsA, composer, NodeUpdaters.SET_MEASURE_POLICY);
                    Updater.set(compositionLocalMapL, composer, NodeUpdaters.SET_RESOLVED_LOCALS);
                    Updater.set(hashCode, composer, NodeUpdaters.SET_COMPOSITE_KEY_HASH);
                    Updater.init(composer, NodeUpdaters.APPLY_UPDATE);
                    Updater.set(modifierC, composer, NodeUpdaters.SET_MODIFIER);
                    // This replace group around the loop is closed by end(false) after it, and
                    // end(true) then closes the node started above, so the two must stay paired in
                    // that order.
                    composer.startReplaceGroup(-153655618);
                    for (ErrorMessage errorMessage : (Iterable<ErrorMessage>) ErrorMessage.ENTRIES) {
                        String strStringResource = ComposeHelpers.stringResource(CommonUtils.getMsrSymptomRes(errorMessage), composer);
                        // Selection compares enum identity, so when the state holds no symptom no
                        // option is marked.
                        boolean z2 = symptomUiState.symptom == errorMessage;
                        Function1 callback = this.callback;
                        // The remembered action is keyed on both the callback and the entry's
                        // ordinal, so each option keeps its own action and every option's action
                        // is rebuilt if the callback changes.
                        boolean zQ = composer.changed(callback) | composer.changed(errorMessage.ordinal());
                        Object objL = composer.rememberedValue();
                        if (zQ || objL == ComposerEmpty.INSTANCE) {
                            objL = new ValidationAction((uc.l_2) callback, errorMessage, 1);
                            composer.updateRememberedValue(objL);
                        }
                        RalrinixComponents.RalrinixChoiceOption(strStringResource, z2, null, null, (uc.a_2) objL, composer, 0, 28);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The note defaults to an empty string in SymptomUiState, so the field starts
                    // blank for a state built with defaults.
                    String str = symptomUiState.note;
                    Modifier modifierB = PaddingKt.fillMaxWidth(dimens, 1.0f);
                    TextFields.input(str, this.callback, modifierB, false, null, null, SymptomScreen.statusLambda, SymptomScreen.noteLambda, false, null, null, null, false, 0, 3, null, null, composer2, 12583296, 805306752, 7860088);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
