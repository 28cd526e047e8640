// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.actions;

public class l1_2 {
}
