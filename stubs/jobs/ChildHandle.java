// Stand-in for kotlinx.coroutines.ChildHandle (a job's link to its parent) under another name.
package jobs;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
