// Stand-in for compose-material class (compose-material) under its obfuscated name.
package icons;

public class IconCache {
    /** Cache of an icon the app builds itself. */
    public static vector.VectorImage barChart;
    /** Cache of an icon the app builds itself. */
    public static vector.VectorImage cloudOff;
}
