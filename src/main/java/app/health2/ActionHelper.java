package app.health2;

import app.checkup2.CheckupAnswers;
import app.checkup2.SafetyAssessment;

import java.util.List;

/** The safety rules under the name PlanViewModel calls them by. */
public final class ActionHelper {
    private ActionHelper() {
    }

    public static SafetyAssessment assess(List measurements, CheckupAnswers answers) {
        return SafetyEvaluator.evaluate(measurements, answers);
    }
}
