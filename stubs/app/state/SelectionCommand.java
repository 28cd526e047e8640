// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.state;

public class SelectionCommand {
    public SelectionCommand() {
    }
    public SelectionCommand(Object a0, int a1) {
    }
}
