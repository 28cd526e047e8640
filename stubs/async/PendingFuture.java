// Stand-in for com.google.common.util.concurrent.ListenableFuture under another name (what an AsyncFunction returns).
package async;

public interface PendingFuture extends com.google.common.util.concurrent.ListenableFuture {
}
