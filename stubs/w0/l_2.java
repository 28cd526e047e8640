// Stand-in for a CameraX camera object handed through a camera callback under its obfuscated name (only passed on).
package w0;

public class l_2 {
}
