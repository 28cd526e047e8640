// Stand-in for a Compose runtime internal under its obfuscated name: one registration of a subscriber for a state object.
package t2;

public final class u0 {
    public final Object key;
    public final hd.t_2 subscriber;

    public u0(Object key, hd.t_2 subscriber) {
        this.key = key;
        this.subscriber = subscriber;
    }
}
