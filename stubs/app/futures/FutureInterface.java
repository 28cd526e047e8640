// Stand-in for AbstractResolvableFuture's Trusted marker: a future whose value field may be read directly.
package app.futures;

public interface FutureInterface {
}
