// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class AppTypography {
    public Object body;
    public Object bodyLarge;
    public static Object bodyMedium = null;
    public static Object bodySmall = null;
    public Object bodyStyle;
    public Object caption;
    public Object captionStyle;
    public Object display;
    public Object emphasisStyle;
    public Object h;
    public Object heading;
    public Object headlineSmall;
    public Object label;
    public Object labelLarge;
    public Object labelStyle;
    public Object largeTitleStyle;
    public Object m;
    public Object numberStyle;
    public Object small;
    public Object supportStyle;
    public Object textStyle;
    public Object title;
    public Object titleLarge;
    public Object titleMedium;
    public Object titleStyle;
    public Object valueStyle;
}
