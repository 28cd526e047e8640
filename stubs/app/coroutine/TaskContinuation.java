// Stand-in for kotlin.coroutines.Continuation under another name.
package app.coroutine;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
