// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package w1;

public class x0_2 {
    public g4.o1_2 e;
}
