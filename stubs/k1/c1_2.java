// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class c1_2 implements components.SnapshotHolder {
}
