/*
 * Resolves named files for a context, either directly or as a lazily loading store. resolveFile
 * hands the lookup straight to CursorUtil.locateFile. resolveAsync puts the same lookup inside a
 * DialAction of kind 0 and feeds it to an ActionFetcher. That fetcher drives an AdapterTable,
 * which becomes part of a Store running in a scope built on the default dispatcher.
 */
package app.files;

import android.content.Context;

import app.collections.EmptyList;
import app.coroutines.CursorUtil;
import app.dispatch.DefaultDispatcher;
import app.dispatch.IoDispatcher;
import app.report.SessionParser;
import app.scope.Scope;
import app.service.ResultKt;
import app.storage.ActionFetcher;
import app.storage.HistoryFilter;
import app.storage.StoreWrapper;
import app.store.AdapterTable;
import app.sync.Store;
import app.tasks.ContextRunner;
import app.tasks.ExecutionContext;
import app.tasks.NumberFormats;
import app.ui.screens.ResumableTask;

import java.io.File;
import java.util.List;

public final class DefaultResolver implements FileResolver {

    /**
     * Single shared instance; the class keeps no fields, so every call works only from its
     * arguments.
     */
    public static final DefaultResolver INSTANCE = new DefaultResolver();

    @Override // app.files.FileResolver
    public final File resolveFile(Context context, String file) {
        return CursorUtil.locateFile(context, file);
    }

    @Override // app.files.FileResolver
    public final Object resolveAsync(Context context, String name) {
        // Kind 0 makes the action call CursorUtil.locateFile(context, name) when invoked, so the
        // same lookup as resolveFile runs later inside the store rather than now.
        DialAction worksDial = new DialAction(context, name, 0);
        IoDispatcher io = NumberFormats.INSTANCE;
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        ExecutionContext emptyCoroutineContext = ContextRunner.createContext();
        defaultDispatcher.getClass();
        // The scope combines the default dispatcher with a freshly created context, so the store's
        // work runs on that dispatcher.
        Scope createScope = ContextRunner.createScope(ResultKt.plus(defaultDispatcher, emptyCoroutineContext));
        Object unset = AdapterTable.UNSET;
        ActionFetcher loaderFirst = new ActionFetcher(0, worksDial);
        HistoryFilter stateTransitionReducer = HistoryFilter.INSTANCE;
        AdapterTable mVICore = new AdapterTable(stateTransitionReducer, loaderFirst);
        SessionParser baseModels = new SessionParser(24);
        EmptyList list = EmptyList.INSTANCE;
        // The store starts with exactly one ResumableTask, built from selector 9, an empty list
        // and no third argument.
        List supervisorJob = ResultKt.singletonList(new ResumableTask(9, list, null));
        Store frameworkModel = new Store(mVICore, supervisorJob, baseModels, createScope);
        // The store is wrapped twice in StoreWrapper, and the method's Object return type means
        // callers must cast the result themselves.
        return new StoreWrapper(new StoreWrapper(frameworkModel));
    }
}
