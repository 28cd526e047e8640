// Stand-in for Press/Release-style Interaction pair (compose-foundation) under its obfuscated name.
package interaction;

public class ReadFinished {
    public ReadFinished() {
    }
    public ReadFinished(Object a0) {
    }
}
