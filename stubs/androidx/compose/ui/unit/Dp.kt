// Stand-in for androidx.compose.ui.unit's Dp, DpSize and TextUnit by their real names, for Kotlin callers (no layout: plain values).
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
data class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
}

/** A width and a height in Dp. */
data class DpSize(val width: Dp, val height: Dp)

/** A text size in scale-independent pixels. */
data class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Int.sp: TextUnit get() = TextUnit(toFloat())
