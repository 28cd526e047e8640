// Host workaround: Robolectric 4.18.1's wallpaper shadow names this SDK 36 class, which the SDK 35 jar lacks;
// an empty class lets WallpaperManager load under SDK 35.
package android.app.wallpaper;

public final class WallpaperDescription {
}
