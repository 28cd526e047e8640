/*
 * Holds the weight repository for the weight screens; the constructor's getClass call rejects a
 * null repository with NullPointerException.
 */
package app.picker;

import androidx.lifecycle.ViewModel;

import app.data.WeightRepository;

public final class WeightViewModel extends ViewModel {
	public final WeightRepository store;

	public WeightViewModel(WeightRepository weightRepository) {
		weightRepository.getClass();
		this.store = weightRepository;
	}
}
