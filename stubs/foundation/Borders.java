// Stand-in for BorderStroke (compose-foundation) under its obfuscated name.
package foundation;

public class Borders {
}
