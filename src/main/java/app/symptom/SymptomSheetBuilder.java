/*
 * Fills the lazy list of the symptom sheet in a fixed order: a header item with the close action
 * and the title always come first, followed by the symptom choice section. The severity, timing,
 * custom label, time, nearby measurements, note, clear and safety items appear only once a symptom
 * is selected, and several of them have further conditions of their own. A saved notice is
 * appended whenever the state is saved. Each item wraps one of the section lambdas around the
 * shared state and the matching callback.
 */
package app.symptom;

import app.batch.ErrorMessage;

import app.bloodpressure.ActionButtonContent;

import app.checkup.ScreenContent;
import app.checkup.ScreenContentLambda;

import app.compose.ComposableLambda;

import content.SavedContent;

import coroutines.StateContent;

import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazy.ListBuilder;

import runtime.MutableState;

public final class SymptomSheetBuilder implements app.functions.Callback {
    public final SymptomUiState state;
    public final Function0 onClose;
    public final Function1 onSymptomChange;
    public final Function1 onSeverityChange;
    public final Function1 onTimeChange;
    public final Function1 onOtherChange;
    public final ZoneId zone;
    public final MutableState dateFormat;
    public final Function1 onNoteChange;
    public final Function0 onClear;
    public final MutableState safetyInfo;
    public final Function0 onDismissSafety;

    public SymptomSheetBuilder(SymptomUiState symptomUiState, Function0 function0, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, ZoneId zoneId, MutableState mutableState, Function1 callback5, Function0 function02, MutableState mutableState2, Function0 function03) {
        this.state = symptomUiState;
        this.onClose = function0;
        this.onSymptomChange = callback;
        this.onSeverityChange = callback2;
        this.onTimeChange = callback3;
        this.onOtherChange = callback4;
        this.zone = zoneId;
        this.dateFormat = mutableState;
        this.onNoteChange = callback5;
        this.onClear = function02;
        this.safetyInfo = mutableState2;
        this.onDismissSafety = function03;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBuilder listBuilder = (ListBuilder) obj;
        ScreenContent screenContent = new ScreenContent(8, (uc.a_2) this.onClose);
        ListBuilder.item(listBuilder, null, new ComposableLambda(screenContent, true, -1904677091), 3);
        ListBuilder.item(listBuilder, null, SymptomScreen.titleDialogLambda, 3);
        SymptomSectionContent symptomSectionContent = new SymptomSectionContent(this.state, this.onSymptomChange, 0);
        ListBuilder.item(listBuilder, null, new ComposableLambda(symptomSectionContent, true, 284155621), 3);
        // Everything in this block depends on a selected symptom, so clearing the selection
        // removes all of it on the next build.
        if (this.state.symptom != null) {
            SymptomSectionContent symptomSectionContent2 = new SymptomSectionContent(this.state, this.onSeverityChange, 1);
            ListBuilder.item(listBuilder, null, new ComposableLambda(symptomSectionContent2, true, -1681719390), 3);
            SymptomSectionContent symptomSectionContent3 = new SymptomSectionContent(this.state, this.onTimeChange, 2);
            ListBuilder.item(listBuilder, null, new ComposableLambda(symptomSectionContent3, true, 1748994187), 3);
            // The custom label field appears only for the OTHER symptom and is never shown for any
            // other choice.
            if (this.state.symptom == ErrorMessage.OTHER) {
                SymptomSectionContent symptomSectionContent4 = new SymptomSectionContent(this.state, this.onOtherChange, 3);
                ListBuilder.item(listBuilder, null, new ComposableLambda(symptomSectionContent4, true, -1165365785), 3);
            }
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.state, this.zone, this.dateFormat, 7);
            ListBuilder.item(listBuilder, null, new ComposableLambda(screenContentLambda, true, -666446486), 3);
            // The nearby measurements item is left out when the list is empty, which is the
            // default list value.
            if (!this.state.nearbyMeasurements.isEmpty()) {
                StateContent stateContent = new StateContent(16, this.state);
                ListBuilder.item(listBuilder, null, new ComposableLambda(stateContent, true, -251397744), 3);
            }
            SymptomSectionContent symptomSectionContent5 = new SymptomSectionContent(this.state, this.onNoteChange, 4);
            ListBuilder.item(listBuilder, null, new ComposableLambda(symptomSectionContent5, true, 1213080137), 3);
            ScreenContent screenContent2 = new ScreenContent(9, (uc.a_2) this.onClear);
            ListBuilder.item(listBuilder, null, new ComposableLambda(screenContent2, true, -1202360536), 3);
            // The item built from safetyInfo needs a symptom id, so it is left out until the state
            // has one.
            if (this.state.symptomId != null) {
                ActionButtonContent actionButtonContent = new ActionButtonContent(this.safetyInfo, 2);
                ListBuilder.item(listBuilder, null, new ComposableLambda(actionButtonContent, true, 1628128879), 3);
            }
        }
        // Checked outside the symptom block, so a saved state shows this notice even when no
        // symptom is selected; the notice receives the dismiss callback.
        if (this.state.saved) {
            SavedContent savedContent = new SavedContent(15, this.state, this.onDismissSafety);
            ListBuilder.item(listBuilder, null, new ComposableLambda(savedContent, true, 1671355019), 3);
        }
        return Unit.INSTANCE;
    }
}
