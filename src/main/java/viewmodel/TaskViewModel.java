package viewmodel;

import adapter.AdapterTable;

import androidx.lifecycle.ViewModel;

import collection.SparseStore;

import support.Releaser;

public class TaskViewModel extends ViewModel {
    
    public static final AdapterTable sharedDispatcher = new AdapterTable(1);
    
    public final SparseStore store = new SparseStore(0);
    
    /**
     * Every value is dereferenced and released in turn.
     * Then the store gets its slots nulled and its counters reset.
     */
    @Override
    public final void onCleared() {
        SparseStore store = this.store;
        for (int entry = 0; entry < store.size(); entry++) {
            store.valueAt(entry).getClass();
            Releaser.release();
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
