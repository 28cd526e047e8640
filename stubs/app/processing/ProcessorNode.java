// Stand-in for CameraX's SurfaceProcessorNode by a made-up name: where its output goes (sink).
package app.processing;

public class ProcessorNode {
    public OutputSink sink;
}
