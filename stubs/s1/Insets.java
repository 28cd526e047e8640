// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class Insets extends s1.l1_2 {
    public Object bottom;
    public Object top;
}
