// Stand-in for androidx.glance's GlanceModifier and background by their real names, for Kotlin callers.
package androidx.glance

import android.content.Context

/** A Glance modifier: a q6.j_2 chain; the companion is the empty modifier, so GlanceModifier.x() starts a chain. */
interface GlanceModifier : q6.j_2 {
    companion object : GlanceModifier {
        override fun foldIn(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? = initial

        override fun d(other: q6.j_2?): q6.j_2 = other ?: q6.h_2.a

        override fun toString(): String = "GlanceModifier"
    }
}

/** GlanceModifier.background(colorProvider) */
fun q6.j_2.background(colorProvider: c7.a_2): q6.j_2 = d(q6.b_2(colorProvider))

/**
 * The widget composition that is running on this thread: its composer (Kotlin composables have no composer
 * parameter here, no compiler plugin runs), the widget's context, id and the size being composed.
 */
internal class GlanceComposition(
    val composer: t2.f0_2,
    val context: Context,
    val id: GlanceId,
    /** The size composed for (a DpSize of the widget's SizeMode), null when the mode names none. */
    val size: Any?,
) {
    /** Runs the content as this composition: what it reads (LocalSize, the composer) comes from it. */
    fun <T> enter(content: () -> T): T {
        val outer = running.get()
        running.set(this)
        try {
            return content()
        } finally {
            running.set(outer)
        }
    }

    companion object {
        private val running = ThreadLocal<GlanceComposition?>()

        /** The running widget composition; composables and locals outside one have nothing to read. */
        fun current(): GlanceComposition =
            running.get() ?: throw IllegalStateException("Glance composables need a widget composition (provideContent)")
    }
}
