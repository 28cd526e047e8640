// Stand-in for ScrollState (compose-foundation) under its obfuscated name.
package app.actions;

public class ActionTarget {
}
