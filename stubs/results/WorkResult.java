// Stand-in for a WorkManager result under a made-up name: the value a work listener hands to its channel.
package results;

public interface WorkResult {
}
