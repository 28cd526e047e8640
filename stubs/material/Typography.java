// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class Typography {
    public Object body;
    public Object bodySmall;
    public Object caption;
    public Object label;
    public Object labelMedium;
    public Object labelSmall;
    public Object subtitle;
    public Object titleLarge;
    public Object titleMedium;
}
