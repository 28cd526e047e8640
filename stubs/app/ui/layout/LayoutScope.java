// Stand-in for BoxWithConstraintsScope (compose-foundation) under another name: s1.r_2 does the work.
package app.ui.layout;

public interface LayoutScope extends s1.r_2 {
    /** maxWidth in dp, as s1.r_2.a() answers it. */
    public default <T> T maxWidth() {
        return a();
    }
}
