// Stand-in for dynamic scheme/Divider (compose-material) under its obfuscated name.
package p2;

public class o6_2 {
}
