// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder, merged by R8 with androidx.work.impl.StartStopTokens, under a made-up name.
package app.coroutines;

import app.viewmodel.ViewModelCreator;
import app.work.ReportKey;
import app.workers.ResultHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ViewModelFactoryBuilder {
    // Which merged class this object is; the callers pass 2 for the view-model factory builder.
    public final int kind;
    // StartStopTokens: the start token of each work id (the callers lock around it).
    public final Map<ReportKey, ResultHolder> tokens = new LinkedHashMap<>();
    private final List<p8.d_2> initializers = new ArrayList<>();

    public ViewModelFactoryBuilder(int kind) {
        this.kind = kind;
    }

    // initializer(clazz) { ... }: the function makes the view model from the creation extras.
    public void addInitializer(vc.e_2 modelClass, uc.l_2 initializer) {
        initializers.add(new p8.d_2(modelClass, initializer));
    }

    public void add(vc.e_2 modelClass, uc.l_2 initializer) {
        addInitializer(modelClass, initializer);
    }

    /** addInitializer under its R8 name. */
    public void a(vc.e_2 modelClass, uc.l_2 initializer) {
        addInitializer(modelClass, initializer);
    }

    /** build under its R8 name. */
    public ViewModelCreator c() {
        return build();
    }

    // The InitializerViewModelFactory over the initializers added so far.
    public ViewModelCreator build() {
        return new ViewModelCreator(2, initializers.toArray(new p8.d_2[0]));
    }

    // tokenFor(id): the token of the id, made on first use.
    public ResultHolder obtain(ReportKey id) {
        ResultHolder token = tokens.get(id);
        if (token == null) {
            token = new ResultHolder(id);
            tokens.put(id, token);
        }
        return token;
    }

    // remove(id): the id's token, now forgotten, or null.
    public ResultHolder release(ReportKey id) {
        return tokens.remove(id);
    }
}
