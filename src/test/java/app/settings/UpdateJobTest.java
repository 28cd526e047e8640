package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.symptom.SymptomActionHandler;
import com.ralrinix.app.app.RalrinixApplication;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import update.Available;
import update.ErrorState;
import update.SignatureDigests;
import update.UpdateError;
import update.UpdateManager;
import update.UpdateServer;

/**
 * J6 against a local update server (the setting ralrinix.update.baseUrl): "check again" finds the newer release
 * in the manifest; "download" fetches the APK, checks its SHA-256 and then rejects it because it is not a
 * package of this app (a real signed APK of the app is not available here), clearing the cached file.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    private HttpServer server;

    @After
    public void stop() {
        System.clearProperty(UpdateServer.BASE_URL_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void checksDownloadsAndVerifies() throws Exception {
        byte[] apk = "not really an apk".getBytes(StandardCharsets.UTF_8);
        AtomicInteger apkRequests = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://localhost:" + server.getAddress().getPort();
        String manifest = "{\"schemaVersion\":1,\"versionCode\":99,\"versionName\":\"9.9.0\",\"minSupportedVersionCode\":0,"
                + "\"apkUrl\":\"" + base + "/updates/app-99.apk\",\"sha256\":\""
                + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk)) + "\",\"size\":" + apk.length
                + ",\"releasedAt\":\"2026-01-01T00:00:00Z\",\"mandatory\":false,\"releaseNotes\":[\"Faster charts\"]}";
        serve("/updates/stable.json", manifest.getBytes(StandardCharsets.UTF_8), null);
        serve("/updates/app-99.apk", apk, apkRequests);
        server.start();
        System.setProperty(UpdateServer.BASE_URL_PROPERTY, base);

        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        UpdateViewModel vm = new UpdateViewModel((UpdateManager) c.updateCheckerProvider.get(),
                (SignatureDigests) c.updateSettingsProvider.get(), new evmeno.EvmeNoWidgetManager(c.applicationContextModule.applicationContext, (byte) 0));

        new SymptomActionHandler(0, vm, UpdateViewModel.class, "checkAgain", "checkAgain()V", 0, 0, 2).invoke();
        await(() -> vm.uiState.getValue() instanceof Available, vm);
        Available available = (Available) vm.uiState.getValue();
        assertEquals(99L, available.update.versionCode);
        assertEquals("Faster charts", available.update.releaseNotes.get(0));

        new SymptomActionHandler(0, vm, UpdateViewModel.class, "download", "download()V", 0, 0, 3).invoke();
        await(() -> vm.uiState.getValue() instanceof ErrorState);
        assertEquals(1, apkRequests.get());
        assertEquals(UpdateError.PackageMismatch, ((ErrorState) vm.uiState.getValue()).error);   // hash matched
        assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates/ralrinix-update.apk").exists());
    }

    private void serve(String path, byte[] body, AtomicInteger counter) {
        server.createContext(path, exchange -> {
            if (counter != null) {
                counter.incrementAndGet();
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static void await(BooleanSupplier condition) throws InterruptedException { await(condition, null); }
    private static void await(BooleanSupplier condition, UpdateViewModel vm) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(vm == null ? "" : String.valueOf(vm.uiState.getValue()), condition.getAsBoolean());
    }
}
