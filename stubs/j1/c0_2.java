// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name.
package j1;

public class c0_2 {
    public final s0_2 a;   // targetContentEnter
    public final t0_2 b;   // initialContentExit
    public Object d;       // sizeTransform

    public c0_2(s0_2 enter, t0_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
