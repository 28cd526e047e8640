// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class s1_2 extends layout.ConstraintsScope {
    /** Modifier.weight(weight) of a Row or Column item. */
    public static j3.o_2 a(float weight) {
        return new foundation.Element("weight", weight, true);
    }
}
