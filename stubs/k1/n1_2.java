// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class n1_2 extends snapshots.ScopeOwner {
}
