/*
 * Carries a ReminderSchedule suspend call across suspension: r stores the resume value, marks
 * label and calls the owner's c again with itself.
 */
package app.reminder;

public final class ReminderContinuation extends mc.c_2 {
   public Object result;
   public int label;
   public final ReminderSchedule owner;

   public ReminderContinuation(ReminderSchedule owner, kc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.c(null, this);
   }
}
