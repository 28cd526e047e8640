// Stand-in for PressInteraction.Press (compose-foundation) under its obfuscated name.
package q1;

public class m_2 {
}
