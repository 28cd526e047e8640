/*
 * Composable section bodies for the symptom sheet, chosen by kind. Kind 0 wraps the symptom choice
 * list in a titled section, 1 shows severity chips, 2 shows timing chips, 3 is a full-width field
 * for a custom label, and any other value wraps the note field in a titled section. Each body
 * reads its values from the shared SymptomUiState and passes the given callback down for changes.
 * The third invoke argument is the change mask, and when the composer reports no work, the body
 * skips to the end of its group.
 */
package app.symptom;

import adapters.CallbackWrapper;

import app.batch.SymptomSeverity;
import app.batch.TemporalStatus;

import app.compose.ComposableLambdaFactory;

import app.service.ResultKt;

import app.theme.RalrinixComponents;

import app.util.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.PaddingKt;

import material.TextFields;

import runtime.Composer;
import runtime.ComposerEmpty;

import ui.Dimens;
import ui.Modifier;

public final class SymptomSectionContent implements app.functions.FunctionThree {
    /**
     * Values 0 to 3 pick a specific section; any other value renders the note section.
     */
    public final int kind;
    public final SymptomUiState state;
    public final Function1 callback;

    public SymptomSectionContent(SymptomUiState symptomUiState, Function1 callback, int kind) {
        this.kind = kind;
        this.state = symptomUiState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // shouldExecute gets bit 0 and whether the mask's bits under 17 differ from 16;
                // for example, a mask of 16 gives 0 and false, and a mask of 1 gives 1 and true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The inner content is kind 0 of SymptomSheetContent, which lists one option
                    // per symptom.
                    RalrinixComponents.RalrinixSection(ComposeHelpers.stringResource(com.ralrinix.app.R.string.symptom_choose, composer), null,
                            ComposableLambdaFactory.create(-991239198, new SymptomSheetContent(this.state, this.callback, 0), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String strStringResource = ComposeHelpers.stringResource(com.ralrinix.app.R.string.symptom_severity, composer2);
                    // The leading null gives a chip for no severity ahead of mild, moderate and
                    // severe.
                    SymptomSeverity[] symptomSeverityArr = new SymptomSeverity[4];
                    symptomSeverityArr[0] = null;
                    symptomSeverityArr[1] = SymptomSeverity.MILD;
                    symptomSeverityArr[2] = SymptomSeverity.MODERATE;
                    symptomSeverityArr[3] = SymptomSeverity.SEVERE;
                    List listJ = ResultKt.listOf(symptomSeverityArr);
                    SymptomSeverity symptomSeverity2 = this.state.severity;
                    boolean zQ = composer2.changed(this.callback);
                    Object objL = composer2.rememberedValue();
                    // The wrapper is rebuilt only when the callback changes or nothing has been
                    // remembered yet, so recompositions reuse the same object.
                    if (zQ || objL == ComposerEmpty.INSTANCE) {
                        objL = new CallbackWrapper(this.callback, 6);
                        composer2.updateRememberedValue(objL);
                    }
                    SymptomScreen.SymptomChipGroup(strStringResource, listJ, symptomSeverity2, (uc.l_2) objL, new SymptomActionDispatcher(6), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    String strStringResource2 = ComposeHelpers.stringResource(com.ralrinix.app.R.string.symptom_when, composer3);
                    // Every TemporalStatus entry becomes a chip; unlike the severity case there is
                    // no null entry, and the callback is passed on directly without being
                    // remembered.
                    List listM0 = CollectionsKt.toList(TemporalStatus.ENTRIES);
                    TemporalStatus temporalStatus2 = this.state.temporalStatus;
                    SymptomActionDispatcher symptomActionDispatcher2 = new SymptomActionDispatcher(5);
                    SymptomScreen.SymptomChipGroup(strStringResource2, listM0, temporalStatus2, (uc.l_2) this.callback, symptomActionDispatcher2, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 3:
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    String str = this.state.customLabel;
                    Modifier modifierB = PaddingKt.fillMaxWidth(Dimens.INSTANCE, 1.0f);
                    // The field shows customLabel, which starts as an empty string when the
                    // defaults constructor of SymptomUiState is used.
                    TextFields.input(str, this.callback, modifierB, false, null, SymptomScreen.labelLambda, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1573248, 12582912, 8257464);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            default:
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // The note itself is rendered by kind 1 of SymptomSheetContent inside this
                    // titled section.
                    RalrinixComponents.RalrinixSection(ComposeHelpers.stringResource(com.ralrinix.app.R.string.symptom_note, composer5), null,
                            ComposableLambdaFactory.create(928567046, new SymptomSheetContent(this.state, this.callback, 1), composer5), composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
