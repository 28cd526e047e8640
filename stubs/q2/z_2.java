// Stand-in for compose-material class (compose-material) under its obfuscated name.
package q2;

public class z_2 {
    public Object e;
}
