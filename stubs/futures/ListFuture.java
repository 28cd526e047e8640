// Stand-in for CameraX's ListFuture (the future of a list of futures) by a made-up name: set through its completer.
package futures;

public class ListFuture {
    public completer.FutureResult completer;
}
