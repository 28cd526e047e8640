// Stand-in for a Compose snapshot read context under a made-up name.
package reading;

public class ReadContext {
}
