// Stand-in for Material3 Shapes (compose-foundation) under its obfuscated name.
package app.actions;

public class Shapes {
}
