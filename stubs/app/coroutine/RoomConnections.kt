// Stand-in for androidx.room.RoomDatabase's connection members under their obfuscated names, for Kotlin callers;
// a9.a0_2 does the work.
package app.coroutine

import app.coroutines.a0_2
import c9.d0_2

/** inCompatibilityMode(): the stand-in has only its own connection, never a SupportSQLite-only one. */
fun a0_2.m(): Boolean = false

/** isOpenInternal(). */
fun a0_2.n(): Boolean = true

/** useConnection(isReadOnly) { transactor -> }: the database's one connection, as a transactor. */
suspend fun <R> a0_2.s(isReadOnly: Boolean, block: suspend (d0_2) -> R): R = block(d0_2(this))
