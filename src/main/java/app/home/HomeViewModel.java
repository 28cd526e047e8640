/*
 * Publishes the home screen's state as one flow, assembled from measurement, curve, intrinsics,
 * checkup, pelvania, symptom, weight-insight and medication sources. The constructor wires them
 * once. The first six sources join into a HomeUiState, which is then combined with symptom events,
 * thirty-day insights and medications. HomeStateBuilder folds each combined emission into the
 * final state.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.analytics.InsightsFlowCollector;
import app.analytics.PresetPeriod;
import app.analytics.PresetWindow;

import app.batch.SymptomEventSource;
import app.batch.SymptomRepository;

import app.checkup2.CheckupFlows;
import app.checkup2.TableFlow;

import app.cache.sync.IntrinsicsProvider;

import app.core.MultiHolder;

import app.curve.CurveEvaluator;

import app.data.MeasurementFlow;
import app.data.MeasurementRepository;
import app.data.MedicationFlow;
import app.data.MedicationRepository;

import app.healthconnect.CombineOptions;

import app.health.ActionLambda;
import app.health.CombinedFlow;

import app.pelvania.PelvaniaRepository;

import java.time.Clock;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class HomeViewModel extends ViewModel {
    /**
     * Both patterns use the Russian locale. The first gives the full weekday name, the day and the
     * full month name; the second gives the day, the month name and 24-hour time.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.forLanguageTag("ru"));
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("d MMMM, HH:mm", Locale.forLanguageTag("ru"));
    /**
     * HomeStateBuilder reads this clock to decide which symptom records belong to today.
     */
    public final Clock clock;
    /**
     * Starts as the all-default HomeUiState from mask 2047. HomeStateBuilder output replaces it
     * once the combined flow emits.
     */
    public final id.j0_2 homeState;

    public HomeViewModel(MeasurementRepository measurementRepository, CurveEvaluator curveEvaluator, IntrinsicsProvider intrinsicsProvider, CheckupFlows checkupDatabase, SymptomRepository symptomRepository, MultiHolder multiHolder, MedicationRepository medicationRepository, PelvaniaRepository pelvaniaStorage, Clock clock) {
        super();
        measurementRepository.getClass();
        checkupDatabase.getClass();
        symptomRepository.getClass();
        medicationRepository.getClass();
        pelvaniaStorage.getClass();
        clock.getClass();
        this.clock = clock;
        MeasurementFlow measurementFlow = measurementRepository.measurementsFlow;
        PresetPeriod presetPeriodLast7Days = new PresetPeriod(PresetWindow.LAST_7_DAYS);
        // The curve flow covers the last seven days, while the weight insights below use thirty.
        CombinedFlow flowForPeriod = CurveEvaluator.flowFor(curveEvaluator, presetPeriodLast7Days);
        id.i_2 sourceObserve = intrinsicsProvider.flow();
        TableFlow tableFlow = checkupDatabase.checkupFlow;
        TableFlow tableFlow2 = checkupDatabase.secondaryCheckupFlow;
        // The first five flows join first, and their result is then paired with the pelvania
        // tests.
        id.f0_2 flowCombiner = new id.f0_2(new id.i_2[]{measurementFlow, flowForPeriod, sourceObserve, tableFlow, tableFlow2}, new CombineOptions(2, null));
        CombinedFlow combinedFlow = new CombinedFlow(flowCombiner, pelvaniaStorage.testsFlow, new ActionLambda(3, null, 7));
        SymptomEventSource flowObserveEvents = symptomRepository.symptomEvents;
        PresetPeriod presetPeriodLast30Days = new PresetPeriod(PresetWindow.LAST_30_DAYS);
        InsightsFlowCollector insightsFlowCollectorInsightsFor = MultiHolder.insightsFor(multiHolder, presetPeriodLast30Days);
        MedicationFlow medicationFlow = medicationRepository.medicationsFlow;
        HomeStateBuilder homeStateBuilder = new HomeStateBuilder(this, null);
        // The array order must match HomeStateBuilder.k, which casts the four values as
        // HomeUiState, symptom record list, WeightAnalyticsSnapshot and medication list.
        this.homeState = id.o0_2.n(new id.f0_2(new id.i_2[]{combinedFlow, flowObserveEvents, insightsFlowCollectorInsightsFor, medicationFlow}, homeStateBuilder), v0_2.h(this), new id.w0_2(5000L, Long.MAX_VALUE), new HomeUiState(null, null, null, null, null, null, false, 2047));
    }
}
