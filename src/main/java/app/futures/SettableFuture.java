package app.futures;

/**
 * A future that is completed manually through {@link #set}.
 */
public final class SettableFuture extends AbstractFuture implements FutureInterface {

  public SettableFuture() {}

  /**
   * Sets the value of this future. This method will return {@code true} if the value was
   * successfully set, or {@code false} if the future already holds a value.
   *
   * @param value the value the future should hold.
   * @return true if the value was successfully set.
   */
  public final boolean set(Object value) {
    // A null field means "not completed", which the compare-and-set relies on, so a null value is
    // stored as NULL_VALUE.
    Object valueToSet = value == null ? AbstractFuture.NULL_VALUE : value;
    // Only the first set succeeds, so listeners run at most once.
    if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
      AbstractFuture.postComplete(this);
      return true;
    }
    return false;
  }

  @Override
  public final boolean isCancelled() {
    return value instanceof CancellationState;
  }
}
