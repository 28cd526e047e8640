// Stand-in for CameraX's DeviceQuirks under another made-up name (INSTANCE.getQuirk); app.quirks.QuirkRegistry is it.
package quirks;

public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    private QuirkRegistry() {
    }

    public <T> T getQuirk(Class<T> quirkClass) {
        return app.quirks.QuirkRegistry.quirks.get(quirkClass);
    }
}
