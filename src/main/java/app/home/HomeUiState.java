/*
 * Immutable snapshot of everything the home screen draws: the scenario, latest reading and trend,
 * the day's slots, the checkup draft and history flag, the latest symptom, the weight summary, the
 * medication count and the pelvania summary. New states come from the eight-argument constructor,
 * whose bit mask fills in defaults. Changes go through copy, which replaces only the fields whose
 * mask bits are clear. HomeViewModel starts from the all-default state, HomeStateBuilder and
 * DemoDataSource derive states by copy, and equals, hashCode and toString cover all eleven fields.
 */
package app.home;

import java.util.List;

import app.background.EvmeNoState;

import app.checkup2.CheckupDraft;

import app.coroutines.Helpers;

import app.data.WeightSummary;

import app.hashing.Hashes;

/**
 * Only trend is checked for null here, yet hashCode also dereferences pelvania, so it must be
 * non-null too.
 */
public final class HomeUiState {
    /**
     * Null when no checkup draft is active, as in every state built by the eight-argument
     * constructor with bit 32 set.
     */
    public final CheckupDraft activeCheckup;
    public final EvmeNoState evmeNo;
    public final boolean hasCompletedCheckups;
    public final HomeSymptom latestSymptom;
    public final HomeMeasurement latestMeasurement;
    /**
     * HomeStateBuilder sets this from its count of active medications; the mask constructor gives
     * 0 or 2.
     */
    public final int medicationCount;
    /**
     * Null in the initial state that HomeViewModel publishes before any data arrives.
     */
    public final HomeState demoState;
    public final PelvaniaState pelvania;
    /**
     * Never null, because both the primary constructor and copy null-check the list.
     */
    public final List trend;
    public final String todayLabel;
    public final WeightSummary weightSummary;

    /**
     * Takes all eleven fields in the order equals compares them; only the list is checked for null
     * here.
     */
    public HomeUiState(HomeState homeState, HomeMeasurement homeMeasurement, List list, String str, EvmeNoState evmeNoState, CheckupDraft checkupDraft, boolean z, HomeSymptom homeSymptom, WeightSummary weightSummary, int i, PelvaniaState pelvaniaState) {
        list.getClass();
        this.demoState = homeState;
        this.latestMeasurement = homeMeasurement;
        this.trend = list;
        this.todayLabel = str;
        this.evmeNo = evmeNoState;
        this.activeCheckup = checkupDraft;
        this.hasCompletedCheckups = z;
        this.latestSymptom = homeSymptom;
        this.weightSummary = weightSummary;
        this.medicationCount = i;
        this.pelvania = pelvaniaState;
    }

    /**
     * Each bit of i2 from 32 to 1024 keeps the existing field when set and takes the argument when
     * clear. The first five fields are always kept. For example, 1151 (1024 plus 127) keeps
     * activeCheckup, hasCompletedCheckups and pelvania, and replaces symptom, weight and
     * medication count.
     */
    public static HomeUiState copy(HomeUiState homeUiState, CheckupDraft checkupDraft, boolean z, HomeSymptom homeSymptom, WeightSummary weightSummary, int i, PelvaniaState pelvaniaState, int i2) {
        HomeState homeState = homeUiState.demoState;
        HomeMeasurement homeMeasurement = homeUiState.latestMeasurement;
        List list = homeUiState.trend;
        String str = homeUiState.todayLabel;
        EvmeNoState evmeNoState = homeUiState.evmeNo;
        // For example, mask 1951 sets bits 128, 256, 512 and 1024 and clears bits 32 and 64. So
        // only activeCheckup and hasCompletedCheckups take the arguments.
        CheckupDraft checkupDraft2 = (i2 & 32) != 0 ? homeUiState.activeCheckup : checkupDraft;
        boolean z2 = (i2 & 64) != 0 ? homeUiState.hasCompletedCheckups : z;
        HomeSymptom homeSymptom2 = (i2 & 128) != 0 ? homeUiState.latestSymptom : homeSymptom;
        WeightSummary weightSummary2 = (i2 & 256) != 0 ? homeUiState.weightSummary : weightSummary;
        int i3 = (i2 & 512) != 0 ? homeUiState.medicationCount : i;
        PelvaniaState pelvaniaState2 = (i2 & 1024) != 0 ? homeUiState.pelvania : pelvaniaState;
        homeUiState.getClass();
        list.getClass();
        // With bit 1024 clear, a null pelvaniaState argument throws here.
        pelvaniaState2.getClass();
        return new HomeUiState(homeState, homeMeasurement, list, str, evmeNoState, checkupDraft2, z2, homeSymptom2, weightSummary2, i3, pelvaniaState2);
    }

    /**
     * Compares all eleven fields in constructor order, so a new field needs a matching clause
     * here, in hashCode and in toString.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        return this.demoState == homeUiState.demoState && vc.k_2.a(this.latestMeasurement, homeUiState.latestMeasurement) && vc.k_2.a(this.trend, homeUiState.trend) && vc.k_2.a(this.todayLabel, homeUiState.todayLabel) && vc.k_2.a(this.evmeNo, homeUiState.evmeNo) && vc.k_2.a(this.activeCheckup, homeUiState.activeCheckup) && this.hasCompletedCheckups == homeUiState.hasCompletedCheckups && vc.k_2.a(this.latestSymptom, homeUiState.latestSymptom) && vc.k_2.a(this.weightSummary, homeUiState.weightSummary) && this.medicationCount == homeUiState.medicationCount && vc.k_2.a(this.pelvania, homeUiState.pelvania);
    }

    /**
     * Every field except trend, pelvania and the two primitives contributes 0 when null. trend
     * goes through Hashes.hashList, and the fields fold in the same order as equals.
     */
    public int hashCode() {
        int iHashCode = 0;
        HomeState homeState = this.demoState;
        int iHashCode2 = (homeState == null ? 0 : homeState.hashCode()) * 31;
        HomeMeasurement homeMeasurement = this.latestMeasurement;
        int iH = Hashes.hashList((iHashCode2 + (homeMeasurement == null ? 0 : homeMeasurement.hashCode())) * 31, 31, this.trend);
        String str = this.todayLabel;
        int iHashCode3 = (iH + (str == null ? 0 : str.hashCode())) * 31;
        EvmeNoState evmeNoState = this.evmeNo;
        int iHashCode4 = (iHashCode3 + (evmeNoState == null ? 0 : evmeNoState.hashCode())) * 31;
        CheckupDraft checkupDraft = this.activeCheckup;
        int iHashBoolean = Helpers.hashBoolean((iHashCode4 + (checkupDraft == null ? 0 : checkupDraft.hashCode())) * 31, 31, this.hasCompletedCheckups);
        HomeSymptom homeSymptom = this.latestSymptom;
        int iHashCode5 = (iHashBoolean + (homeSymptom == null ? 0 : homeSymptom.hashCode())) * 31;
        WeightSummary weightSummary = this.weightSummary;
        if (weightSummary != null) {
            iHashCode = weightSummary.hashCode();
        }
        return this.pelvania.hashCode() + Helpers.hashScaledInt(this.medicationCount, (iHashCode5 + iHashCode) * 31, 31);
    }

    public String toString() {
        return "HomeUiState(demoState=" + this.demoState + ", latestMeasurement=" + this.latestMeasurement + ", trend=" + this.trend + ", todayLabel=" + this.todayLabel + ", evmeNo=" + this.evmeNo + ", activeCheckup=" + this.activeCheckup + ", hasCompletedCheckups=" + this.hasCompletedCheckups + ", latestSymptom=" + this.latestSymptom + ", weightSummary=" + this.weightSummary + ", medicationCount=" + this.medicationCount + ", pelvania=" + this.pelvania + ")";
    }

    /**
     * A set bit in i gives the default: null, hc.t_2.s for the list, or false. Symptom and weight
     * are always null, and pelvania is always (0, null, null). Bit 512 set gives 0 medications
     * and clear gives 2. 2047 sets all eleven bits.
     */
    public HomeUiState(HomeState homeState, HomeMeasurement homeMeasurement, List list, String str, EvmeNoState evmeNoState, CheckupDraft checkupDraft, boolean z, int i) {
        // Example: mask 1512 clears bits 1, 2, 4, 16 and 512. So state, measurement, trend and
        // evmeNo come from the arguments, todayLabel, the checkup draft and the flag take
        // defaults, and the count becomes 2.
        this((i & 1) != 0 ? null : homeState, (i & 2) != 0 ? null : homeMeasurement, (i & 4) != 0 ? hc.t_2.s : list, (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : evmeNoState, (i & 32) != 0 ? null : checkupDraft, (i & 64) != 0 ? false : z, null, null, (i & 512) != 0 ? 0 : 2, new PelvaniaState(0, null, null));
    }
}
