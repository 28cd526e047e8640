// Stand-in for R8-merged ViewModelProvider.Factory objects (kind 1: the loader manager's view-model factory).
package adapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;

import viewmodel.TaskViewModel;

/** Makes the view model its kind names; kind 1 is TaskViewModel. */
public class AdapterTable implements ViewModelProvider.Factory {
    public final int kind;

    public AdapterTable(int kind) {
        this.kind = kind;
    }

    @Override
    public a1_2 a(Class modelClass) {
        if (kind == 1) {
            return new TaskViewModel();
        }
        return ViewModelProvider.Factory.super.a(modelClass);
    }
}
