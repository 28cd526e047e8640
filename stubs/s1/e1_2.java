// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class e1_2 {
    public Object d0;
    public Object e0;
    public Object f0;
}
