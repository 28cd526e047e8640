// Stand-in for the consumer of a CameraX DualSurfaceProcessorNode's output by a made-up name.
package app.processing;

public interface DualOutputSink {
    void accept(NodeOutput output);
}
