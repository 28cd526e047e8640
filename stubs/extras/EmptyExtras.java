// Stand-in for CreationExtras.Empty under this made-up name (INSTANCE = the shared empty extras).
package extras;

public final class EmptyExtras {
    public static final p8.a_2 INSTANCE = p8.a_2.b;

    private EmptyExtras() {
    }
}
