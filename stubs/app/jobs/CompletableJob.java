// Stand-in for kotlinx.coroutines.CompletableJob under another name.
package app.jobs;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
}
