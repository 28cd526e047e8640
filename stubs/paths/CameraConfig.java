// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name.
package paths;

public class CameraConfig extends PathBuilder {
}
