// Stand-in for the owner a registered item belongs to, under a made-up name (kept by its onDispose result).
package app.content;

public class ContentSource {
}
