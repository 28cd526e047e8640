/*
 * Bundles the seven callbacks that drive the checkup flow into one value whose fields are final,
 * so it can be passed to composables and compared. equals compares each callback with
 * Objects.equals. hashCode folds their hashes with multiplier 31 in constructor order, and
 * toString lists each by name.
 */
package app.checkup;

import java.util.Objects;

import uc.Callback;
import uc.Function0;
import uc.FunctionThree;

/**
 * Callbacks for the actions of the checkup flow.
 */
public final class CheckupActions {
  public final FunctionThree answerSymptomQuestion;
  public final Callback choosePeriod;
  public final Function0 back;
  public final Function0 continueStep;
  public final Function0 start;
  public final Callback editStep;
  public final Callback updateAnswers;

  public CheckupActions(

          Callback choosePeriod,
          Function0 start,
          Function0 back,
          Function0 continueStep,
          Callback updateAnswers,
          FunctionThree answerSymptomQuestion,
          Callback editStep) {
    this.choosePeriod = choosePeriod;
    this.start = start;
    this.back = back;
    this.continueStep = continueStep;
    this.updateAnswers = updateAnswers;
    this.answerSymptomQuestion = answerSymptomQuestion;
    this.editStep = editStep;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CheckupActions)) {
      return false;
    }
    CheckupActions that = (CheckupActions) other;
    if (!Objects.equals(choosePeriod, that.choosePeriod)) return false;
    if (!Objects.equals(start, that.start)) return false;
    if (!Objects.equals(back, that.back)) return false;
    if (!Objects.equals(continueStep, that.continueStep)) return false;
    if (!Objects.equals(updateAnswers, that.updateAnswers)) return false;
    if (!Objects.equals(answerSymptomQuestion, that.answerSymptomQuestion)) return false;
    if (!Objects.equals(editStep, that.editStep)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = choosePeriod.hashCode();
    result = 31 * result + start.hashCode();
    result = 31 * result + back.hashCode();
    result = 31 * result + continueStep.hashCode();
    result = 31 * result + updateAnswers.hashCode();
    result = 31 * result + answerSymptomQuestion.hashCode();
    result = 31 * result + editStep.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    Object p0 = this.choosePeriod;
    Object p1 = this.start;
    Object p2 = this.back;
    Object p3 = this.continueStep;
    Object p4 = this.updateAnswers;
    Object p5 = this.answerSymptomQuestion;
    Object p6 = this.editStep;
    return "CheckupActions(choosePeriod=" + p0 + ", start=" + p1 + ", back=" + p2 + ", continueStep=" + p3 + ", updateAnswers=" + p4 + ", answerSymptomQuestion=" + p5 + ", editStep=" + p6 + ")";
  }
}
