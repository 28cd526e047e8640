// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package j1;

public class m_2 {
}
