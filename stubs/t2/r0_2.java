// Stand-in for a compose-runtime value under its obfuscated name: the argument t1_2.f runs with.
package t2;

public class r0_2 {
}
