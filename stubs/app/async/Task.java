// Stand-in for kotlinx.coroutines.Job under another name.
package app.async;

public interface Task extends kotlinx.coroutines.Job {
}
