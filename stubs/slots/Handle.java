// Stand-in for a Compose slot table handle under a made-up name.
package slots;

public class Handle {
}
