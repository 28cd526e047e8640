package app.background;

/**
 * The boot receiver's entry point under the name the app component implements.
 */
public interface BackgroundDependencies extends BackgroundEntryPoint {
}
