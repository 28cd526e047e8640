// Stand-in for CameraX's AsyncFunction by a made-up name: the future of an input.
package futures;

public interface Mapper {
    async.PendingFuture apply(Object input) throws Exception;
}
