// Stand-in for Health Connect's check that the platform (API 34+) aggregates a metric, by the made-up name the Kotlin code gives it.
package app.health.support

import app.health.convert.platformAggregationType

fun isPlatformSupported(metric: e7.i_2): Boolean = platformAggregationType(metric) != null
