// Stand-in for androidx.glance.semantics's semantics and contentDescription by their real names, for Kotlin callers; y6 does the work.
package androidx.glance.semantics

/** GlanceModifier.semantics(properties): the block sets the element's semantics (y6.a_2 is the receiver). */
fun q6.j_2.semantics(properties: y6.a_2.() -> Unit): q6.j_2 = y6.c_2.a(this, properties)

/** The content description of the element (a screen reader's label; the stand-in shows it as the control's text). */
var y6.a_2.contentDescription: String
    get() = contentDescription ?: ""
    set(value) = y6.c_2.b(this, value)
