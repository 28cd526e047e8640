// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.state;

public class ClipboardCommand {
    public ClipboardCommand() {
    }
    public ClipboardCommand(Object a0, Object a1, int a2) {
    }
}
