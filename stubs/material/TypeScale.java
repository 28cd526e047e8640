// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class TypeScale {
    public Object body;
    public Object bodyLarge;
    public Object bodyMedium;
    public Object compactBody;
    public Object labelMedium;
    public Object title;
    public Object titleMedium;
}
