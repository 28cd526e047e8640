// Stand-in for Health Connect's conversion of a data origin (an app's package name) to the platform's, by the made-up name the Kotlin code gives it.
package app.health.platform

import android.health.connect.datatypes.DataOrigin

fun toPlatformDataOrigin(packageName: String): DataOrigin = DataOrigin.Builder().setPackageName(packageName).build()
