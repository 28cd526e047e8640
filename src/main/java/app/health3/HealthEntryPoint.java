package app.health3;

/**
 * Entry point of HealthConnectSyncWorker: it casts the app component to this and takes the
 * measurement repository and the Health Connect store from it.
 */
public interface HealthEntryPoint {
}
