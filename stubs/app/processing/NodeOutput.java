// Stand-in for CameraX's SurfaceProcessorNode output (surface outputs by config) by a made-up name.
package app.processing;

public class NodeOutput extends java.util.LinkedHashMap<Object, Object> {
}
