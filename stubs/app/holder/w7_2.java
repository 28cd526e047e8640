// Stand-in for TextFieldDefaults/Colors (compose-material) under its obfuscated name.
package app.holder;

public class w7_2 {
}
