// Stand-in for compose-material class (compose-material) under its obfuscated name.
package s2;

public class g_2 {
}
