// Stand-in for Health Connect's record-type-to-permission-name map by a made-up name.
package records

import app.health.data.SettingsState
import app.health.data.SleepSessionRecord
import app.health.data.TimeRecord
import app.health.data.WeightRecord
import kotlin.reflect.KClass

object RecordTypePermissions {
    /** The permission name of each record type, as in android.permission.health.READ_<name>. */
    @JvmField
    val NAMES: Map<KClass<*>, String> = mapOf(
        TimeRecord::class to "BLOOD_PRESSURE",
        SettingsState::class to "STEPS",
        SleepSessionRecord::class to "SLEEP",
        WeightRecord::class to "WEIGHT",
    )
}
