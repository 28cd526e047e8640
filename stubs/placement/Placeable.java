// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package placement;

public class Placeable {
}
