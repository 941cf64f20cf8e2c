/*
 * Exercises the PrintQRCode singleton. The printer info map and the print settings map must both
 * survive a save and a load. Printing a text writes a label image under the cache directory, and
 * that image must decode back to the same text as a QR code. Without saved printer info, printing
 * only shows a toast and writes no label. The FeedBack screen built in setUp serves as the context
 * and activity for every call.
 */
package com.obdetro.pyrocel.cormeton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.obdetro.pyrocel.cormeton.activity.FeedBack;
import com.obdetro.pyrocel.cormeton.helper.PrintQRCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PrintQRCodeTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.reset();
        activity = Robolectric.buildActivity(FeedBack.class).setup().get();
    }

    @Test
    public void printsTheTextAsAQrLabel() throws Exception {
        PrintQRCode printer = PrintQRCode.getInstance();
        Map<String, String> info = new HashMap<>();
        info.put("name", "LW-600P");
        info.put("address", "00:11:22:33:44:55");
        printer.saveMapPrintInfo(info, activity);
        assertEquals(info, printer.loadPrintInfo(activity));
        Map<String, Object> settings = new HashMap<>();
        // The settings hold an Integer and a Boolean, so equality after loading shows that their
        // types survive storage.
        settings.put("ParameterKeyCopies", 2);
        settings.put("ParameterKeyHalfCut", true);
        printer.saveMapPrintSet(settings, activity);
        assertEquals(settings, printer.loadMapPrintSet(activity));

        printer.enableBluetooth(activity);
        printer.printQRCode(activity, "HF-0001", activity, false);

        File label = new File(activity.getCacheDir(), "lwprint/label_1.png");
        // The label may appear only after printQRCode returns, so the test waits until the file
        // has content before reading it.
        AppTestSupport.await(() -> label.length() > 0);
        BufferedImage image = ImageIO.read(label);
        // Copies the image's ARGB pixels into ZXing's luminance source, binarizes them and decodes
        // the barcode found there; its text must be the ID that was printed.
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        assertEquals("HF-0001", new MultiFormatReader().decode(bitmap).getText());
    }

    @Test
    public void withoutPrinterInformationItSaysNoDeviceIsSelected() {
        PrintQRCode printer = PrintQRCode.getInstance();
        printer.enableBluetooth(activity);
        printer.printQRCode(activity, "HF-0001", activity, false);
        assertEquals("Device is not selected for Print", ShadowToast.getTextOfLatestToast());
        // With no saved info, no label_1.png is written at all.
        assertFalse(new File(activity.getCacheDir(), "lwprint/label_1.png").exists());
    }
}
