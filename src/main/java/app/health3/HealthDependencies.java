package app.health3;

/**
 * The Health Connect worker's entry point under the name the app component implements.
 */
public interface HealthDependencies extends HealthEntryPoint {
}
