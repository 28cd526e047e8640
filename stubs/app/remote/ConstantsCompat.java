// Stand-in for a Glance object constant by a made-up name (its INSTANCE is only read).
package app.remote;

public final class ConstantsCompat {
    public static final ConstantsCompat INSTANCE = new ConstantsCompat();

    private ConstantsCompat() {
    }
}
