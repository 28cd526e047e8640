// Stand-in for a compose-foundation arrangement/alignment under a made-up name.
package app.layout;

public class ModifierHelper {
}
