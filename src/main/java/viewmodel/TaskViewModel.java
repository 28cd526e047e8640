package viewmodel;

import adapter.AdapterTable;

import androidx.lifecycle.ViewModel;

import collection.SparseStore;

import support.Releaser;

public class TaskViewModel extends ViewModel {
    
    public static final AdapterTable sharedDispatcher = new AdapterTable(1);
    
    public final SparseStore store = new SparseStore(0);
    
    /**
     * With entries present, the first value is dereferenced and released, then the method returns.
     * Only an empty store gets its slots nulled and its counters reset.
     */
    @Override
    public final void onCleared() {
        SparseStore store = this.store;
        if (store.size() > 0) {
            store.valueAt(0).getClass();
            Releaser.release();
            return;
        }
        int size = store.count;
        Object[] values = store.values;
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        store.count = 0;
        store.garbage = false;
    }
}
