// Stand-in for Column policy (compose-foundation) under its obfuscated name.
package s1;

public class t_2 {
    public Object b;
}
