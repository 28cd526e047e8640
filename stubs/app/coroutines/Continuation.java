// Stand-in for kotlin.coroutines.Continuation under a made-up name.
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
