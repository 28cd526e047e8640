package app.background;

/**
 * The dismiss receiver's entry point under the name the app component implements.
 */
public interface WorkerDependencies extends DismissComponent {
}
