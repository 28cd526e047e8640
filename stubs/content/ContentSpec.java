// Stand-in for a piece of content held by a content queue (compose-foundation) under a made-up name.
package content;

public class ContentSpec {
}
