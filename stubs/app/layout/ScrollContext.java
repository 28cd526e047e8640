// Stand-in for compose-foundation's ScrollingLogic holder (the scroll scope of a running scroll) under a made-up name.
package app.layout;

public class ScrollContext {
    public ScrollLogic scrollLogic = new ScrollLogic();
}
