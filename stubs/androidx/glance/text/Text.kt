// Stand-in for androidx.glance.text's Text, TextStyle and FontWeight by their real names, for Kotlin callers; q6.a_2 shows the text, b7 holds the style.
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceComposition
import androidx.glance.GlanceModifier

/** The font weights the code names; a weight is a b7.b_2. */
object FontWeight {
    val Normal = b7.b_2(400)
    val Medium = b7.b_2(500)
    val Bold = b7.b_2(700)
}

/** TextStyle(color, fontSize, fontWeight): a b7.e_2 whose font size is a packed sp TextUnit (f5.o_2), as the Java callers pass it. */
fun TextStyle(color: c7.a_2, fontSize: TextUnit? = null, fontWeight: b7.b_2? = null): b7.e_2 =
    b7.e_2(color, fontSize?.let { f5.o_2(f5.o_2.sp(it.value)) }, fontWeight, 0)

/** Text(text, modifier, style, maxLines): shows the text (a clickable modifier makes it a control). */
@Composable
fun Text(text: String, modifier: q6.j_2 = GlanceModifier, style: b7.e_2? = null, maxLines: Int = Int.MAX_VALUE) {
    q6.a_2.text(GlanceComposition.current().composer, text, modifier)
}
