/*
 * Runs one suspended step picked by kind: 0 stores value under PIN_SETTING_KEY, and any other kind
 * hands value to source's e0.
 */
package app.pin

import androidx.datastore.preferences.core.edit
import app.timeout.PIN_SETTING_KEY
import app.timeout.securityDataStore
import w1.u0

class DispatchCoroutine(private val source: Any, private val value: Int, private val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> { val r = (source as PinSetupViewModel).repository; r.context.securityDataStore.edit { it[PIN_SETTING_KEY] = value } }
            else -> (source as u0).e0.e(value)
        }
    }
}
