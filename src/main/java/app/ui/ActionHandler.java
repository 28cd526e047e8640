/*
 * Bundles many unrelated one-argument callbacks in one class: the opcode given to the constructor
 * picks the branch of invoke that runs, and that branch casts arg to the type it needs, so a
 * mismatched argument throws ClassCastException. Branches draw shapes on an s3.d_2 scope, choose a
 * value from a device feature, filter events, set fields or keyed entries on a receiver, format a
 * schedule time or fill animation keyframes. Most return Unit.INSTANCE; a few return a Boolean, a
 * String, the Integer they were given or the object chosen in branch 1. No state is shared between
 * calls besides the final opcode.
 */
package app.ui;

import android.content.Context;

import app.backup.SettingsScreensKt;
import app.data.MedicationSchedule;
import app.theme.Colors;

import app.camera.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.holder.m5_2;
import app.holder.m7_2;
import app.holder.w0_2;

import q3.h0_2;

import q4.a0_2;

import t2.i2_2;

import app.navigation.c0_2;

public final class ActionHandler implements app.functions.Callback {
    /**
     * Fixed for the instance's life; 0 to 28 select a case, and any other value, negatives
     * included, falls to the default branch, which behaves like 27 and 28.
     */
    public final int opcode;

    public ActionHandler(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg) {
        int opcode = this.opcode;
        // Never changes from false, so branch 3 depends only on the event.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0:
                {
                    // Glowing disc: radial gradient, stroked ring and two filled circles
                    s3.d_2 scope = (s3.d_2) arg;
                    // Calling getClass here and in other branches makes a null argument throw
                    // NullPointerException before any drawing or other work starts.
                    scope.getClass();
                    // scope.e() packs two floats in one long, one in the high 32 bits and one in
                    // the low; the first is halved and the second scaled by 0.48, so 200 and 100
                    // give the point (100, 48).
                    float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.48F;
                    // Repacks the point into the same high/low float layout that the drawing calls
                    // take as a position.
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    q3.s_2[] colors = new q3.s_2[2];
                    long glowColor = q3.s_2.b(0.16F, Colors.accent);
                    colors[0] = new q3.s_2(glowColor);
                    long edgeColor = q3.s_2.f;
                    colors[1] = new q3.s_2(edgeColor);
                    List list = w.g_2.J(colors);
                    // All radii but the last are fractions of p3.d_2.b(scope.e()): if it yields
                    // 100, the gradient reaches 43, the ring with a scope.w(1.5) stroke sits at 36
                    // and the filled disc is 27, drawn after the ring; the final circle uses
                    // scope.w(7), so its size does not follow the drawing area.
                    scope.i(new h0_2(list, 9205357640488583168L, Float.POSITIVE_INFINITY), p3.d_2.b(scope.e()) * 0.43F, center);
                    s3.d_2.M(scope, q3.s_2.b(0.28F, Colors.accent), 0.36F * p3.d_2.b(scope.e()), center,
                            new s3.h_2(scope.w((float) 1.5), 0.0F, 0, 0, 30), 104);
                    s3.d_2.M(scope, Colors.fill, 0.27F * p3.d_2.b(scope.e()), center, null, 120);
                    s3.d_2.M(scope, Colors.accent, scope.w(7), center, null, 120);
                    return unit;
                }
            case 1:
                {
                    d3.n_2 node = (d3.n_2) arg;
                    i2_2 localContext = i0_2.b;
                    node.getClass();
                    Object result;
                    // Gets the Context through t2.q_2.y with i0_2.b and asks the package manager
                    // for the leanback feature, which Android reports on television-style devices;
                    // without it o1.c_2.c is returned, with it o1.f_2.b.
                    if (!((Context) t2.q_2.y(node, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        o1.d_2.a.getClass();
                        result = o1.c_2.c;
                    } else {
                        result = o1.f_2.b;
                    }
                    return result;
                }
            case 2:
                {
                    d4.h0_2 event = (d4.h0_2) arg;
                    // Accepts every event, whatever its content.
                    return Boolean.TRUE;
                }
            case 3:
                {
                    d4.h0_2 event = (d4.h0_2) arg;
                    // Returns false only for a non-null event whose a field is 2; a null event
                    // yields true.
                    return !(event != null && event.a == 2 ? true : fallback);
                }
            // Only casts arg to Float and rejects null; there is no other effect.
            case 4:
                {
                    ((Float) arg).getClass();
                    return unit;
                }
            // Branches 5 and 7 set the same fields except that this one turns g on and also sets
            // c, while 7 turns g off and leaves c as it was.
            case 5:
                {
                    c0_2 options = (c0_2) arg;
                    options.getClass();
                    options.b("main-placeholder");
                    options.a(-1);
                    options.f = false;
                    options.g = true;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            // Makes the same call as branch 12, but rejects a null receiver first.
            case 6:
                {
                    a0_2 receiver = (a0_2) arg;
                    receiver.getClass();
                    q4.y_2.j(receiver, 0);
                    return unit;
                }
            case 7:
                {
                    c0_2 options = (c0_2) arg;
                    options.getClass();
                    options.b("main-placeholder");
                    options.a(-1);
                    options.f = false;
                    options.g = false;
                    options.b = true;
                    return unit;
                }
            // Branches 8, 11, 27, 28 and the default all make this same call after a null check.
            case 8:
                {
                    a0_2 receiver = (a0_2) arg;
                    receiver.getClass();
                    q4.y_2.c(receiver);
                    return unit;
                }
            // Null-checks arg as an a0_2 and does nothing else; branch 14 casts without that
            // check, so a null arg passes there.
            case 9:
                {
                    ((a0_2) arg).getClass();
                    return unit;
                }
            case 10:
                {
                    MedicationSchedule schedule = (MedicationSchedule) arg;
                    schedule.getClass();
                    // Formats the schedule's localTime with the shared
                    // SettingsScreensKt.timeFormatter; a null schedule or a null formatted text
                    // throws rather than being returned.
                    String text = schedule.localTime.format(SettingsScreensKt.timeFormatter);
                    text.getClass();
                    return text;
                }
            case 11:
                {
                    a0_2 receiver = (a0_2) arg;
                    receiver.getClass();
                    q4.y_2.c(receiver);
                    return unit;
                }
            // Branches 12 and 13 differ only in the second argument, 0 or 1, and neither checks
            // arg for null first.
            case 12:
                q4.y_2.j((a0_2) arg, 0);
                return unit;
            case 13:
                q4.y_2.j((a0_2) arg, 1);
                return unit;
            // Casts arg to a0_2 and does nothing with it; a null arg goes through without error.
            case 14:
                {
                    a0_2 receiver = (a0_2) arg;
                    return unit;
                }
            // Branches 15, 16, 19 and 25 all make this same call, with no null check.
            case 15:
                q4.y_2.e((a0_2) arg);
                return unit;
            case 16:
                q4.y_2.e((a0_2) arg);
                return unit;
            case 17:
                {
                    Integer value = (Integer) arg;
                    // Unboxing makes a null Integer throw; otherwise the same object is returned
                    // unchanged.
                    value.intValue();
                    return value;
                }
            case 18:
                {
                    a0_2 receiver = (a0_2) arg;
                    // Stores a q4.l_2 built from two w0_2(4) values under key q4.w_2.v; branch 20
                    // does the same under q4.w_2.w.
                    q4.l_2 range = new q4.l_2(new w0_2(4), new w0_2(4));
                    bd.d_2[] properties = q4.y_2.a;
                    q4.z_2 key = q4.w_2.v;
                    bd.d_2 property = q4.y_2.a[12];
                    receiver.c(key, range);
                    return unit;
                }
            case 19:
                q4.y_2.e((a0_2) arg);
                return unit;
            case 20:
                {
                    a0_2 receiver = (a0_2) arg;
                    q4.l_2 range = new q4.l_2(new w0_2(4), new w0_2(4));
                    bd.d_2[] properties = q4.y_2.a;
                    q4.z_2 key = q4.w_2.w;
                    bd.d_2 property = q4.y_2.a[13];
                    receiver.c(key, range);
                    return unit;
                }
            case 21:
                {
                    m7_2 value = (m7_2) arg;
                    float threshold = m5_2.a;
                    // Always true, whatever the m7_2 value is.
                    return Boolean.TRUE;
                }
            case 22:
                q4.y_2.n((a0_2) arg);
                return unit;
            case 23:
                {
                    a0_2 receiver = (a0_2) arg;
                    bd.d_2[] properties = q4.y_2.a;
                    // Stores Unit itself as the value under q4.w_2.y; no other data is passed.
                    receiver.c(q4.w_2.y, unit);
                    return unit;
                }
            case 24:
                {
                    k1.i0_2 keyframes = (k1.i0_2) arg;
                    // The total span is 6000, the same as the last keyframe's position.
                    keyframes.a = 6000;
                    Float angle90 = 90.0F;
                    // Only this first keyframe gets s2.r_2.a assigned to its b field.
                    keyframes.a(300, angle90).b = s2.r_2.a;
                    // Each quarter step is 300 of movement followed by 1200 of hold: 90 at 300
                    // held to 1500, 180 at 1800 held to 3000, 270 at 3300 held to 4500, 360 at
                    // 4800 held to 6000.
                    keyframes.a(1500, angle90);
                    Float angle180 = 180.0F;
                    keyframes.a(1800, angle180);
                    keyframes.a(3000, angle180);
                    Float angle270 = 270.0F;
                    keyframes.a(3300, angle270);
                    keyframes.a(4500, angle270);
                    Float angle360 = 360.0F;
                    keyframes.a(4800, angle360);
                    keyframes.a(6000, angle360);
                    return unit;
                }
            case 25:
                q4.y_2.e((a0_2) arg);
                return unit;
            case 26:
                {
                    // Draws a bracket at each corner
                    s3.d_2 scope = (s3.d_2) arg;
                    scope.getClass();
                    float strokeWidth = scope.w(3);
                    float length = xc.a_2.f(p3.d_2.b(scope.e()) * 0.18F, scope.w(28), scope.w(40));
                    // Every line is inset by half the stroke width from the edges: with a stroke
                    // of 3 the lines run at 1.5 from the left and top, and at the high-half value
                    // minus 1.5 on the right, e.g. 198.5 for 200.
                    float half = strokeWidth / 2.0F;
                    float right = Float.intBitsToFloat((int) (scope.e() >> 32)) - half;
                    float bottom = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) - half;
                    long color = Colors.accent;
                    long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    // Each corner gets two s3.d_2.P calls, a horizontal and a vertical arm, both
                    // starting at the corner point and running length inward; all eight use the
                    // same stroke and trailing arguments.
                    float innerStart = half + length;
                    s3.d_2.P(scope, color, topLeft,
                            (long) Float.floatToRawIntBits(innerStart) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL, strokeWidth, 1,
                            480);
                    s3.d_2.P(scope, Colors.accent,
                            (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(innerStart) & 0xffffffffL, strokeWidth, 1,
                            480);
                    long topRightColor = Colors.accent;
                    long topRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    float innerRight = right - length;
                    s3.d_2.P(scope, topRightColor, topRight,
                            (long) Float.floatToRawIntBits(innerRight) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL, strokeWidth, 1,
                            480);
                    // This vertical arm ends at innerStart, the same y as the top-left one,
                    // because both measure length down from the top inset.
                    s3.d_2.P(scope, Colors.accent,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(innerStart) & 0xffffffffL, strokeWidth, 1,
                            480);
                    s3.d_2.P(scope, Colors.accent,
                            (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerStart) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth, 1,
                            480);
                    long bottomLeftColor = Colors.accent;
                    long bottomLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    float innerBottom = bottom - length;
                    s3.d_2.P(scope, bottomLeftColor, bottomLeft,
                            (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(innerBottom) & 0xffffffffL, strokeWidth, 1,
                            480);
                    s3.d_2.P(scope, Colors.accent,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerRight) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth, 1,
                            480);
                    s3.d_2.P(scope, Colors.accent,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(innerBottom) & 0xffffffffL, strokeWidth, 1,
                            480);
                    return unit;
                }
            case 27:
                {
                    a0_2 receiver = (a0_2) arg;
                    receiver.getClass();
                    q4.y_2.c(receiver);
                    return unit;
                }
            case 28:
                {
                    a0_2 receiver = (a0_2) arg;
                    receiver.getClass();
                    q4.y_2.c(receiver);
                    return unit;
                }
            default:
                {
                    a0_2 receiver = (a0_2) arg;
                    receiver.getClass();
                    q4.y_2.c(receiver);
                    return unit;
                }
        }
    }
}
