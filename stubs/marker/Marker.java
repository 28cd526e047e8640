// Stand-in for a Compose callback argument under a made-up name; the callback ignores it.
package marker;

public class Marker {
}
