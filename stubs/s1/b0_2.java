// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class b0_2 implements j3.o_2 {
}
