package app.backup;

import java.util.List;
import java.util.Objects;

/**
 * The medication form (also ScheduleFormState, FormState, MedicationEditUiState): the id of the
 * medication being edited (null for a new one), its name, dosage, note, intake times
 * (app.data.MedicationSchedule), whether it is active, whether a save is running, and the last
 * validation error.
 */
public final class ProfileRoute {
    public final String id;
    public final String name;
    public final String dosage;
    public final String note;
    public final List schedules;
    public final boolean active;
    public final boolean saving;
    public final ScheduleError error;

    public ProfileRoute(String id, String name, String dosage, String note, List schedules, boolean active, boolean saving,
            ScheduleError error) {
        this.id = id;
        this.name = name;
        this.dosage = dosage;
        this.note = note;
        this.schedules = schedules;
        this.active = active;
        this.saving = saving;
        this.error = error;
    }

    /** A set bit (1 << i) gives field i its default: empty texts and times, active, not saving, no error. */
    public ProfileRoute(String id, String name, String dosage, String note, List schedules, boolean saving, int mask) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : dosage,
                (mask & 8) != 0 ? "" : note, (mask & 16) != 0 ? List.of() : schedules, true,
                (mask & 64) != 0 ? false : saving, null);
    }

    /**
     * A set bit keeps the field of state, a clear bit takes the argument: 2 name, 4 dosage, 8 note,
     * 16 schedules, 64 saving, 128 error; id (1) and active (32) are always kept.
     */
    public static ProfileRoute copy$default(ProfileRoute state, String name, String dosage, String note, List schedules,
            boolean saving, ScheduleError error, int mask) {
        return new ProfileRoute(state.id, (mask & 2) != 0 ? state.name : name, (mask & 4) != 0 ? state.dosage : dosage,
                (mask & 8) != 0 ? state.note : note, (mask & 16) != 0 ? state.schedules : schedules, state.active,
                (mask & 64) != 0 ? state.saving : saving, (mask & 128) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRoute)) {
            return false;
        }
        ProfileRoute that = (ProfileRoute) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(dosage, that.dosage)
                && Objects.equals(note, that.note) && Objects.equals(schedules, that.schedules) && active == that.active
                && saving == that.saving && error == that.error;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, dosage, note, schedules, active, saving, error);
    }

    @Override
    public String toString() {
        return "ProfileRoute(id=" + id + ", name=" + name + ", dosage=" + dosage + ", note=" + note + ", schedules="
                + schedules + ", active=" + active + ", saving=" + saving + ", error=" + error + ")";
    }
}
