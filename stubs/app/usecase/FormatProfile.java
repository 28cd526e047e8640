// Stand-in for CameraX's stream-spec dynamic range profile by a made-up name.
package app.usecase;

public class FormatProfile {
}
