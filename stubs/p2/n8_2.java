// Stand-in for LocalTypography (compose-material) under its obfuscated name.
package p2;

public class n8_2 {
    public static Object a = null;
}
