package app.timeout

import android.content.Intent
import android.net.Uri

import holder.ContextHolder

import app.pin.PinEvent
import app.pin.PinSaved

import java.io.Serializable
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Base64

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

import k1.s1_2
import k1.y1_2

import app.holder.c4_2
import app.holder.d8_2

import t2.e1_2
import t2.y0_2

class CoroutineRouter(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /**
     * The arguments are reordered: dest becomes first and payload becomes second.
     */
    constructor(payload: Serializable, dest: FlowCollector<Any?>, kind: Int) : this(kind, dest, payload)

    /**
     * kind decides how first, second and value are cast. A kind paired with the wrong objects
     * throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val holder = value as j6.a_2
                // A missing salt or verifier gives false instead of an error. Malformed Base64
                // throws IllegalArgumentException.
                val salt = (holder.d(SecurityPreferences.pinSaltKey) as String?)?.let { Base64.getDecoder().decode(it) }
                val hash = (holder.d(SecurityPreferences.pinVerifierKey) as String?)?.let { Base64.getDecoder().decode(it) }
                // The format check runs before any hash is derived. MessageDigest.isEqual compares
                // without stopping at the first differing byte.
                val verified = salt != null && hash != null && run {
                    val pin = second as String
                    PinHasher.pinPattern.matches(pin)
                        && MessageDigest.isEqual(PinHasher.derivePinHash(pin, salt), hash)
                }
                (first as FlowCollector<Any?>).emit(verified)
            }
            // Opens the share sheet for the PNG and lets the chosen app read it
            1 -> (first as ContextHolder).startActivity(
                Intent.createChooser(Intent("android.intent.action.SEND").apply {
                    type = "image/png"
                    putExtra("android.intent.extra.STREAM", value as Uri)
                    // Without this flag the chosen app cannot open the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }, second as String)
            )
            // Values pass through while the predicate holds. The first rejected value stops
            // collection by throwing.
            2 -> { if ((second as suspend (Any?) -> Boolean).invoke(value)) (first as FlowCollector<Any?>).emit(value) else throw jd.a_2(this) }
            // Records the first matching value and then stops collection. Values that fail the
            // predicate are dropped.
            3 -> { if ((first as suspend (Any?) -> Boolean).invoke(value)) { (second as Ref.ObjectRef<Any?>).element = value; throw jd.a_2(this) } }
            // The side action runs first, so if it throws, the value never reaches downstream.
            4 -> { (second as suspend (Any?) -> Unit).invoke(value); (first as FlowCollector<Any?>).emit(value) }
            5 -> { runDelayed((value as Number).toInt()) }
            6 -> {
                val target = (value as p3.a_2).a
                val animatable = first as k1.c_2
                // The mask clears the sign bit of each 32-bit half, so negative zero compares
                // equal to zero.
                val current = (animatable.d() as p3.a_2).a and 0x7fffffff7fffffffL
                // Animates vertical moves between two valid positions, jumps otherwise
                if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as p3.a_2).a and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(block = d4.n0_2(animatable, target, null, 3) as suspend CoroutineScope.() -> Unit)
                } else {
                    animatable.e(p3.a_2(target))
                }
            }
            7 -> {
                val interaction = value as q1.j_2
                val node = first as o2.b_2
                if (interaction is q1.o_2) {
                    if (node.l0) node.O0(interaction) else node.m0.a(interaction)
                } else {
                    val scope = second as CoroutineScope
                    // The layer is built on the first interaction that is not q1.o_2 and is then
                    // kept on the node.
                    var layer = node.i0
                    if (layer == null) {
                        layer = d4.y_2()
                        layer.a = node.e0
                        layer.b = node.h0
                        layer.c = k1.d_2.a(0.0f)
                        layer.d = ArrayList<Any?>()
                        i4.l_2.m(node)
                        node.i0 = layer
                    }
                    val interactions = layer.d as ArrayList<Any?>
                    // Start events are appended. End events remove the start they refer to, and
                    // removing an absent item does nothing. Unknown events return and leave the
                    // state unchanged.
                    when (interaction) {
                        is q1.h_2 -> interactions.add(interaction)
                        is q1.i_2 -> interactions.remove(interaction.a)
                        is q1.d_2 -> interactions.add(interaction)
                        is q1.e_2 -> interactions.remove(interaction.a)
                        is q1.b_2 -> interactions.add(interaction)
                        is q1.c_2 -> interactions.remove(interaction.a)
                        is q1.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // The most recent interaction still in the list decides the target.
                    val newest = interactions.lastOrNull() as q1.j_2?
                    if ((layer.e as q1.j_2?) != newest) {
                        if (newest != null) {
                            (layer.b as c4_2).a()
                            val faintest = newest is q1.h_2
                            val targetAlpha = if (faintest) 0.08f
                                else if (newest is q1.d_2) 0.1f else if (newest is q1.b_2) 0.16f else 0.0f
                            var spec: y1_2 = o2.g_2.a
                            if (!faintest) {
                                if (newest is q1.d_2) {
                                    spec = y1_2(45, 0, k1.x_2.b)
                                } else if (newest is q1.b_2) {
                                    spec = y1_2(45, 0, k1.x_2.b)
                                }
                            }
                            scope.launch(block = s1_2(layer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit)
                        } else {
                            val previous = layer.e as q1.j_2?
                            var spec: y1_2 = o2.g_2.a
                            // This is true only when previous is q1.b_2, and that case gets the
                            // 150 ms spec.
                            if (previous !is q1.h_2 && previous !is q1.d_2 && previous is q1.b_2) {
                                spec = y1_2(150, 0, k1.x_2.b)
                            }
                            scope.launch(block = jd.z_2(layer, spec, null, 14) as suspend CoroutineScope.() -> Unit)
                        }
                        layer.e = newest
                    }
                }
            }
            8 -> {
                val ev = value as q1.j_2
                val pressCount = first as Ref.IntRef
                // The count can drop below zero when end events outnumber starts. In that case
                // pressed stays false.
                when (ev) {
                    is q1.m_2 -> pressCount.element += 1
                    is q1.n_2 -> pressCount.element -= 1
                    is q1.l_2 -> pressCount.element -= 1
                }
                val pressed = pressCount.element > 0
                val node = second as d8_2
                // Invalidates only when the pressed state actually changes.
                if (node.g0 != pressed) {
                    node.g0 = pressed
                    i4.l_2.n(node)
                }
            }
            9 -> waitAndSetFlag(value as PinEvent)
            10 -> {
                val event = value as c.a_2
                (first as y0_2).setValue(true)
                (second as e1_2).h(event.c)
            }
            else -> {
                val item = value as y9.c_2
                (first as y9.f_2).d(second as ca.q_2, item)
            }
        }
    }

    // Sends START once, on the first positive count
    suspend fun runDelayed(n: Int) {
        // Counts of zero or below are ignored. The flag makes sure START is sent at most once per
        // flag.
        if (n > 0) {
            val flag = second as Ref.BooleanRef
            if (!flag.element) {
                flag.element = true
                (first as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun waitAndSetFlag(event: PinEvent) {
        // Other events are ignored. The flag is set before the 650 ms wait, and the callback runs
        // after it.
        if (event === PinSaved.INSTANCE) {
            (second as y0_2).setValue(true)
            delay(650L)
            (first as () -> Unit).invoke()
        }
    }
}
