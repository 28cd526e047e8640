// Stand-in for a compose graphics value under its obfuscated name, passed to a button as its colours.
package q3;

public class m0_2 {
}
