package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.di.AppComponent;
import com.ralrinix.app.app.MainActivity;
import com.ralrinix.app.app.RalrinixApplication;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * J5 against a local telemetry endpoint (the setting ralrinix.telemetry.baseUrl): after consent the preview
 * shows today's pending day; the app's start uploads it (POST, answered 204), after which nothing is pending.
 */
@RunWith(RobolectricTestRunner.class)
public class TelemetryJobTest {
    private HttpServer server;

    @After
    public void stop() {
        System.clearProperty(TelemetryServer.BASE_URL_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void consentPreviewAndDailyUpload() throws Exception {
        AtomicReference<String> posted = new AtomicReference<>();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/telemetry/v1/batch", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                posted.set(exchange.getRequestMethod() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(TelemetryServer.BASE_URL_PROPERTY, "http://localhost:" + server.getAddress().getPort());

        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        ProfileManager telemetry = (ProfileManager) c.eventLoggerProvider.get();
        run((scope, cont) -> telemetry.createSession((kotlin.coroutines.Continuation) cont));                           // "Allow"
        TelemetryPreview preview = (TelemetryPreview) run((scope, cont) -> telemetry.getDeviceInfo((kotlin.coroutines.Continuation) cont));
        assertEquals(1, preview.pendingDays.size());

        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        await(() -> posted.get() != null);
        assertTrue(posted.get(), posted.get().startsWith("POST "));
        JSONObject body = new JSONObject(posted.get().substring(5));
        assertEquals(4, java.util.UUID.fromString(body.getString("installationId")).version());
        assertEquals(1, body.getJSONArray("days").length());
        // Sent: the preview has nothing pending any more.
        await(() -> ((TelemetryPreview) run((scope, cont) -> telemetry.getDeviceInfo((kotlin.coroutines.Continuation) cont)))
                .pendingDays.isEmpty());
    }

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block::invoke);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
