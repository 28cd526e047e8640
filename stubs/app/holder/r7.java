// Stand-in for Surface (compose-material) under its obfuscated name.
package app.holder;

public class r7 {
}
