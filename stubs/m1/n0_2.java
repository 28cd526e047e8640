// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under its obfuscated name.
package m1;

public class n0_2 {
    /** LocalIndication: unprovided, an indication that draws nothing (nothing is drawn under the host). */
    public static final t2.i2_2 a = new t2.i2_2((kotlin.jvm.functions.Function0<q0_2>) q0_2::new);
}
