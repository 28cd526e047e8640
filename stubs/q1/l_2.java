// Stand-in for PressInteraction.Release (compose-foundation) under its obfuscated name.
package q1;

public class l_2 {
}
