/*
 * Shared static helpers. The string steps append in argument order and mostly return the builder's
 * whole text. The hash steps compute (hash(value) + running) * factor and are meant to be chained.
 * There is also integer scaling, a state-code lookup, and wrappers that make two calls in a fixed
 * order. Many methods only forward to one of these, so changing a base method changes every method
 * that forwards to it.
 */
package app.coroutines;

import android.health.connect.datatypes.AggregationType;

import drawing.MultiHolder;
import app.dispatch.TextLayout;
import app.work2.WorkIds;
import gc.Pair;

/**
 * Small shared helpers for string building, hashing and assorted calls.
 */
public abstract class Helpers {

    /**
     * Appends a then b and returns the builder's entire text, including anything already in it: a
     * builder holding "x=" with a "1" and b ")" gives "x=1)". The next three methods follow the
     * same pattern.
     */
    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendBoolString(StringBuilder sb, boolean b, String s) {
        sb.append(b);
        sb.append(s);
        return sb.toString();
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static n0.t1_2 newSizePair(float w, float h) {
        n0.t1_2 p = new n0.t1_2();
        p.l(w, h);
        return p;
    }

    /**
     * Multiplies before the integer division, so precision is kept until the end: v=7, mul=3,
     * div=2, off=1 gives 21/2+1 = 11. v*mul wraps past Integer.MAX_VALUE before the division, and
     * div 0 throws ArithmeticException.
     */
    public static int scaleAndOffset(int v, int mul, int div, int off) {
        return v * mul / div + off;
    }

    /**
     * Divides first, so the remainder is dropped before scaling: v=7, div=2, mul=3, off=1 gives
     * 3*3+1 = 10, not the 11 of scaleAndOffset.
     */
    public static int divScaleOffset(int v, int div, int mul, int off) {
        return v / div * mul + off;
    }

    /**
     * mul is added to the value's hash and the sum is multiplied by h. Integer.hashCode(v) is v
     * itself, so v=4, mul=10, h=31 gives (4+10)*31 = 434; the product wraps on overflow as int
     * arithmetic does.
     */
    public static int hashScaledInt(int v, int mul, int h) {
        return (Integer.hashCode(v) + mul) * h;
    }

    /**
     * Float.hashCode is the float's raw bit pattern, so 0.0f and -0.0f hash differently.
     */
    public static int hashScaledFloat(float v, int mul, int h) {
        return (Float.hashCode(v) + mul) * h;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones with XOR.
     */
    public static int hashLong(long v, int mul, int h) {
        return (Long.hashCode(v) + mul) * h;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false; here the value comes last in the
     * argument list.
     */
    public static int hashBoolean(int mul, int h, boolean v) {
        return (Boolean.hashCode(v) + mul) * h;
    }

    /**
     * A null t throws NullPointerException, since hashCode is called on it directly. hashString
     * behaves the same way, while mixString maps null to 0.
     */
    public static int hashObject(TextLayout t, int mul, int h) {
        return (t.hashCode() + mul) * h;
    }

    public static int hashString(int mul, String s, int h) {
        return (s.hashCode() + mul) * h;
    }

    public static fd.t_2 createNamed(String name) {
        f4.a_2.c(name);
        return new fd.t_2();
    }

    /**
     * The getClass call throws NullPointerException for a null obj. Otherwise the exception, which
     * carries no message, is returned for the caller to throw rather than thrown here.
     */
    public static ClassCastException classCastError(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Codes 1 to 5 map to names; 0, negatives and anything above 5 return the four-letter text
     * "null", not a null reference.
     */
    public static String stateName(int state) {
        switch (state) {
            case 1: return "PENDING_OPEN";
            case 2: return "OPENING";
            case 3: return "OPEN";
            case 4: return "CLOSING";
            case 5: return "CLOSED";
            default: return "null";
        }
    }

    public static void appendTimestamp(long epochMillis, StringBuilder sb, String tz) {
        sb.append(q3.s_2.i(epochMillis));
        sb.append(tz);
    }

    public static StringBuilder concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void checkAll(int intColor, int intFormat, int modifierColor, int modifierFormat, int textColor) {
        b4.d_2.a(intColor);
        b4.d_2.a(intFormat);
        b4.d_2.a(modifierColor);
        b4.d_2.a(modifierFormat);
        b4.d_2.a(textColor);
    }

    /**
     * Wraps aggregator and type in one Pair, aggregator first, and hands that single pair to the
     * sink.
     */
    public static void addAggregation(e7.i_2 aggregator, AggregationType type, n0.t1_2 sink) {
        sink.a(new Pair(aggregator, type));
    }

    /**
     * The return of buildWorkRequest is discarded; it runs before setDelay, so the delay is set
     * after that call.
     */
    public static void resetAndSetTime(MultiHolder receiver, long initialDelay) {
        receiver.getCallback().buildWorkRequest();
        receiver.setDelay(initialDelay);
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * The string is read after current.X(stateSlotId) and before current.p(flag), so the read
     * falls between those two calls on current. The composer passed to n2.a_2.B is a separate
     * argument and need not be current.
     */
    public static String writeStateAndFlag(t2.f0_2 current, int stateSlotId, int imageResourceId, t2.f0_2 composer, boolean flag) {
        current.X(stateSlotId);
        String value = n2.a_2.B(imageResourceId, composer);
        current.p(flag);
        return value;
    }

    /**
     * The int goes after the string even though it comes first in the arguments: (3, "Item ")
     * gives "Item 3".
     */
    public static String concatIntString(int i, String s) {
        return new StringBuilder(s).append(i).toString();
    }

    /**
     * (2, 5, "v", "/") gives "v2/5": prefix, i, separator, j.
     */
    public static String concatIntSandwich(int i, int j, String prefix, String separator) {
        return new StringBuilder(prefix).append(i).append(separator).append(j).toString();
    }

    /**
     * Calls D on the first pair before z on the second; applyKeyHash below makes the same two
     * calls with untyped arguments.
     */
    public static void bindPair(int argIndex, t2.f0_2 first, node.NodeSetter role, t2.f0_2 second, node.NodeSetter value) {
        t2.q_2.D(argIndex, first, role);
        t2.q_2.z(second, value);
    }

    public static void putWithId(x7.b0_2 record, androidx.health.platform.client.proto.q_2 wrapper, String key) {
        wrapper.d(WorkIds.toWorkId(record.a()), key);
    }

    /*
     * The same hash and toString steps under the names other data classes call them by:
     * (h + hash(value)) * factor, and appends in argument order.
     */
    public static int mixInt(int value, int h, int factor) {
        // value fills hashScaledInt's first slot and h its added slot: value=2, h=5, factor=31
        // gives (2+5)*31 = 217.
        return hashScaledInt(value, h, factor);
    }

    public static int hashInt(int value, int h, int factor) {
        return hashScaledInt(value, h, factor);
    }

    public static int mixLong(long value, int h, int factor) {
        return hashLong(value, h, factor);
    }

    // A null string hashes as 0, as in a data class with a nullable field.
    public static int mixString(int h, String value, int factor) {
        // h=3, value=null, factor=31 gives (3+0)*31 = 93; a non-null value adds its
        // String.hashCode instead.
        return (h + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int h, int factor, boolean value) {
        // Reorders the arguments to hashBoolean's (mul, h, v): mixBoolean(0, 31, true) gives
        // (1231+0)*31 = 38161.
        return hashBoolean(h, factor, value);
    }

    public static void appendValues(StringBuilder sb, String a, String b, String c, String d) {
        appendFour(sb, a, b, c, d);
    }

    public static String appendAndFinish(StringBuilder sb, boolean value, String suffix) {
        return appendBoolString(sb, value, suffix);
    }

    // Hash step for a non-null field given between the running hash and the factor (AppUpdate).
    public static int hashObject(int h, Object value, int factor) {
        // Chosen over the TextLayout overload by its parameter types; a null value throws
        // NullPointerException.
        return (h + value.hashCode()) * factor;
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        appendFour(sb, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return appendTwo(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        return appendBoolString(sb, value, suffix);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        appendFour(sb, a, b, c, d);
    }

    public static int mixHash(int v, int mul, int h) {
        return hashScaledInt(v, mul, h);
    }

    public static int hashFloat(float v, int mul, int h) {
        return hashScaledFloat(v, mul, h);
    }

    /*
     * A string resource read inside its own replace group: the forms writeStateAndFlag takes
     * under the names the screens call it by.
     */
    public static String groupStringResource(t2.f0_2 current, int groupKey, int resId, t2.f0_2 composer, boolean flag) {
        return writeStateAndFlag(current, groupKey, resId, composer, flag);
    }

    public static String groupedString(t2.f0_2 current, int groupKey, int resId, t2.f0_2 composer, boolean flag) {
        return writeStateAndFlag(current, groupKey, resId, composer, flag);
    }

    public static String groupedStringResource(t2.f0_2 current, int groupKey, int resId, t2.f0_2 composer, boolean flag) {
        return writeStateAndFlag(current, groupKey, resId, composer, flag);
    }

    public static String stringInGroup(t2.f0_2 current, int groupKey, int resId, t2.f0_2 composer, boolean flag) {
        return writeStateAndFlag(current, groupKey, resId, composer, flag);
    }

    public static String stringResourceInGroup(t2.f0_2 current, int groupKey, int resId, t2.f0_2 composer, boolean flag) {
        return writeStateAndFlag(current, groupKey, resId, composer, flag);
    }

    public static String q(t2.f0_2 current, int groupKey, int resId, t2.f0_2 composer, boolean flag) {
        return writeStateAndFlag(current, groupKey, resId, composer, flag);
    }

    /*
     * Sets the node's composite key hash, then runs the node's apply step: bindPair's two calls
     * under the names the layouts call them by.
     */
    public static void applyKeyHash(int keyHash, t2.f0_2 first, Object setter, t2.f0_2 second, Object apply) {
        t2.q_2.D(keyHash, first, setter);
        t2.q_2.z(second, apply);
    }

    public static void setAndApplyHash(int keyHash, t2.f0_2 first, Object setter, t2.f0_2 second, Object apply) {
        applyKeyHash(keyHash, first, setter, second, apply);
    }

    public static void setHashAndApply(int keyHash, t2.f0_2 first, Object setter, t2.f0_2 second, Object apply) {
        applyKeyHash(keyHash, first, setter, second, apply);
    }

    public static void setHashAndInit(int keyHash, t2.f0_2 first, Object setter, t2.f0_2 second, Object apply) {
        applyKeyHash(keyHash, first, setter, second, apply);
    }

    public static void setKeyHash(int keyHash, t2.f0_2 first, Object setter, t2.f0_2 second, Object apply) {
        applyKeyHash(keyHash, first, setter, second, apply);
    }

    public static void updateCompositeKeyHash(int keyHash, t2.f0_2 first, Object setter, t2.f0_2 second, Object apply) {
        applyKeyHash(keyHash, first, setter, second, apply);
    }

    public static void updateKeyHash(int keyHash, t2.f0_2 first, Object setter, t2.f0_2 second, Object apply) {
        applyKeyHash(keyHash, first, setter, second, apply);
    }

    /** A new vector path that starts with a move to (x, y). */
    public static drawing.CameraConfig startPath(float x, float y) {
        drawing.CameraConfig path = new drawing.CameraConfig();
        path.moveTo(x, y);
        return path;
    }
}
