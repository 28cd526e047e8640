// Stand-in for kotlinx.coroutines' ScopeCoroutine (the job of coroutineScope { }, a child walked through to its parent) under another name.
package scopes;

public interface ChildJob extends kotlinx.coroutines.Job {
}
