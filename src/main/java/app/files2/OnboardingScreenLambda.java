/*
 * Renders one of two composable bodies, chosen by `index`, from captured values and the call's
 * arguments. Index 0 draws one onboarding step: it copies the captured state with the step number
 * passed in and hands it to `stepContent` with the captured action callback. Any other index draws
 * the measurement result for a navigation entry. It finds the back stack entry that owns the
 * measurement view model and reads its "origin" argument to pick a phase. For the onboarding phase
 * it also fetches an `OnboardingViewModel`, then collects the measurement state, wires back
 * handling and a reset effect, and passes remembered callbacks to `ResultDetails`. Every
 * remembered slot is read and written in the same fixed order on each composition, which the
 * composer needs to match slots.
 */
package app.files2;

import android.os.BaseBundle;

import androidx.health.platform.client.proto.ViewModelFactories;
import androidx.lifecycle.ViewModel;

import app.ui.screens.AppResetCoroutine;

import java.util.Iterator;

import runtime.AnimatedColorState;

/**
 * The meaning of `first` and `second` depends on `index`: the onboarding state and its action
 * callback for 0, and the navigation controller and motion object otherwise.
 */
public final class OnboardingScreenLambda implements uc.Function4 {
    public final int index;
    public final Object first;
    public final Object second;

    public OnboardingScreenLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object value2, Object value, Object composer) {
        switch (this.index) {
            case 0:
                {
                    OnboardingUiState state = (OnboardingUiState) first;
                    functions.Invokable1 onAction = (functions.Invokable1) second;
                    int step = (Integer) value2;
                    runtime.ComposeContext composition = (runtime.ComposeContext) value;
                    OnboardingScreensKt.stepContent(
                            OnboardingUiState.copy$default(state, step, 0, null, null, false, false, null, null, 254),
                            onAction, (t2.f0_2) composition, 0);
                    break;
                }
            default:
                {
                    app.navigation.NavigationController navController = (app.navigation.NavigationController) first;
                    app.theme.RalrinixMotion appMotion = (app.theme.RalrinixMotion) second;
                    navigation.NavEntry entry = (navigation.NavEntry) value2;
                    runtime.ComposeContext composition = (runtime.ComposeContext) value;
                    boolean entryChanged = composition.changed(entry);
                    Object remembered = composition.rememberedValue();
                    OnboardingViewModel onboardingViewModel = null;
                    runtime.EmptyValue empty = runtime.ComposeDefaults.EMPTY;
                    // The search runs only on the first composition or when a different entry is
                    // passed; otherwise the remembered entry is reused.
                    if (entryChanged || remembered == empty) {
                        // Nearest earlier back stack entry whose destination is not a graph.
                        Iterator reversed = collections.ListOps.reversed(navController.state.backStack).iterator();
                        // The first element of the reversed stack is the top entry, so skipping it
                        // starts the search one entry below.
                        if (reversed.hasNext()) {
                            reversed.next();
                        }
                        Iterator candidates =
                                ((sequences.OnceSequence) sequences.SequenceOps.fromIterator(reversed)).iterator();
                        Object candidate;
                        // The loop stops at the first candidate whose destination is not a graph;
                        // if the stack runs out, `candidate` is left null.
                        do {
                            if (!candidates.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = candidates.next();
                        } while (((navigation.NavEntry) candidate).destination instanceof navigation.GraphDestination);
                        remembered = (navigation.NavEntry) candidate;
                        // With no usable earlier entry, for example a stack holding only a graph
                        // and this entry, the displayed entry itself owns the measurement model.
                        if (remembered == null) {
                            remembered = entry;
                        }
                        composition.updateRememberedValue(remembered);
                    }
                    navigation.NavEntry measurementEntry = (navigation.NavEntry) remembered;
                    BaseBundle bundle = ((t8.i_2) measurementEntry).arguments;
                    // Missing arguments give a null origin, which `fromOrigin` receives unchanged.
                    String origin = bundle != null ? bundle.getString("origin") : null;
                    app.screens.OnboardingPhase phase = app.origin.OriginParser.fromOrigin(origin);
                    app.screens.OnboardingPhase onboarding = app.screens.OnboardingPhase.ONBOARDING;
                    boolean blockBack = false;
                    // An onboarding view model exists only in the onboarding phase. It is looked
                    // up on the "onboarding-placeholder" entry, and `onboardingViewModel` stays
                    // null in every other phase.
                    if (phase == onboarding) {
                        composition.startReplaceGroup(1704764194);
                        boolean placeholderChanged = composition.changed(entry);
                        Object placeholder = composition.rememberedValue();
                        if (placeholderChanged || placeholder == empty) {
                            // The placeholder entry is looked up again only when the displayed
                            // entry changes.
                            placeholder = navController.entryFor("onboarding-placeholder");
                            composition.updateRememberedValue(placeholder);
                        }
                        navigation.NavEntry placeholderEntry = (navigation.NavEntry) placeholder;
                        composition.startReplaceableGroup(1890788296);
                        factories.ModelFactory onboardingFactory = ViewModelFactories.forOwner(placeholderEntry, composition);
                        composition.startReplaceableGroup(1729797275);
                        // When there is no placeholder entry, an empty creation-data object is
                        // used instead of the entry's extras.
                        creation.CreationData creationData = placeholderEntry != null
                                ? placeholderEntry.getCreationExtras()
                                : creation.EmptyCreationData.INSTANCE;
                        ViewModel onboardingModel = viewmodels.ViewModelLookup.obtain(OnboardingViewModel.class,
                                placeholderEntry, onboardingFactory, creationData, composition);
                        // These three `endGroup` calls close the groups opened just above,
                        // innermost first, so the group nesting stays balanced.
                        composition.endGroup(false);
                        composition.endGroup(false);
                        onboardingViewModel = (OnboardingViewModel) onboardingModel;
                        composition.endGroup(false);
                    } else {
                        // The other phases open and close an empty group under a different key, so
                        // the two branches never share slots.
                        composition.startReplaceGroup(1705020161);
                        composition.endGroup(false);
                    }
                    composition.startReplaceableGroup(1890788296);
                    // The measurement view model is scoped to the entry found by the back stack
                    // search, not necessarily to the displayed entry.
                    factories.ModelFactory measurementFactory = ViewModelFactories.forOwner(measurementEntry, composition);
                    composition.startReplaceableGroup(1729797275);
                    ViewModel measurementModel = viewmodels.ViewModelLookup.obtain(
                            app.ui.MeasurementViewModel.class, measurementEntry, measurementFactory,
                            measurementEntry.getCreationExtras(), composition);
                    composition.endGroup(false);
                    composition.endGroup(false);
                    app.ui.MeasurementViewModel measurementViewModel =
                            (app.ui.MeasurementViewModel) measurementModel;
                    AnimatedColorState uiState =
                            lifecycleflow.FlowStates.collectAsState(measurementViewModel.uiStateFlow, composition);
                    // Back presses are blocked while a save is running and after one has
                    // succeeded.
                    if (((app.ui.MeasurementUiState) uiState.getValue()).isSaving
                            || ((app.ui.MeasurementUiState) uiState.getValue()).saveSucceeded) {
                        blockBack = true;
                    }
                    // This callback is remembered without keys, so a single instance lives for the
                    // whole composition.
                    Object onBack = composition.rememberedValue();
                    if (onBack == empty) {
                        onBack = new app.ui.screens.AppStore(5);
                        composition.updateRememberedValue(onBack);
                    }
                    backpress.BackPress.handle(blockBack, (functions.Invokable0) onBack, composition, 48);
                    // Non-short-circuit `|` makes every `changed` call run; each one consumes a
                    // composer slot, so `||` would skip slots and misalign later comparisons.
                    boolean effectChanged = composition.changedInstance(measurementViewModel)
                            | composition.changedInt(phase.ordinal())
                            | composition.changedInstance(onboardingViewModel)
                            | composition.changedInstance(navController)
                            | composition.changed(appMotion);
                    Object effect = composition.rememberedValue();
                    // The reset coroutine is rebuilt whenever any of the five inputs compared
                    // above changes.
                    if (effectChanged || effect == empty) {
                        AppResetCoroutine resetCoroutine = new AppResetCoroutine(measurementViewModel, phase,
                                onboardingViewModel, navController, appMotion, null, 15);
                        composition.updateRememberedValue(resetCoroutine);
                        effect = resetCoroutine;
                    }
                    runtime.SideEffects.launched(measurementViewModel, composition, (functions.Invokable2) effect);
                    app.ui.MeasurementUiState measurementState =
                            (app.ui.MeasurementUiState) uiState.getValue();
                    // Each callback below is remembered with the view model as its key, so
                    // `ResultDetails` gets the same references across recompositions until the
                    // view model instance changes.
                    boolean saveChanged = composition.changedInstance(measurementViewModel);
                    Object saveRef = composition.rememberedValue();
                    if (saveChanged || saveRef == empty) {
                        methodrefs.NoArgMethodRef ref = new methodrefs.NoArgMethodRef(0, measurementViewModel,
                                app.ui.MeasurementViewModel.class, "save", "save()V", 0, 0, 7);
                        composition.updateRememberedValue(ref);
                        saveRef = ref;
                    }
                    functions.Invokable0 onSave = (functions.Invokable0) (intrinsics.FunctionRef) saveRef;
                    boolean navigateChanged = composition.changedInstance(navController);
                    Object navigateAction = composition.rememberedValue();
                    if (navigateChanged || navigateAction == empty) {
                        navigateAction = new app.screens.NavigateAction(navController, 13);
                        composition.updateRememberedValue(navigateAction);
                    }
                    functions.Invokable0 onNavigate = (functions.Invokable0) navigateAction;
                    boolean adjustChanged = composition.changedInstance(measurementViewModel);
                    Object adjustRef = composition.rememberedValue();
                    if (adjustChanged || adjustRef == empty) {
                        callrefs.OneArgMethodRef ref = new callrefs.OneArgMethodRef(1, measurementViewModel,
                                app.ui.MeasurementViewModel.class, "adjustMeasuredAt",
                                "adjustMeasuredAt(Ljava/time/Instant;)V", 0, 0, 11);
                        composition.updateRememberedValue(ref);
                        adjustRef = ref;
                    }
                    functions.Invokable1 onAdjustMeasuredAt = (functions.Invokable1) (intrinsics.FunctionRef) adjustRef;
                    boolean overrideChanged = composition.changedInstance(measurementViewModel);
                    Object overrideRef = composition.rememberedValue();
                    if (overrideChanged || overrideRef == empty) {
                        callrefs.OneArgMethodRef ref = new callrefs.OneArgMethodRef(1, measurementViewModel,
                                app.ui.MeasurementViewModel.class, "overridePeriod",
                                "overridePeriod(Lcom/ralrinix/app/core/data/MeasurementPeriod;)V", 0, 0, 12);
                        composition.updateRememberedValue(ref);
                        overrideRef = ref;
                    }
                    functions.Invokable1 onOverridePeriod = (functions.Invokable1) (intrinsics.FunctionRef) overrideRef;
                    // This action captures both the controller and the phase, so it is rebuilt
                    // when either one changes.
                    boolean phaseActionChanged = composition.changedInstance(navController)
                            | composition.changedInt(phase.ordinal());
                    Object phaseAction = composition.rememberedValue();
                    if (phaseActionChanged || phaseAction == empty) {
                        phaseAction = new app.backup.DispatchLambda(23, navController, phase);
                        composition.updateRememberedValue(phaseAction);
                    }
                    functions.Invokable0 onPhaseAction = (functions.Invokable0) phaseAction;
                    boolean noEmergencyChanged = composition.changedInstance(measurementViewModel);
                    Object noEmergencyRef = composition.rememberedValue();
                    if (noEmergencyChanged || noEmergencyRef == empty) {
                        methodrefs.NoArgMethodRef ref = new methodrefs.NoArgMethodRef(0, measurementViewModel,
                                app.ui.MeasurementViewModel.class, "confirmNoEmergencySymptoms",
                                "confirmNoEmergencySymptoms()V", 0, 0, 8);
                        composition.updateRememberedValue(ref);
                        noEmergencyRef = ref;
                    }
                    functions.Invokable0 onConfirmNoEmergency =
                            (functions.Invokable0) (intrinsics.FunctionRef) noEmergencyRef;
                    boolean reportChanged = composition.changedInstance(measurementViewModel);
                    Object reportRef = composition.rememberedValue();
                    // This and the next reference both bind `confirmReportedSymptoms`; they differ
                    // only in their last constructor argument and are passed as two separate
                    // parameters.
                    if (reportChanged || reportRef == empty) {
                        callrefs.OneArgMethodRef ref = new callrefs.OneArgMethodRef(1, measurementViewModel,
                                app.ui.MeasurementViewModel.class, "confirmReportedSymptoms",
                                "confirmReportedSymptoms(Ljava/util/Set;)V", 0, 0, 13);
                        composition.updateRememberedValue(ref);
                        reportRef = ref;
                    }
                    functions.Invokable1 onReportSymptoms = (functions.Invokable1) (intrinsics.FunctionRef) reportRef;
                    boolean confirmChanged = composition.changedInstance(measurementViewModel);
                    Object confirmRef = composition.rememberedValue();
                    if (confirmChanged || confirmRef == empty) {
                        callrefs.OneArgMethodRef ref = new callrefs.OneArgMethodRef(1, measurementViewModel,
                                app.ui.MeasurementViewModel.class, "confirmReportedSymptoms",
                                "confirmReportedSymptoms(Ljava/util/Set;)V", 0, 0, 7);
                        composition.updateRememberedValue(ref);
                        confirmRef = ref;
                    }
                    functions.Invokable1 onConfirmSymptoms = (functions.Invokable1) (intrinsics.FunctionRef) confirmRef;
                    boolean toggleChanged = composition.changedInstance(measurementViewModel);
                    Object toggleRef = composition.rememberedValue();
                    if (toggleChanged || toggleRef == empty) {
                        toggleRef = new callrefs.OneArgMethodRef(1, measurementViewModel,
                                app.ui.MeasurementViewModel.class, "toggleSymptom",
                                "toggleSymptom(Lcom/ralrinix/app/core/health/Symptom;)V", 0, 0, 8);
                        composition.updateRememberedValue(toggleRef);
                    }
                    functions.Invokable1 onToggleSymptom = (functions.Invokable1) (intrinsics.FunctionRef) toggleRef;
                    boolean commentChanged = composition.changedInstance(measurementViewModel);
                    Object commentRef = composition.rememberedValue();
                    if (commentChanged || commentRef == empty) {
                        callrefs.OneArgMethodRef ref = new callrefs.OneArgMethodRef(1, measurementViewModel,
                                app.ui.MeasurementViewModel.class, "updateComment",
                                "updateComment(Ljava/lang/String;)V", 0, 0, 9);
                        composition.updateRememberedValue(ref);
                        commentRef = ref;
                    }
                    functions.Invokable1 onUpdateComment = (functions.Invokable1) (intrinsics.FunctionRef) commentRef;
                    boolean workoutChanged = composition.changedInstance(measurementViewModel);
                    Object workoutRef = composition.rememberedValue();
                    if (workoutChanged || workoutRef == empty) {
                        callrefs.OneArgMethodRef ref = new callrefs.OneArgMethodRef(1, measurementViewModel,
                                app.ui.MeasurementViewModel.class, "selectWorkoutType",
                                "selectWorkoutType(Lcom/ralrinix/app/core/data/WorkoutType;)V", 0, 0, 10);
                        composition.updateRememberedValue(ref);
                        workoutRef = ref;
                    }
                    // Arguments are positional, so the callbacks must stay in this exact order.
                    // The state passed is the snapshot read just above.
                    app.ui.MeasurementScreensKt.ResultDetails(measurementState, onSave, onNavigate,
                            onAdjustMeasuredAt, onOverridePeriod, onPhaseAction, onConfirmNoEmergency,
                            onReportSymptoms, onConfirmSymptoms, onToggleSymptom, onUpdateComment,
                            (functions.Invokable1) (intrinsics.FunctionRef) workoutRef, null, (runtime.ComposerEngine) composition, 0);
                    break;
                }
        }
        // Both branches end here and return the shared unit instance.
        return basics.UnitValue.INSTANCE;
    }
}
