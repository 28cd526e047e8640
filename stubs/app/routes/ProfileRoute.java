// Stand-in for a text-input view holder under a made-up name (the view an input connection is made for).
package app.routes;

public class ProfileRoute {
    public android.view.View view;
}
