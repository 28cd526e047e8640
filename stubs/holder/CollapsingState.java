// Stand-in for compose-material class (compose-material) under its obfuscated name.
package holder;

public class CollapsingState {
    public TopBarState state = new TopBarState();
}
