// Stand-in for LocalTypography (compose-material) under its obfuscated name.
package app.holder;

public class n8_2 {
    public static Object a = null;
}
