// Stand-in for a navigation-compose DisposableEffect result under its obfuscated name: nothing to undo on dispose.
package u8;

public final class t_2 implements t2.y_2 {
    @Override
    public void a() {
    }
}
