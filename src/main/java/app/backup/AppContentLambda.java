/*
 * Runs one of thirty branches from a single two-argument invoke, picked by entryIndex: cases 0 to
 * 28 each have their own body and every other index falls to the default. Each branch casts the
 * two captured objects and the two call arguments to its own types, so a wrong pairing fails with
 * ClassCastException only when invoke runs. Most branches take a ComposerImpl and an Integer flags
 * value, then call a screen function or emit layout directly. Cases 10, 16, 24 and 26 take other
 * argument types. Case 10 builds a new instance with index 11, which case 11 later runs.
 */
package app.backup;

import app.ui.screens.MutableStateLambda;
import app.ui.screens.ScreenContentLambda;

import app.coroutines.Helpers;

import sync.SyncStatus;

import b0.CurveEvaluator;

import app.reminder.ReminderSettings;
import app.reminder.ReminderSlot;

import app.healthconnect.DoctorReportData;

import f5.ItemProvider;

import g3.c_2;

import g4.ListRecord;
import g4.ListRecordSource;

import update.Available;
import update.Downloading;

import app.health.ScreenRouteComposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l2.ColorAnimation;

import app.home.SemanticsValueSetter;

import app.measurement.flow.ImageProviderKt;

import app.layout.LayoutCallback;

import app.holder.AppText;
import app.holder.ButtonHelper;
import app.holder.ContentSlot;
import app.holder.LocalAppTheme;
import app.holder.ProgressBar;
import app.holder.AppTypography;
import app.holder.TextFieldHelper;

import app.analytics.PressureSummary;

import q4.ComposeHelper;

import app.files2.OnboardingUiState;
import app.files2.OnboardingScreensKt;
import app.files2.OnboardingViewModel;
import app.files2.PasswordWiper;
import app.files2.RestorePreviewReady;

import app.clinical.PelvaniaScreensKt;
import app.clinical.PressureScreens;
import app.clinical.PelvaniaUiState;

import s1.ListScope;
import s1.SizeKt;

import app.doctorreport.DoctorReportViewModel;
import app.doctorreport.ReportScreenKt;
import app.doctorreport.ReportSummaryTile;

import t2.AnimatedColorState;
import t2.ComposeChange;
import t2.ComposeEntry;
import t2.ProviderKey;
import t2.ComposeScopeUpdater;
import t2.InputController;

import app.navigation.NavigationController;

import app.pin.PinScreensKt;

import app.theme.RalrinixComponents;
import app.theme.StatusLevel;

import uc.Function1;
import uc.Function2;
import uc.Function0;

import app.settings.UpdateScreenKt;
import app.settings.UpdateViewModel;

import w1.ItemLayouts;
import w1.ItemSet;
import w1.ItemSource;
import w1.ListNode;
import w1.RenderItem;
import w1.RenderNode;
import w1.ViewBinding;

import w2.Applier;

import app.widget2.RecordPressureWidget;
import app.widget2.WidgetPalette;
import app.widget2.WidgetUiKt;

import y4.ValueHolder;

import app.pelvania.PelvaniaMeasurement;
import app.pelvania.PelvaniaTest;

import j3.Dimens;
import j3.Modifier;
import j3.ModifierFactory;
import j3.AlignmentConstants;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.compose.CompositionHolder;
import app.compose.CompositionLocalMap;

import gc.Unit;

import t2.ComposeContext;
import t2.ComposerEmpty;
import t2.ComposerImpl;
import t2.ArgHelper;
import t2.MutableState;

import s1.AlignmentUtils;
import s1.Arrangement2;
import s1.Alignments;
import s1.Offsets;

import i4.Ripple;
import i4.SemanticsKeys;

import app.util.ComposeHelpers;

/**
 * Shared two-argument lambda; the body that runs is chosen by {@code entryIndex}.
 */
public final class AppContentLambda implements app.functions.Function2 {
    /**
     * Picks the switch branch in invoke. 0 to 28 select a numbered case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int entryIndex;
    /**
     * Its type depends on entryIndex. For example, index 0 casts it to ReminderSettings and index
     * 24 casts it to UpdateViewModel. Nothing is checked at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Drops the leading int and otherwise stores the same three fields as the three-argument
     * constructor at the end of the class.
     */
    public AppContentLambda(int ignored, int entryIndex, Object capturedFirst, Object capturedSecond) {
        this.entryIndex = entryIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Every branch except 10 and 26 returns Unit.a. Those two return the result of the call they
     * make.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.entryIndex;
        Dimens dimens = Dimens.a;
        // The marker compared with composer.L() in the branches below. When L returns it, a new
        // value is built and handed to composer.i0. Otherwise the stored value is reused.
        ComposeContext empty = ComposerEmpty.a;
        boolean defaultFalse = false;
        Unit unit = Unit.a;
        Object secondCapture = capturedSecond;
        Object firstCapture = capturedFirst;
        switch (index) {
            // The same gate appears in several branches: composer.O gets flags & 1 and whether the
            // low two bits differ from 2, and composer.R() runs when O returns false. For example,
            // flags 2 passes (0, false) and flags 3 passes (1, true).
            case 0:
                {
                    ReminderSettings settings = (ReminderSettings) firstCapture;
                    Function1 callback = (Function1) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Passes the checkup and overall enabled flags from the captured settings,
                        // along with the captured callback, unchanged.
                        ReminderScreensKt.CheckupRow(settings.checkupEnabled, settings.enabled, callback, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentSlot contentSlot = (ContentSlot) firstCapture;
                    CurveEvaluator curve = (CurveEvaluator) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    contentSlot.a(curve, composer, ArgHelper.F(1));
                    return unit;
                }
            case 2:
                {
                    OnboardingUiState uiState = (OnboardingUiState) firstCapture;
                    MutableState state = (MutableState) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Cases 2 and 15 share this header sequence. First come the modifier,
                        // offsets, hash of composer.T, local map and the composer-bound modifier.
                        // Then b0, then k(ripple) if composer.S is true or l0 otherwise. Finally
                        // five ArgHelper calls with SemanticsKeys f, e, g, h and d, in that order.
                        Modifier modifier = AlignmentUtils.z(dimens, 16, 4);
                        Offsets offsets = Alignments.a(Arrangement2.c, AlignmentConstants.b0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier modifier1 = ModifierFactory.c(modifier, composer);
                        Ripple ripple = SemanticsKeys.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(ripple);
                        } else {
                            composer.l0();
                        }
                        ArgHelper.D(offsets, composer, SemanticsKeys.f);
                        ArgHelper.D(localMap, composer, SemanticsKeys.e);
                        ArgHelper.D(hashCode, composer, SemanticsKeys.g);
                        ArgHelper.z(composer, SemanticsKeys.h);
                        ArgHelper.D(modifier1, composer, SemanticsKeys.d);
                        // The X call before the filtered rows and the p(false) after them bracket
                        // the rows, and p(true) follows last.
                        composer.X(-1062620204);
                        // Keeps only slots whose period is in the selected plan, in the order the
                        // reminder settings yield them. Duplicates in the source are kept as duplicates.
                        Iterable iterable = uiState.reminderSettings.slots();
                        ArrayList list = new ArrayList<>();
                        for (Object element : iterable) {
                            Object current;
                            Object kept = current = element;
                            ReminderSlot slot = (ReminderSlot) current;
                            if (uiState.selectedPlan.activePeriods.contains(slot.period)) {
                                list.add(kept);
                            }
                        }
                        // Walks the filtered list by index. Each slot gets one reminderRow whose
                        // callback is a DispatchLambda over that slot and the captured state. The
                        // callback is rebuilt only when composer.h reports the slot as changed or
                        // L returned the empty marker.
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object element = list.get(i);
                            i++;
                            ReminderSlot slot = (ReminderSlot) element;
                            boolean changed = composer.h(slot);
                            Object value = composer.L();
                            if (changed || value == empty) {
                                value = new DispatchLambda(10, slot, state);
                                composer.i0(value);
                            }
                            OnboardingScreensKt.reminderRow(slot, (Function0) value, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    ReminderSlot slot = (ReminderSlot) firstCapture;
                    Function0 callback = (Function0) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Passes the captured slot and callback straight to reminderRow with
                    // ArgHelper.F(1) as the last argument.
                    OnboardingScreensKt.reminderRow(slot, callback, composer, ArgHelper.F(1));
                    return unit;
                }
            case 4:
                {
                    RestorePreviewReady preview = (RestorePreviewReady) firstCapture;
                    t2.y0_2 state = (t2.y0_2) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    // The ternary gives the same boolean as the plain comparison in the other
                    // branches.
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                        // The PasswordWiper over the preview and state is rebuilt only when
                        // composer.h reports a change in preview or nothing is stored yet. It then
                        // goes to ButtonHelper.i as the first argument, with footerSlot as the
                        // content slot.
                        boolean changed = composer.h(preview);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            value = new PasswordWiper(preview, state, 1);
                            composer.i0(value);
                        }
                        ButtonHelper.i((Function0) value, null, false, null, null, null, OnboardingScreensKt.footerSlot, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    NavigationController controller = (NavigationController) firstCapture;
                    OnboardingViewModel viewModel = (OnboardingViewModel) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Forwards the captured controller and view model to the onboarding screen.
                    OnboardingScreensKt.onboardingScreen(controller, viewModel, composer, ArgHelper.F(1));
                    return unit;
                }
            case 6:
                {
                    String label = (String) firstCapture;
                    MutableState state = (MutableState) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Reads the current text from the captured state on every call to this
                        // branch.
                        String value = (String) state.getValue();
                        // A null label turns this flag off, but the label is still handed to
                        // ScreenRouteComposable for the lambda below.
                        boolean hasLabel = label != null;
                        ValueHolder holder = new ValueHolder();
                        Object value2 = composer.L();
                        // Unlike the other remembered values, this one has no change check. It is
                        // built once, when L returns the empty marker, and then reused even if a
                        // different state object arrives later.
                        if (value2 == empty) {
                            value2 = new MutableStateLambda((runtime.MutableState) state, 13);
                            composer.i0(value2);
                        }
                        Function1 callback = (Function1) value2;
                        ComposableLambda lambda = ComposableLambdaFactory.d(-596750512, new ScreenRouteComposable(label, 12), composer);
                        TextFieldHelper.a(value, callback, null, false, null, OnboardingScreensKt.emptyRemindersSlot, null, lambda, hasLabel, holder, null, null, true, 0, 0, null,
                                null, composer, 1572912, 12583296, 8228796);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    PelvaniaUiState step = (PelvaniaUiState) firstCapture;
                    Function0 callback = (Function0) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Forwards the captured step and callback to the preparation step screen.
                    PelvaniaScreensKt.ShowPreparationStep(step, callback, (runtime.Composer) composer, ArgHelper.F(1));
                    return unit;
                }
            case 8:
                {
                    PelvaniaTest test = (PelvaniaTest) firstCapture;
                    Function0 callback = (Function0) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Forwards the captured test and its callback to the measurement summary.
                    PressureScreens.MeasurementSummary(test, callback, (runtime.Composer) composer, ArgHelper.F(1));
                    return unit;
                }
            case 9:
                {
                    String label = (String) firstCapture;
                    PelvaniaMeasurement measurement = (PelvaniaMeasurement) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Passes ArgHelper.F(7), where the other forwarding branches pass
                    // ArgHelper.F(1).
                    PressureScreens.MeasurementRow(label, measurement, composer, ArgHelper.F(7));
                    return unit;
                }
            case 10:
                {
                    ListRecordSource source = (ListRecordSource) firstCapture;
                    ComposableLambda lambda = (ComposableLambda) secondCapture;
                    // Takes a ListRecord and an ItemProvider instead of a composer and flags.
                    ListRecord record = (ListRecord) first;
                    ItemProvider provider = (ItemProvider) second;
                    // Builds the list scope from the record and provider.a, then wraps the
                    // captured lambda and that scope in a new instance with index 11. Case 11
                    // therefore receives the lambda as its first capture and the scope as its
                    // second.
                    ListScope scope = new ListScope(record, provider.a);
                    AppContentLambda content = new AppContentLambda(11, lambda, scope);
                    // Returns whatever source.a yields for the record, the result of record.D with
                    // the wrapped content, and provider.a, rather than Unit.
                    return source.a(record, record.D(unit, new ComposableLambda(content, true, -431986394)), provider.a);
                }
            case 11:
                {
                    ComposableLambda lambda = (ComposableLambda) firstCapture;
                    ListScope scope = (ListScope) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Runs the lambda captured by case 10 against its ListScope, behind the
                        // usual flags gate.
                        lambda.f(scope, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    String label = (String) firstCapture;
                    Function1 callback = (Function1) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Forwards the label and its change callback to the patient name field.
                    ReportScreenKt.patientNameField(label, callback, (runtime.Composer) composer, ArgHelper.F(1));
                    return unit;
                }
            case 13:
                {
                    ReportSummaryTile tile = (ReportSummaryTile) firstCapture;
                    j3.o_2 modifier = (j3.o_2) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Forwards the tile and the captured modifier to the summary tile.
                    ReportScreenKt.summaryTile(tile, modifier, composer, ArgHelper.F(1));
                    return unit;
                }
            case 14:
                {
                    Function0 callback = (Function0) firstCapture;
                    DoctorReportViewModel viewModel = (DoctorReportViewModel) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Forwards the back callback and the report view model to the report screen.
                    ReportScreenKt.reportScreen(callback, viewModel, (runtime.Composer) composer, ArgHelper.F(1));
                    return unit;
                }
            case 15:
                {
                    PressureSummary summary = (PressureSummary) firstCapture;
                    DoctorReportData data = (DoctorReportData) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Same header sequence as case 2, but with 12-unit spacing from
                        // Arrangement2.g and a final argument of 6 to Alignments.a.
                        Modifier modifier = AlignmentUtils.y(dimens, 16);
                        Offsets offsets = Alignments.a(Arrangement2.g(12), AlignmentConstants.b0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier modifier1 = ModifierFactory.c(modifier, composer);
                        Ripple ripple = SemanticsKeys.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(ripple);
                        } else {
                            composer.l0();
                        }
                        ArgHelper.D(offsets, composer, SemanticsKeys.f);
                        ArgHelper.D(localMap, composer, SemanticsKeys.e);
                        ArgHelper.D(hashCode, composer, SemanticsKeys.g);
                        ArgHelper.z(composer, SemanticsKeys.h);
                        ArgHelper.D(modifier1, composer, SemanticsKeys.d);
                        String title = n2.a_2.B(com.ralrinix.app.R.string.rep_medical_summary_title, composer);
                        ProviderKey key = LocalAppTheme.a;
                        AppText.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(key)).h, composer, 0,
                                0, 131070);
                        // Formats the systolic and diastolic means through formatValue, then fills
                        // them as two arguments into a single pressure string resource.
                        ReportScreenKt.infoRow(n2.a_2.B(com.ralrinix.app.R.string.rep_preview_avg_pressure, composer),
                                n2.a_2.C(com.ralrinix.app.R.string.rep_value_pressure,
                                new Object[]{ReportScreenKt.formatValue(summary.systolicMean), ReportScreenKt.formatValue(summary.diastolicMean)}, composer), composer, 0);
                        ReportScreenKt.infoRow(n2.a_2.B(com.ralrinix.app.R.string.rep_preview_avg_pulse, composer),
                                n2.a_2.C(com.ralrinix.app.R.string.rep_value_pulse, new Object[]{ReportScreenKt.formatValue(summary.pulseMean)}, composer),
                                composer, 0);
                        // Inserts a 4-unit gap between the averages and the time-of-day block.
                        AlignmentUtils.g(SizeKt.c(dimens, 4), composer);
                        AppText.b(n2.a_2.B(com.ralrinix.app.R.string.rep_by_time_of_day, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(key)).h, composer, 0, 0, 131070);
                        String morning = n2.a_2.B(com.ralrinix.app.R.string.rep_period_morning, composer);
                        // Periods 0, 1 and 2 feed the morning, day and evening rows, in that
                        // order.
                        String morningValue = ReportScreenKt.periodPressure(data, 0);
                        List medications = data.activeMedications;
                        ReportScreenKt.infoRow(morning, morningValue, composer, 0);
                        ReportScreenKt.infoRow(n2.a_2.B(com.ralrinix.app.R.string.rep_period_day, composer), ReportScreenKt.periodPressure(data, 1), composer, 0);
                        ReportScreenKt.infoRow(n2.a_2.B(com.ralrinix.app.R.string.rep_period_evening, composer), ReportScreenKt.periodPressure(data, 2), composer, 0);
                        String medicationsTitle = n2.a_2.B(com.ralrinix.app.R.string.rep_medications_title, composer);
                        String medicationsValue;
                        // With no active medications the row shows the resource text from
                        // Helpers.q. Otherwise it shows only the count, so three medications give
                        // the text "3".
                        if (medications.isEmpty()) {
                            medicationsValue = Helpers.q(composer, 400207235, com.ralrinix.app.R.string.rep_medications_none, composer, false);
                        } else {
                            // The non-empty branch calls X with its own key and then p(false)
                            // before formatting the count.
                            composer.X(400210193);
                            composer.p(false);
                            medicationsValue = String.valueOf(medications.size());
                        }
                        ReportScreenKt.infoRow(medicationsTitle, medicationsValue, composer, 0);
                        // Matches the b0 opened after the header setup of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    CompositionHolder holder = (CompositionHolder) firstCapture;
                    Applier applier = (Applier) secondCapture;
                    // Here first is an Integer, and second can be any of several types.
                    int flags = (Integer) first;
                    // Type tests run in order, so an object matching ComposeEntry never reaches
                    // the later checks. An InputController, or any type not listed, does nothing.
                    if (second instanceof ComposeEntry) {
                        ComposeEntry entry = (ComposeEntry) second;
                        holder.f.c(entry);
                    } else if (!(second instanceof InputController)) {
                        if (second instanceof ComposeChange) {
                            // Change objects and scope updaters both go through ArgHelper.C with
                            // the applier and flags before their own handling.
                            ArgHelper.C(applier, flags, second);
                            holder.e((ComposeChange) second);
                        } else if (second instanceof ComposeScopeUpdater) {
                            ArgHelper.C(applier, flags, second);
                            ((ComposeScopeUpdater) second).c();
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    SyncStatus state = (SyncStatus) firstCapture;
                    Modifier modifier = (Modifier) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Forwards the sync state and modifier to the unrecoverable screen.
                    PinScreensKt.UnrecoverableScreen(state, (ui.Modifier) modifier, (runtime.Composer) composer, ArgHelper.F(1));
                    return unit;
                }
            case 18:
                {
                    List list = (List) firstCapture;
                    Collection collection = (Collection) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Forwards the list and collection to ImageProviderKt.d.
                    ImageProviderKt.d(list, collection, composer, ArgHelper.F(1));
                    return unit;
                }
            case 19:
                {
                    c_2 source = (c_2) firstCapture;
                    ComposableLambda lambda = (ComposableLambda) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Forwards the source and captured lambda to ViewModelContent.
                    ComposeHelpers.ViewModelContent(source, (app.compose.j_2) lambda, composer, ArgHelper.F(1));
                    return unit;
                }
            case 20:
                {
                    j3.o_2 modifier = (j3.o_2) firstCapture;
                    String label = (String) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Forwards the modifier and label to the loading indicator.
                    RalrinixComponents.RalrinixLoadingIndicator(modifier, label, composer, ArgHelper.F(1));
                    return unit;
                }
            case 21:
                {
                    List list = (List) firstCapture;
                    Function0 callback = (Function0) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                        // Fills the full width (fraction 1.0F) and hosts a ScreenContentLambda
                        // over the captured list and callback, created under key 1960660034.
                        AlignmentUtils.a(AlignmentUtils.u(SizeKt.b(dimens, 1.0F)), null, ComposableLambdaFactory.d(1960660034, new ScreenContentLambda(14, list, callback), composer),
                                composer, 3072);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    Function0 callback = (Function0) firstCapture;
                    UpdateViewModel viewModel = (UpdateViewModel) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // Forwards the callback and view model to BindUpdateState.
                    UpdateScreenKt.BindUpdateState(callback, viewModel, (runtime.Composer) composer, ArgHelper.F(1));
                    return unit;
                }
            case 23:
                {
                    Downloading downloading = (Downloading) firstCapture;
                    AnimatedColorState state = (AnimatedColorState) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Shows the info dialog with a fixed literal and the downloading update's
                        // versionName.
                        UpdateScreenKt.ShowInfoDialog("3.0.0", downloading.update.versionName, composer, 6, 0);
                        String downloadingText = n2.a_2.B(com.ralrinix.app.R.string.update_downloading, composer);
                        // Both byte counts go through formatSize before they fill the downloaded
                        // text.
                        String downloadedText = n2.a_2.C(com.ralrinix.app.R.string.update_downloaded,
                                new Object[]{UpdateScreenKt.formatSize(downloading.downloadedBytes), UpdateScreenKt.formatSize(downloading.totalBytes)}, composer);
                        UpdateScreenKt.ShowConfirmDialog(UpdateScreenKt.ComposeSlot6, downloadingText, downloadedText, false, (runtime.Composer) composer, 6, 8);
                        // The progress callback and the semantics setter are each rebuilt only
                        // when composer.f reports the state as changed or nothing is stored yet.
                        boolean changed = composer.f(state);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            value = new ColorAnimation(state, 5);
                            composer.i0(value);
                        }
                        Function0 callback = (Function0) value;
                        Modifier modifier = SizeKt.b(dimens, 1.0F);
                        boolean changed2 = composer.f(state);
                        Object value2 = composer.L();
                        if (changed2 || value2 == empty) {
                            value2 = new SemanticsValueSetter(state, 8);
                            composer.i0(value2);
                        }
                        ProgressBar.c(callback, ComposeHelper.b(modifier, false, (Function1) value2), 0L, 0L, 0, 0.0F, null, composer, 0);
                        // Truncates the progress fraction to a whole percent. For example, 0.426
                        // gives 42.6 and then "42%", and 0.999 gives "99%".
                        AppText.b((int) (((Number) state.getValue()).floatValue() * 100) + "%", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(LocalAppTheme.a)).m, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    UpdateViewModel viewModel = (UpdateViewModel) firstCapture;
                    Available available = (Available) secondCapture;
                    // Both arguments must be boxed Long, since an Integer throws
                    // ClassCastException. Each call hands a new Downloading, built from
                    // available.update and the two counts passed on unchanged, to viewModel.setState.
                    long downloaded = (Long) first;
                    long total = (Long) second;
                    viewModel.setState(new Downloading(available.update, downloaded, total));
                    return unit;
                }
            case 25:
                {
                    ItemSource source = (ItemSource) firstCapture;
                    ViewBinding binding = (ViewBinding) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The list is read fresh on every call to this branch, while the position
                        // cached in binding.c may be stale.
                        ItemSet items = (ItemSet) source.b.a();
                        int position = binding.c;
                        Object key = binding.a;
                        // Re-resolve the cached position when the key has moved
                        if (position >= items.a() || !items.b(position).equals(key)) {
                            position = items.d(key);
                            // A failed lookup leaves binding.c at its old value but still yields
                            // -1 here, so no item is emitted this pass.
                            if (position != -1) {
                                binding.c = position;
                            }
                        }
                        if (position != -1) {
                            composer.X(-1664741271);
                            ItemLayouts.d(items, source.a, position, binding.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1664505826);
                            composer.p(false);
                        }
                        boolean changed = composer.h(binding);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            value = new LayoutCallback(24, binding);
                            composer.i0(value);
                        }
                        // Runs in both branches, keyed on the original binding key, with a
                        // LayoutCallback that is rebuilt only when composer.h reports the binding
                        // as changed or nothing is stored yet.
                        ArgHelper.e(key, (Function1) value, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    ItemSource source = (ItemSource) firstCapture;
                    RenderNode node = (RenderNode) secondCapture;
                    // Like case 10, this branch takes a ListRecord and an ItemProvider and returns
                    // node.a's result.
                    ListRecord record = (ListRecord) first;
                    ItemProvider provider = (ItemProvider) second;
                    return node.a(new RenderItem(source, record), provider.a);
                }
            case 27:
                {
                    ComposableLambda lambda = (ComposableLambda) firstCapture;
                    ListNode node = (ListNode) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Runs the captured lambda against the captured node behind the usual
                        // flags gate.
                        lambda.f(node, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    RecordPressureWidget widget = (RecordPressureWidget) firstCapture;
                    WidgetPalette palette = (WidgetPalette) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                        // The composer is used only for the gate. RecordButton receives the
                        // palette and true, but not the composer.
                        widget.RecordButton(palette, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by every index outside 0 to 28.
                    StatusLevel level = (StatusLevel) firstCapture;
                    WidgetPalette palette = (WidgetPalette) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    WidgetUiKt.navigationTile(level, palette, composer, ArgHelper.F(1));
                    return unit;
                }
        }
    }

    public AppContentLambda(int entryIndex, Object capturedFirst, Object capturedSecond) {
        this.entryIndex = entryIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
}
