// Stand-in for Switch (compose-material) under its obfuscated name.
package app.holder;

public class v7_2 {
}
