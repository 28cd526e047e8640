// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package v1;

public class b_2 {
    public Object a;
}
