/*
 * Yields every element of source.extra, then source.offset plus each set bit index of lowBits,
 * then offset plus 64 plus each set bit index of highBits.
 */
package app.bits

class LongBitsIterator(private val source: BitSource) {
  suspend fun SequenceScope<Long>.invoke() {
    val arr = source.extra
    if (arr != null) {
      for (element in arr) {
        yield(element)
      }
    }
    if (source.lowBits != 0L) {
      for (j in 0..63) {
        if ((source.lowBits and (1L shl j)) != 0L) {
          yield(source.offset + j)
        }
      }
    }
    if (source.highBits == 0L) return
    for (j in 0..63) {
      if (((1L shl j) and source.highBits) != 0L) {
        // For example, offset 128 with only bit 0 of highBits set yields 192.
        yield(source.offset + j + 64L)
      }
    }
  }
}
