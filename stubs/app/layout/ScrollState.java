// Stand-in for compose-foundation's ScrollableNode under a made-up name: its direction and scrolling logic.
package app.layout;

public class ScrollState {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic = new ScrollLogic();
}
