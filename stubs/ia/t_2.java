// Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name (a worker's future, cancelled on stop).
package ia;

public interface t_2 extends com.google.common.util.concurrent.ListenableFuture {
}
