// Stand-in for Health Connect's AggregateRequest and ReadRecordsRequest under a second made-up package; app.health.requests has them.
package app.health.request

typealias AggregateRequest = app.health.requests.AggregateRequest

typealias ReadRequest = app.health.requests.ReadRequest<*>
