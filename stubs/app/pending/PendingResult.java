// Stand-in for Guava's ListenableFuture under another name (a camera shutdown or init future).
package app.pending;

public interface PendingResult extends com.google.common.util.concurrent.ListenableFuture {
}
