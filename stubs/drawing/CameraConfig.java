// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name.
package drawing;

public class CameraConfig extends paths.PathBuilder {
}
