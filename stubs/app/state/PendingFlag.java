// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.state;

public class PendingFlag {
    public Object value;
}
