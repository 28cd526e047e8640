// Stand-in for androidx.datastore.core.DataStoreImpl's InitDataStore under a made-up name: the init tasks
// (migrations) that run once, before the store's first read.
package app.holder

import app.sync.GateHandle

class CurveEvaluator(var initTasks: List<suspend (GateHandle) -> Unit>?)
