// Stand-in for a queue of content that is handed out and released (compose-foundation) under a made-up name.
package content;

import java.util.ArrayList;
import java.util.List;

public class ContentQueue {
    public final List<ContentSpec> held = new ArrayList<>();

    /** Releases content: the queue no longer holds it. */
    public void release(ContentSpec content) {
        held.remove(content);
    }
}
