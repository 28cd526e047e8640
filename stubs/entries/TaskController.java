// Stand-in for LazyLayoutPrefetchState.schedule (compose-foundation) under its obfuscated name.
package entries;

public class TaskController {
}
