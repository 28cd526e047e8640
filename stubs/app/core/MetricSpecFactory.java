// Stand-in for CameraX's RequestMonitor listener under this name: only logged when its request is done.
package app.core;

public interface MetricSpecFactory {
}
