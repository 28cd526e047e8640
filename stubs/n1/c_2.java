// Stand-in for menu/overflow state (compose-material) under its obfuscated name.
package n1;

public class c_2 {
}
