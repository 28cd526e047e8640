// Stand-in for CameraX's FutureChain by a made-up name: a future set through its completer (set once).
package futures;

public class FutureChain {
    public completer.FutureResult completer;

    @Override
    public String toString() {
        return "FutureChain(completer=" + completer + ")";
    }
}
