// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package ui.textcontextmenu;

public class ResultSet {
}
