// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.pager;

public class PagerNode {
    public app.layout.Orientation orientation;
    public app.pager.PagerState state;
}
