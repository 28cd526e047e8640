// Stand-in for the Job that launch returns (StandaloneCoroutine) under another name.
package app.async;

public interface TaskImpl extends Task {
}
