// Stand-in for kotlinx.coroutines.Job under another name.
package jobs;

public interface Cancellable extends kotlinx.coroutines.Job {
}
