// Stand-in for BasicAlertDialog (compose-material) under its obfuscated name.
package p2;

public class k_2 {
}
