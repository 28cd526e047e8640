// Stand-in for androidx.compose.animation.core's Animatable, AnimationVector1D and keyframes, for Kotlin callers; animation.Animatable does the work.
package androidx.compose.animation.core

/** Animatable<Float, AnimationVector1D>: the Java stand-in, whose animations jump to their target. */
typealias Animatable<T, V> = animation.Animatable

/** The one-dimensional vector type of a Float Animatable. */
class AnimationVector1D

/** snapTo: the value becomes targetValue at once. */
@Suppress("RedundantSuspendModifier")
suspend fun animation.Animatable.snapTo(targetValue: Float) = e(targetValue)

/** animateTo: under the host the animation ends at once, at targetValue. */
@Suppress("RedundantSuspendModifier")
suspend fun animation.Animatable.animateTo(targetValue: Float, animationSpec: animation.AnimationSpec) = e(targetValue)

/** keyframes { durationMillis = …; value at time }: the spec keeps only its duration. */
fun keyframes(init: KeyframesSpecConfig.() -> Unit): animation.AnimationSpec {
    val config = KeyframesSpecConfig().apply(init)
    return animation.AnimationSpec("keyframes", config.durationMillis, 0, null, 1f, 0f)
}

class KeyframesSpecConfig {
    var durationMillis: Int = 300

    /** A keyframe: the value at timeStamp milliseconds. */
    infix fun Float.at(timeStamp: Int) = Unit
}
