// Stand-in for CircularProgressIndicator (compose-material) under its obfuscated name.
package app.holder;

public class k6_2 {
}
