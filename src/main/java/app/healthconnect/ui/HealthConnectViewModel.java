/*
 * Holds the Health Connect screen state and starts a refresh task as soon as it is built. The
 * constructor null-checks measurementEntity and previousEntity and stores measurementEntity as
 * repository and healthConnectClient as checkupResult. It seeds uiState with
 * AvailabilityStatus.UNAVAILABLE and a new HealthConnectPermissionState, and uiStateFlow wraps
 * that same flow for the screen.
 */
package app.healthconnect.ui;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import app.data.MeasurementRepository;
import app.health3.AvailabilityStatus;
import app.health3.HealthConnectPermissionState;
import app.health3.HealthConnectSettingsState;
import app.health3.HealthConnectStore;
import app.health3.RecordWriter;
import app.ui.screens.ResumableTask;

import fd.c0_2;

import app.flow.j0_2;
import app.flow.o0_2;
import app.flow.z0_2;

public final class HealthConnectViewModel extends a1_2 {
    public final RecordWriter checkupResult;
    public final HealthConnectStore repository;
    public final z0_2 uiState;
    public final j0_2 uiStateFlow;

    public HealthConnectViewModel(HealthConnectStore measurementEntity, MeasurementRepository previousEntity, RecordWriter healthConnectClient) {
        super();
        measurementEntity.getClass();
        previousEntity.getClass();
        this.repository = measurementEntity;
        this.checkupResult = healthConnectClient;
        z0_2 mutableStateFlow = o0_2.b(new HealthConnectSettingsState(AvailabilityStatus.UNAVAILABLE, new HealthConnectPermissionState(), true, false, false, 0));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new j0_2(mutableStateFlow);
        // refresh runs last, after uiState and uiStateFlow are assigned, so the task that receives
        // this finds both set.
        refresh();
    }

    /**
     * Each call hands a new ResumableTask(26, this, null) to c0_2.w together with v0_2.h(this).
     */
    public final void refresh() {
        c0_2.w(v0_2.h(this), null, null, new ResumableTask(26, this, null), 3);
    }
}
