// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class ViewHolder {
    /** Whether the sheet is shown; hide() closes it. */
    public boolean showing = true;

    public void hide() {
        showing = false;
    }

    @SuppressWarnings("unchecked")
    public <T> T isShowing() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
