// Stand-in for a merged suspend predicate (kind 2): a flag flow's value is taken as it is.
package session

class ReadyPredicate(
    @JvmField val kind: Int,
    @JvmField val completion: Any?,
) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(value: Boolean): Boolean = value
}
