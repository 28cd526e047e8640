package app.backup

/** A restore replaced all data: the screen hands on to its restore-done navigation. */
object ImportSucceeded : ClickLambda
