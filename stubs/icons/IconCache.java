// Stand-in for compose-material class (compose-material) under its obfuscated name.
package icons;

public class IconCache {
    public static Object barChart = null;
    public static Object cloudOff = null;
}
