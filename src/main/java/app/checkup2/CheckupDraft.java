/*
 * Holds a checkup draft in final fields: an id, a date period, the answers, the last completed
 * step, a status, timestamps, and optional pressure, safety and summary results. The short
 * constructor starts a fresh draft from blank CheckupAnswers. copy$default produces updated copies
 * in which mask bits choose between source fields and arguments, and it switches the status to
 * COMPLETED unless told to keep it. equals, hashCode and toString cover the same eleven fields in
 * constructor order.
 */
package app.checkup2;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

public final class CheckupDraft {
    public final CheckupAnswers answers;
    public final Instant createdAt;
    public final CheckupSummary generatedSummary;
    public final String id;
    /**
     * Set to 0 or 2 by the short constructor, depending on its mask. It is compared and hashed as
     * a plain int.
     */
    public final int lastCompletedStep;
    public final LocalDate periodEnd;
    public final LocalDate periodStart;
    public final CheckupPressureSnapshot pressure;
    public final SafetyAssessment safety;
    /**
     * DRAFT from the short constructor. copy$default replaces it with COMPLETED unless mask bit 32
     * is set.
     */
    public final LoadStatus status;
    public final Instant updatedAt;

    /**
     * Only bit 16 of mask is read: when set, lastCompletedStep is 0, and when clear it is 2. The
     * answers come from new CheckupAnswers(32767, null), which has bit 8 set, so symptomEvents is
     * not left null. pressure, safety and generatedSummary start null. createdAt and updatedAt are
     * taken as given, so they must be non-null for hashCode.
     */
    public CheckupDraft(String id, LocalDate periodStart, LocalDate periodEnd, Instant createdAt, Instant updatedAt, int mask) {
        this(id, periodStart, periodEnd, new CheckupAnswers(32767, null), (mask & 16) != 0 ? 0 : 2, LoadStatus.DRAFT, createdAt, updatedAt, null, null, null);
    }

    /**
     * Stores every argument as given, without checks.
     */
    public CheckupDraft(String id, LocalDate periodStart, LocalDate periodEnd, CheckupAnswers answers, int lastCompletedStep, LoadStatus status, Instant createdAt, Instant updatedAt, CheckupPressureSnapshot pressure, SafetyAssessment safety, CheckupSummary generatedSummary) {
        super();
        this.id = id;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.answers = answers;
        this.lastCompletedStep = lastCompletedStep;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.pressure = pressure;
        this.safety = safety;
        this.generatedSummary = generatedSummary;
    }

    /**
     * A clear bit takes the argument and a set bit keeps the source value: 8 answers, 16
     * lastCompletedStep, 128 updatedAt, 256 pressure, 512 safety, while bit 32 keeps the status.
     * id, both period dates, createdAt and generatedSummary are always copied from source. For
     * example, mask 816 (16+32+256+512) replaces only answers and updatedAt and keeps the source's
     * step, status, pressure and safety.
     */
    public static CheckupDraft copy$default(CheckupDraft source, CheckupAnswers answers, int lastCompletedStep, Instant updatedAt, CheckupPressureSnapshot pressure, SafetyAssessment safety, int mask) {
        CheckupAnswers newAnswers;
        int newLastCompletedStep;
        LoadStatus newStatus;
        Instant newUpdatedAt;
        CheckupPressureSnapshot newPressure;
        SafetyAssessment newSafety;
        String newId = source.id;
        LocalDate newPeriodStart = source.periodStart;
        LocalDate newPeriodEnd = source.periodEnd;
        if ((mask & 8) == 0) {
            newAnswers = answers;
        } else {
            newAnswers = source.answers;
        }
        if ((mask & 16) == 0) {
            newLastCompletedStep = lastCompletedStep;
        } else {
            newLastCompletedStep = source.lastCompletedStep;
        }
        // Without bit 32 the copy is marked as completed.
        if ((mask & 32) == 0) {
            newStatus = LoadStatus.COMPLETED;
        } else {
            newStatus = source.status;
        }
        Instant newCreatedAt = source.createdAt;
        if ((mask & 128) == 0) {
            newUpdatedAt = updatedAt;
        } else {
            newUpdatedAt = source.updatedAt;
        }
        if ((mask & 256) == 0) {
            newPressure = pressure;
        } else {
            newPressure = source.pressure;
        }
        if ((mask & 512) == 0) {
            newSafety = safety;
        } else {
            newSafety = source.safety;
        }
        CheckupSummary newSummary = source.generatedSummary;
        return new CheckupDraft(newId, newPeriodStart, newPeriodEnd, newAnswers, newLastCompletedStep, newStatus, newCreatedAt, newUpdatedAt, newPressure, newSafety, newSummary);
    }

    /**
     * Stops at the first differing field in constructor order. status is compared by reference and
     * lastCompletedStep as an int; the rest go through Objects.equals, which treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof CheckupDraft that)) {
                result = false;
            } else {
                if (!Objects.equals(this.id, that.id)) {
                    result = false;
                } else {
                    if (!Objects.equals(this.periodStart, that.periodStart)) {
                        result = false;
                    } else {
                        if (!Objects.equals(this.periodEnd, that.periodEnd)) {
                            result = false;
                        } else {
                            if (!Objects.equals(this.answers, that.answers)) {
                                result = false;
                            } else {
                                if (this.lastCompletedStep != that.lastCompletedStep) {
                                    result = false;
                                } else {
                                    if (this.status != that.status) {
                                        result = false;
                                    } else {
                                        if (!Objects.equals(this.createdAt, that.createdAt)) {
                                            result = false;
                                        } else {
                                            if (!Objects.equals(this.updatedAt, that.updatedAt)) {
                                                result = false;
                                            } else {
                                                if (!Objects.equals(this.pressure, that.pressure)) {
                                                    result = false;
                                                } else {
                                                    if (!Objects.equals(this.safety, that.safety)) {
                                                        result = false;
                                                    } else {
                                                        if (!Objects.equals(this.generatedSummary, that.generatedSummary)) {
                                                            result = false;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Uses the same 31-based fold as CheckupAnswers.hashCode over the eleven fields. id, the
     * period dates, answers, status and both instants are dereferenced directly and must be
     * non-null, while pressure, safety and generatedSummary add 0 when null. Integer.hashCode
     * returns the step itself, so a step of 2 adds 2 at that stage.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // multiplier is 31, the same constant written literally in the other steps.
        int multiplier = 31;
        int afterPeriodStart = (idHash * 31) + this.periodStart.hashCode();
        int afterPeriodEnd = (afterPeriodStart * multiplier) + this.periodEnd.hashCode();
        int afterAnswers = (afterPeriodEnd * multiplier) + this.answers.hashCode();
        int afterStep = (afterAnswers * multiplier) + Integer.hashCode(this.lastCompletedStep);
        int afterStatus = (afterStep * multiplier) + this.status.hashCode();
        int afterCreatedAt = (afterStatus * multiplier) + this.createdAt.hashCode();
        int afterUpdatedAt = (afterCreatedAt * multiplier) + this.updatedAt.hashCode();
        CheckupPressureSnapshot pressure = this.pressure;
        int pressureHash;
        if (pressure == null) {
            pressureHash = 0;
        } else {
            pressureHash = pressure.hashCode();
        }
        int afterPressure = (afterUpdatedAt * 31) + pressureHash;
        SafetyAssessment safety = this.safety;
        int safetyHash;
        if (safety == null) {
            safetyHash = 0;
        } else {
            safetyHash = safety.hashCode();
        }
        int afterSafety = (afterPressure * 31) + safetyHash;
        CheckupSummary summary = this.generatedSummary;
        int summaryHash = 0;
        if (summary != null) {
            summaryHash = summary.hashCode();
        }

        // The last field is added after the final multiply, so the result is afterSafety*31 plus
        // summaryHash, or just afterSafety*31 when there is no summary.
        return (afterSafety * 31 + summaryHash);
    }

    /**
     * Includes the nested answers through their own toString, so the output can be long.
     */
    @Override
    public final String toString() {
        return new StringBuilder().append("CheckupDraft(id=").append(this.id).append(", periodStart=").append(this.periodStart).append(", periodEnd=").append(this.periodEnd).append(", answers=").append(this.answers).append(", lastCompletedStep=").append(this.lastCompletedStep).append(", status=").append(this.status).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", pressure=").append(this.pressure).append(", safety=").append(this.safety).append(", generatedSummary=").append(this.generatedSummary).append(")").toString();
    }
}
