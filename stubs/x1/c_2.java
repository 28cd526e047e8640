// Stand-in for BringIntoViewRequester (compose-foundation) under its obfuscated name.
package x1;

public class c_2 {
}
