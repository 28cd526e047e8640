// Stand-in for a compose-foundation fling behaviour under a made-up name; nothing reads it.
package app.layout;

public class Layout {
}
