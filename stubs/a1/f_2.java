// Stand-in for CameraX's use-case Builder under its obfuscated name: kind 3 builds an ImageCapture, kind 4 a Preview;
// b = its MutableOptionsBundle, c() = build.
package a1;

public final class f_2 {
    public final int kind;
    public final n0.j1_2 b = new n0.j1_2();

    public f_2(int kind) {
        this.kind = kind;
    }

    public Object c() {
        if (kind == 3) {
            return new h0.f0_2(new n0.a1_2(n0.n1_2.f(b)));
        }
        return new h0.q0_2(new n0.o1_2(n0.n1_2.f(b)));
    }
}
