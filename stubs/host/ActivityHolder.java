// Stand-in for a fragment controller (holds the host whose pending work flush runs) under a made-up name.
package host;

public class ActivityHolder {
    /** The host side that runs pending transactions. */
    public interface Host {
        void flush();
    }

    public final Host host;

    public ActivityHolder(Host host) {
        this.host = host;
    }
}
