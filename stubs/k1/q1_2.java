// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class q1_2 implements snapshots.ScopeListener {
}
