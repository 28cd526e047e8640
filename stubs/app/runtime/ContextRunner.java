// Stand-in for kotlinx.coroutines.Job under another name.
package app.runtime;

public interface ContextRunner extends kotlinx.coroutines.Job {
}
