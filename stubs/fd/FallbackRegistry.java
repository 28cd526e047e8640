// Stand-in for kotlinx.coroutines' HandlerDispatcher (a main-thread dispatcher with Delay) under another name; gd.d_2 is the implementation.
package fd;

public abstract class FallbackRegistry extends kotlinx.coroutines.MainCoroutineDispatcher implements kotlinx.coroutines.Delay {
}
