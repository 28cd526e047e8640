// Stand-in for a CameraX camera object handed through a camera callback under its obfuscated name (only passed on).
package n0;

public class c0_2 {
}
