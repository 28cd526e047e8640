/*
 * Immutable weight entry form state: entered value text, timestamp, note and an error flag. copy
 * derives a new state from an old one through a bit mask. equals and hashCode dereference value,
 * timestamp and note, so those three must be non-null for them to work.
 */
package app.picker;

import app.coroutines.NumberFormats;

import java.time.Instant;

import app.hashing.Hashes;

public final class WeightEntryUiState {
	public final String value;
	public final Instant timestamp;
	public final String note;
	public final boolean error;

	public WeightEntryUiState(String str, Instant instant, String str2, boolean z) {
		this.value = str;
		this.timestamp = instant;
		this.note = str2;
		this.error = z;
	}

	/**
	 * A set bit keeps the old field: 2 value, 4 timestamp, 8 note, 16 error; bit 1 is not read.
	 * error has no parameter, so clearing bit 16 always yields true. Example: mask 27 keeps value,
	 * note and error and takes the new instant.
	 */
	public static WeightEntryUiState copy(WeightEntryUiState weightEntryUiState, String str, Instant instant, String str2, int i) {
		weightEntryUiState.getClass();
		if ((i & 2) != 0) {
			str = weightEntryUiState.value;
		}
		if ((i & 4) != 0) {
			instant = weightEntryUiState.timestamp;
		}
		if ((i & 8) != 0) {
			str2 = weightEntryUiState.note;
		}
		boolean z = (i & 16) != 0 ? weightEntryUiState.error : true;
		weightEntryUiState.getClass();
		// A null timestamp, which can arrive from the argument when bit 4 is clear, throws
		// NullPointerException here.
		instant.getClass();
		return new WeightEntryUiState(str, instant, str2, z);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WeightEntryUiState)) {
			return false;
		}
		WeightEntryUiState weightEntryUiState = (WeightEntryUiState) obj;
		if (value.equals(weightEntryUiState.value) && timestamp.equals(weightEntryUiState.timestamp) && note.equals(weightEntryUiState.note) && error == weightEntryUiState.error) {
			return true;
		}
		return false;
	}

	public final int hashCode() {
		// Mixes value, timestamp and note with multiplier 31, then adds the error flag's hash
		// last.
		return Boolean.hashCode(error) + NumberFormats.hashString(Hashes.combine(timestamp, value.hashCode() * 31, 31), note, 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("WeightEntryUiState(id=");
		sb.append((String) null);
		sb.append(", value=");
		sb.append(value);
		sb.append(", timestamp=");
		sb.append(timestamp);
		sb.append(", note=");
		sb.append(note);
		sb.append(", error=");
		sb.append(error);
		sb.append(")");
		return sb.toString();
	}
}
