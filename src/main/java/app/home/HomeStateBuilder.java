/*
 * Turns each combined emission into the home-screen state. From the upstream HomeUiState, a list
 * of symptom records, a weight analytics snapshot and a list of medications, it picks today's
 * latest symptom, takes the weight summary and counts active medications. k receives the four
 * values plus a continuation, stores them on a fresh instance and runs r. r writes the results
 * into a copy of the upstream state.
 */
package app.home;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analytics.WeightAnalyticsSnapshot;

import app.batch.SymptomEventRecord;

import app.data.Medication;
import app.data.WeightSummary;

public final class HomeStateBuilder extends mc.j_2 implements uc.s_2 {
    public HomeUiState state;
    /**
     * Holds SymptomEventRecord items, as r casts them; likewise checkups holds Medication items.
     */
    public List measurements;
    public WeightAnalyticsSnapshot period;
    public List checkups;
    public final HomeViewModel viewModel;

    public HomeStateBuilder(HomeViewModel homeViewModel, kc.c_2 continuation) {
        super(5, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A fresh instance per call gives each emission its own fields, so overlapping calls do
        // not overwrite one another's inputs.
        HomeStateBuilder homeStateBuilder = new HomeStateBuilder(this.viewModel, (kc.c_2) obj5);
        homeStateBuilder.state = (HomeUiState) obj;
        homeStateBuilder.measurements = (List) obj2;
        homeStateBuilder.period = (WeightAnalyticsSnapshot) obj3;
        homeStateBuilder.checkups = (List) obj4;
        return homeStateBuilder.r(gc.n_2.a);
    }

    @Override
    public final Object r(Object obj) {
        HomeUiState homeUiState = this.state;
        Iterable iterable = this.measurements;
        WeightAnalyticsSnapshot weightAnalyticsSnapshot = this.period;
        List list = this.checkups;
        w.g_2.X(obj);
        // Today and each record's date both use the view model's clock and its zone. For example,
        // a record at 23:30 UTC counts as the next day on a clock set to UTC+3.
        LocalDate localDate = LocalDate.now(this.viewModel.clock);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (vc.k_2.a(((SymptomEventRecord) next).timestamp.atZone(this.viewModel.clock.getZone()).toLocalDate(), localDate)) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        SymptomEventRecord symptomEventRecord = null;
        // Keeps the record with the latest timestamp, and the strict comparison keeps the
        // earliest-listed one on ties. No record today gives a null symptom.
        if (it2.hasNext()) {
            Object next2 = it2.next();
            if (it2.hasNext()) {
                Instant instant = ((SymptomEventRecord) next2).timestamp;
                do {
                    Object next3 = it2.next();
                    Instant instant2 = ((SymptomEventRecord) next3).timestamp;
                    if (instant.compareTo(instant2) < 0) {
                        next2 = (SymptomEventRecord) next3;
                        instant = instant2;
                    }
                } while (it2.hasNext());
            }
            symptomEventRecord = (SymptomEventRecord) next2;
        }
        SymptomEventRecord symptomEventRecord2 = symptomEventRecord;
        HomeSymptom homeSymptom = symptomEventRecord2 != null ? new HomeSymptom(symptomEventRecord2.type, symptomEventRecord2.customLabel, symptomEventRecord2.timestamp) : null;
        // The snapshot is dereferenced directly, so the weight flow must emit non-null snapshots.
        WeightSummary weightSummary = weightAnalyticsSnapshot.summary;
        list.getClass();
        boolean isEmpty = list.isEmpty();
        // Counts only medications whose active flag is set; an empty list gives 0.
        int i = 0;
        if (!isEmpty) {
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                // Counting past Integer.MAX_VALUE fails instead of wrapping.
                if (((Medication) it3.next()).active && (i = i + 1) < 0) {
                    w.g_2.V();
                    throw null;
                }
            }
        }
        return HomeUiState.copy(homeUiState, null, false, homeSymptom, weightSummary, i, null, 1151);
    }
}
