// Stand-in for Health Connect's Record base by a made-up name; s7.HealthRecord is it.
package app.health.record

typealias HealthRecord = s7.HealthRecord
