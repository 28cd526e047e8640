// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package textinput;

public class Callbacks {
}
