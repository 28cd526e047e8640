// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package j1;

public class c0_2 {
    public Object d;
}
