// Stand-in for androidx.concurrent.futures.ResolvableFuture under another name (a Completer's cancellation future).
package app.concurrent;

public class CancellationFuture extends k5.m_2 {
}
