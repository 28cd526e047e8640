// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.actions;

public class OutlineCache {
    public app.graphics.BitmapImage bitmap;
    public app.graphics.AndroidDrawingCanvas canvas;
    public app.paint.BufferDrawScope drawScope;
    public app.graphics.DrawConfig path;
}
