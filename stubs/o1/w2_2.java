// Stand-in for detectTapGestures (compose-foundation) under its obfuscated name.
package o1;

public class w2_2 {
}
