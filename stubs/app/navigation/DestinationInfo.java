// Stand-in for the holder NavController makes lazily (by a made-up name); it carries nothing the app reads.
package app.navigation;

public final class DestinationInfo {
}
