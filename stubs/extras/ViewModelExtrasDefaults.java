// Stand-in for CreationExtras.Empty under this made-up name (empty = the shared empty extras).
package extras;

public final class ViewModelExtrasDefaults {
    public static final p8.a_2 empty = p8.a_2.b;

    private ViewModelExtrasDefaults() {
    }
}
