// Stand-in for the Compose composer's current snapshot read context under a made-up name.
package reading;

public class ReadContextHolder {
    public ReadContext current;
    public boolean active;
}
