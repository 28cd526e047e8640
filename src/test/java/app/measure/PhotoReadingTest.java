/*
 * Reads a blood pressure monitor photo chosen from the gallery, once as it is and once tilted.
 * pickPhoto starts the app, opens the new-measurement screen and presses the gallery control. It
 * then catches the picker intent the activity started and answers it with a content URI that
 * serves the given bytes. Each test then waits for the read values, 'Верхнее=135', through
 * waitFor.
 */
package app.measure;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.function.Supplier;
import javax.imageio.ImageIO;

import com.ralrinix.app.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** A gallery photo of the monitor (135/85, pulse 70) is read, confirmed on the entry's result screen and saved. */
@RunWith(RobolectricTestRunner.class)
public class PhotoReadingTest {
    private MainActivity activity;

    // The screen once it shows the text (background work may take a while).
    private standin.ComposeHost waitFor(String text) throws InterruptedException {
        standin.ComposeHost host = null;
        for (int i = 0; i < 100 && (host == null || !host.dump().contains(text)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            // The host is looked up again each round from the content view's first child, so a
            // replaced view is still found.
            host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        }
        assertTrue(host.dump(), host.dump().contains(text));
        return host;
    }

    @Test
    public void galleryPhotoIsReadAndSaved() throws Exception {
        pickPhoto(() -> getClass().getResourceAsStream("monitor.png"));
        waitFor("Верхнее=135").press("Подтвердить");
        waitFor("135 / 85").press("Сохранить");
        // Home shows the saved reading.
        String home = waitFor("Ежедневный контроль").dump();
        assertTrue(home, home.contains("text: 135\n") && home.contains("text: 85\n"));
    }

    // A monitor photo taken at a tilt (about 5 degrees) is straightened before its digits are read.
    @Test
    public void tiltedPhotoIsRead() throws Exception {
        BufferedImage monitor = ImageIO.read(getClass().getResourceAsStream("monitor.png"));
        // The canvas is widened by 7/5, for example 500 px to 700 px, so the rotated picture keeps
        // room at its sides.
        int width = monitor.getWidth() * 7 / 5;
        BufferedImage tilted = new BufferedImage(width, monitor.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D canvas = tilted.createGraphics();
        canvas.setColor(Color.WHITE);
        canvas.fillRect(0, 0, width, monitor.getHeight());
        // Rotates 5 degrees about the canvas centre. The white fill drawn before it stays
        // unrotated behind the picture.
        canvas.rotate(Math.toRadians(5), width / 2.0, monitor.getHeight() / 2.0);
        // Draws the monitor scaled to the full canvas, so it is also stretched sideways by the
        // same 7/5.
        canvas.drawImage(monitor, 0, 0, width, monitor.getHeight(), null);
        canvas.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(tilted, "png", png);
        // The encoded PNG stays in memory, and each call of the supplier gives a new stream over
        // the same bytes.
        pickPhoto(() -> new ByteArrayInputStream(png.toByteArray()));
        waitFor("Верхнее=135");
    }

    // Starts a new measurement and picks the photo from the gallery.
    private void pickPhoto(Supplier<InputStream> photoBytes) throws Exception {
        standin.AndroidKeyStoreProvider.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ralrinix.target_route", "main-placeholder");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitFor("Новое измерение").press("Новое измерение");
        Runnable gallery = null;
        // Keeps the last node with an onClick up to the 'Выбрать из галереи' text, which is the
        // nearest clickable before that label.
        for (standin.ComposeHost.Node node : waitFor("Выбрать из галереи").nodes()) {
            gallery = node.onClick != null ? node.onClick : gallery;
            if ("Выбрать из галереи".equals(node.text)) {
                break;
            }
        }
        gallery.run();
        ShadowActivity.IntentForResult picker = null;
        // Starting the picker may need a few looper turns, so the loop idles up to 20 times until
        // the activity reports a started-for-result intent.
        for (int i = 0; i < 20 && picker == null; i++) {
            ShadowLooper.idleMainLooper();
            picker = shadowOf(activity).getNextStartedActivityForResult();
        }
        Uri photo = Uri.parse("content://media/picked/monitor.png");
        // Registers the bytes with the shadow content resolver under the picked URI before the
        // result is delivered, so any read of that URI gets them.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(photo, photoBytes);
        // Answers the captured picker request with RESULT_OK and the URI as data, as a real
        // gallery would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
    }
}
