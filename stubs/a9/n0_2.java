// Stand-in for R8-merged statics (also named app.coroutines.n0_2): data-class hash and toString steps,
// ComposeUiNode's composite-key-hash update, stringResource in a replace group, and PathBuilder().moveTo.
package a9;

public class n0_2 {
    protected n0_2() {
    }

    // (acc + value.hashCode()) * multiplier, for an Int, a String (null = 0), a Boolean and a Long.
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int acc, String value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // prefix + value
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    // builder + flag + suffix, as a string
    public static String p(StringBuilder builder, boolean flag, String suffix) {
        return builder.append(flag).append(suffix).toString();
    }

    public static void y(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) then the apply-on-device block.
    public static void u(int hash, t2.f0_2 composer, i4.e_2 setKeyHash, t2.f0_2 applier, i4.d_2 apply) {
        t2.q_2.D(hash, composer, setKeyHash);
        t2.q_2.z(applier, apply);
    }

    // stringResource(id) inside its own replace group.
    public static String q(t2.f0_2 composer, int groupKey, int id, t2.f0_2 resources, boolean endFlag) {
        composer.X(groupKey);
        String text = ((android.content.Context) resources.j(app.camera.i0_2.b)).getResources().getString(id);
        composer.p(endFlag);
        return text;
    }

    // PathBuilder().moveTo(x, y)
    public static n0.t1_2 s(float x, float y) {
        n0.t1_2 path = new n0.t1_2();
        path.l(x, y);
        return path;
    }
}
