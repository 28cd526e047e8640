/*
 * Routes each emitted value by kind: it verifies a PIN, shares a PNG, filters, captures a first
 * match, runs an action before forwarding, starts sharing once, or reacts to a saved PIN. The
 * fields first and second hold what each kind needs and are cast on every emit, so they must match
 * the kind.
 */
package app.timeout

import android.content.Intent
import android.net.Uri

import android.content.Context

import app.pin.PinEvent
import app.pin.PinSaved

import java.io.Serializable
import java.security.MessageDigest
import java.util.Base64

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

import t2.e1_2
import t2.y0_2

class CoroutineRouter(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /**
     * Puts dest in first and payload in second, so kind 0 gets the collector for the result and
     * the PIN to check.
     */
    constructor(payload: Serializable, dest: FlowCollector<Any?>, kind: Int) : this(kind, dest, payload)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val holder = value as j6.a_2
                val salt = (holder.d(SecurityPreferences.pinSaltKey) as String?)?.let { Base64.getDecoder().decode(it) }
                val hash = (holder.d(SecurityPreferences.pinVerifierKey) as String?)?.let { Base64.getDecoder().decode(it) }
                // False if the salt or verifier is missing; otherwise the PIN must match the
                // pattern and its derived hash is compared in constant time.
                val verified = salt != null && hash != null && run {
                    val pin = second as String
                    PinHasher.pinPattern.matches(pin)
                        && MessageDigest.isEqual(PinHasher.derivePinHash(pin, salt), hash)
                }
                (first as FlowCollector<Any?>).emit(verified)
            }
            // Opens the share sheet for the PNG and lets the chosen app read it
            1 -> (first as Context).startActivity(
                Intent.createChooser(Intent("android.intent.action.SEND").apply {
                    type = "image/png"
                    putExtra("android.intent.extra.STREAM", value as Uri)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }, second as String)
            )
            // Forwards values that pass the predicate; the first failing value throws, which ends
            // collection.
            2 -> { if ((second as suspend (Any?) -> Boolean).invoke(value)) (first as FlowCollector<Any?>).emit(value) else throw jd.a_2(this) }
            // Keeps the first matching value in the ref, then throws to stop collecting.
            3 -> { if ((first as suspend (Any?) -> Boolean).invoke(value)) { (second as Ref.ObjectRef<Any?>).element = value; throw jd.a_2(this) } }
            4 -> { (second as suspend (Any?) -> Unit).invoke(value); (first as FlowCollector<Any?>).emit(value) }
            5 -> { runDelayed((value as Number).toInt()) }
            9 -> waitAndSetFlag(value as PinEvent)
            10 -> {
                val event = value as c.a_2
                (first as y0_2<Any?>).setValue(true)
                (second as e1_2).h(event.c)
            }
            else -> {
                val item = value as y9.c_2
                (first as y9.f_2).a(second as ca.q_2, item)
            }
        }
    }

    // Sends START once, on the first positive count
    suspend fun runDelayed(n: Int) {
        // Counts of zero or less are ignored; with counts 0, 2, 3 only 2 sends START, because the
        // flag stays set.
        if (n > 0) {
            val flag = second as Ref.BooleanRef
            if (!flag.element) {
                flag.element = true
                (first as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun waitAndSetFlag(event: PinEvent) {
        if (event === PinSaved.INSTANCE) {
            (second as y0_2<Any?>).setValue(true)
            // The callback fires 650 ms after the flag is set, and only for the PinSaved instance.
            delay(650L)
            (first as () -> Unit).invoke()
        }
    }
}
