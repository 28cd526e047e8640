package app.backup

/** A restore replaced all data: the same reset event as a deletion (the screen's onReset follows). */
@JvmField
val ImportSucceeded: ClickLambda = AggregateMetricContinuation.INSTANCE
