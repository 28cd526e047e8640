/*
 * Runs an update check as a coroutine body. If the last check is recent and the call is not
 * forced, it returns the flow's current state. Otherwise it downloads the manifest over HTTP,
 * parses it and maps it to an UpdateState. On success it caches the manifest and check time in
 * preferences, and it publishes the result on the manager's state flow. A second body, selected by
 * label 1, only decides whether to run a callback. invoke always copies the job through create and
 * runs invokeSuspend on the copy.
 */
package update;

import android.content.SharedPreferences;

import app.service.ResultKt;

import kotlin.coroutines.Continuation;

import app.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import app.history.MeasurementDetailUi;

import app.util.Closeables;

import results.Failure;
import results.Results;
import results.Unit;

import suspend.ContinuationImpl;

import text.Charsets;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Both constructors pass 2 to the superclass, matching the scope and continuation arguments that
 * invoke receives.
 */
public final class UpdateCheckJob extends ContinuationImpl implements app.functions.Function2 {

    /**
     * Selects which body invoke, create and invokeSuspend run: 0 is the update check and 1 the
     * callback body; the constructor used fixes it.
     */
    public final int label;

    /**
     * For label 0 this is the force flag that bypasses the 18-hour window; for label 1 it is one
     * of the two conditions for running the callback.
     */
    public final boolean flag;

    /**
     * Holds the UpdateManager for label 0 or the Function0 callback for label 1; create and
     * invokeSuspend cast it according to label.
     */
    public final Object argument;

    /**
     * For label 0, create stores the scope here; for label 1 it holds the MeasurementDetailUi, and
     * only a null value lets the callback run.
     */
    public Object result;

    public UpdateCheckJob(final boolean flag,
                          final MeasurementDetailUi detail,
                          final Function0 action,
                          final Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.flag = flag;
        this.result = detail;
        this.argument = action;
    }

    public UpdateCheckJob(final boolean force,
                          final UpdateManager manager,
                          final Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.flag = force;
        this.argument = manager;
    }

    /**
     * Works on a fresh copy made by create for every call, so this instance only supplies the flag
     * and argument.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.label) {
            case 0:
                // Label 0 hands the computed UpdateState back to the caller.
                return ((UpdateCheckJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                // Label 1 ignores what invokeSuspend returns and reports Unit.
                UpdateCheckJob job = (UpdateCheckJob) create(scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                UpdateCheckJob update = new UpdateCheckJob(this.flag, (UpdateManager) this.argument, continuation);
                // Only label 0 copies the scope into result, because label 1 already uses result
                // for its MeasurementDetailUi.
                update.result = value;
                return update;
            default:
                return new UpdateCheckJob(this.flag, (MeasurementDetailUi) this.result, (Function0) this.argument,
                        continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(outcome);

                    final boolean force = flag;

                    final UpdateManager manager =
                            (UpdateManager) argument;

                    final SharedPreferences preferences =
                            manager.prefs;

                    final MutableStateFlow stateFlow =
                            manager.stateFlow;

                    // Example: 18 hours is 64,800,000 ms. If checked_at was written 10 hours ago,
                    // the difference is 36,000,000, stale is false, and a call that is not forced
                    // returns without any network request. A missing checked_at reads as 0, so the
                    // first check counts as stale.
                    final boolean stale =
                            System.currentTimeMillis()
                                    - preferences.getLong("checked_at", 0L)
                                    >= 18L * 60L * 60L * 1_000L;

                    Object value;

                    // Тихая проверка не обращается к сети, пока с прошлой проверки прошло меньше 18 часов;
                    // принудительная проверка выполняется всегда.
                    if (!force && !stale) {
                        // Returns whatever the flow holds, which may be the state the manager
                        // derived from its cached manifest.
                        value = stateFlow.getValue();
                    } else {
                        // Marks a check in progress on the flow; the result computed below
                        // replaces it at the end of this branch.
                        stateFlow.updateState(null, AggregateFallbacksContinuation.CHECKING);

                        Object checked;

                        try {
                            final HttpURLConnection connection =
                                    (HttpURLConnection) new URL(UpdateServer.manifestUrl())
                                            .openConnection();

                            // Each limit is 15 seconds, so a stalled connect or read ends as a
                            // caught failure rather than hanging.
                            connection.setConnectTimeout(15_000);
                            connection.setReadTimeout(15_000);
                            connection.setRequestMethod("GET");
                            // With redirects off, a 3xx reply fails the 2xx check below and
                            // becomes an HTTP failure.
                            connection.setInstanceFollowRedirects(false);

                            try {
                                final int responseCode = connection.getResponseCode();

                                // Any status outside 200 to 299, for example 304 or 404, becomes
                                // an IllegalStateException that the catch below records as a
                                // failure.
                                if (200 > responseCode || responseCode >= 300) {
                                    throw new IllegalStateException("HTTP " + connection.getResponseCode());
                                }

                                // The body is decoded as UTF-8 whatever charset the server
                                // declares.
                                final BufferedReader reader = new BufferedReader(
                                        new InputStreamReader(connection.getInputStream(), Charsets.UTF_8), 8192);

                                final String json;

                                try {
                                    final StringWriter writer = new StringWriter();
                                    final char[] buffer = new char[8 * 1024];

                                    // Reads 8 KiB chunks until read returns -1, so the whole body
                                    // is held in memory before it is parsed.
                                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                        writer.write(buffer, 0, read);
                                    }

                                    json = writer.toString();
                                } catch (final Throwable throwable) {
                                    // On a read failure the reader is closed through
                                    // Closeables.closeFinally with that failure passed along, and
                                    // the failure is then rethrown.
                                    Closeables.closeFinally(reader, throwable);
                                    throw throwable;
                                }

                                reader.close();

                                // A rejected manifest throws InvalidManifestException; it is
                                // caught below like a network error but later mapped to
                                // ManifestInvalid.
                                checked = ManifestParser.parse(json);
                            } finally {
                                // Disconnect runs whether reading and parsing succeeded or threw.
                                connection.disconnect();
                            }
                        } catch (final Throwable throwable) {
                            // Wrapping the throwable in Failure lets success and failure share one
                            // value that Results.exceptionOrNull inspects.
                            checked = new Failure(throwable);
                        }

                        final Throwable error = Results.exceptionOrNull(checked);

                        if (error == null) {

                            final AppUpdate update =
                                    (AppUpdate) checked;

                            // Order matters: the minimum check runs first. Installed code 5 with
                            // minSupported 7 and versionCode 9 gives Unsupported, not Available.
                            // Installed 5 with minSupported 3 and versionCode 5 gives UpToDate.
                            value = manager.installedVersionCode() < update.minSupportedVersionCode
                                    ? new Unsupported(update, manager.installedVersionName())
                                    : update.versionCode > manager.installedVersionCode()
                                            ? new Available(update, manager.installedVersionName())
                                            : new UpToDate(manager.installedVersionName());

                            // The check time and manifest are stored only after a successful
                            // parse, so after a failed check the next silent check is still stale
                            // and tries again.
                            final SharedPreferences.Editor editor = preferences.edit()
                                    .putLong(
                                            "checked_at",
                                            System.currentTimeMillis()
                                    );

                            // Rebuilds the manifest as schema 1 from the validated fields so that
                            // UpdateManager.currentState can read it back with the same parser.
                            final JSONObject object = new JSONObject();

                            object.put("schemaVersion", 1);
                            object.put("versionCode", update.versionCode);
                            object.put("versionName", update.versionName);

                            object.put(
                                    "minSupportedVersionCode",
                                    update.minSupportedVersionCode
                            );

                            object.put("apkUrl", update.apkUrl);
                            object.put("sha256", update.sha256);
                            object.put("size", update.size);
                            object.put("releasedAt", update.releasedAt);
                            object.put("mandatory", update.mandatory);

                            object.put(
                                    "releaseNotes",
                                    new JSONArray(update.releaseNotes)
                            );

                            // apply writes in the background; the flow is updated next without
                            // waiting for the write.
                            editor.putString("manifest", object.toString()).apply();
                        } else {
                            // A failed check keeps the state derived from the cached manifest when
                            // one parses; only with no usable cache does it become an error state.
                            value = manager.currentState();

                            if (value instanceof Unknown) {
                                // InvalidManifestException maps to ManifestInvalid; any other
                                // failure, such as a timeout or an HTTP error, maps to
                                // ManifestUnavailable.
                                value = new ErrorState(
                                        error instanceof InvalidManifestException
                                                ? UpdateError.ManifestInvalid
                                                : UpdateError.ManifestUnavailable
                                );
                            }
                        }

                        stateFlow.updateState(null, value);
                    }

                    // This is either the state just published or the unchanged flow value from the
                    // silent path.
                    return value;
                }
                default:
                    ResultKt.throwOnFailure(outcome);
                    // The callback runs only when flag is set and no MeasurementDetailUi was
                    // supplied.
                    if (this.flag && this.result == null) {
                        ((Function0) this.argument).invoke();
                    }
                    return Unit.INSTANCE;
            }
        } catch (final Throwable thrown) {
            // Rethrows the original throwable unchanged, so checked exceptions are not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Пробрасывает проверяемое исключение без объявления в сигнатуре. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws E {
        throw (E) thrown;
    }
}
