// Stand-in for SelectionAdjustment (compose-foundation) under its obfuscated name.
package coordinates;

public class AdjustMode {
}
