// Stand-in for compose-foundation's localRect lambda under its obfuscated name: the rect of node's content to show.
package x1;

public final class f_2 implements app.functions.Function0 {
    public final g_2 node;
    public final i4.g1_2 coordinates;
    public final d4.d_2 provider;

    public f_2(g_2 node, i4.g1_2 coordinates, d4.d_2 provider) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider != null ? provider.bounds() : null;
    }
}
