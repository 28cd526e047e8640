// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package w1;

public class k0_2 {
    public t2.o0_2 c;
}
