// Stand-in for the consumer of a CameraX SurfaceProcessorNode's output by a made-up name.
package app.processing;

public interface OutputSink {
    void accept(NodeOutput output);
}
