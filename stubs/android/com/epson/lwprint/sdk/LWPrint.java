/*
 * Stand-in for the label printer SDK (com.epson.lwprint.sdk), a device that can't be had here:
 * a plain replacement with only the members the app calls. It reports a ready printer once it
 * has printer information, walks the data provider page by page as a printer would, and saves
 * each printed page's bitmap as a PNG under the app's cache (lwprint/), standing for the label.
 */
package com.epson.lwprint.sdk;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LWPrint {
    static final String KEY_DEVICE_ERROR = "DeviceError";
    static final String KEY_TAPE_WIDTH = "TapeWidth";
    /** The tape this stand-in holds: 24 mm, given as the SDK's tape width code. */
    static final int TAPE_WIDTH_24MM = 5;
    static final int ERROR_NO_PRINTER = 1;
    /** A form object: <key>Type</key><string>Image|Text</string><key>Column</key><string>name</string>. */
    private static final Pattern FORM_OBJECT = Pattern.compile(
            "<key>Type</key>\\s*<string>(\\w+)</string>\\s*<key>Column</key>\\s*<string>([^<]*)</string>");

    private final Context context;
    private LWPrintCallback callback;
    private Map<String, String> printerInformation = new HashMap<>();
    private volatile float progress;
    private volatile boolean cancelled;

    public LWPrint(Context context) {
        this.context = context;
    }

    public void setCallback(LWPrintCallback callback) {
        this.callback = callback;
    }

    public void setPrinterInformation(Map<String, String> printerInformation) {
        this.printerInformation = printerInformation == null ? new HashMap<>() : printerInformation;
    }

    public Map<String, Integer> fetchPrinterStatus() {
        Map<String, Integer> status = new HashMap<>();
        boolean ready = !printerInformation.isEmpty();
        status.put(KEY_DEVICE_ERROR, ready ? 0 : ERROR_NO_PRINTER);
        status.put(KEY_TAPE_WIDTH, ready ? TAPE_WIDTH_24MM : 0);
        return status;
    }

    public int getDeviceErrorFromStatus(Map<String, Integer> status) {
        return status == null || !status.containsKey(KEY_DEVICE_ERROR) ? ERROR_NO_PRINTER : status.get(KEY_DEVICE_ERROR);
    }

    public int getTapeWidthFromStatus(Map<String, Integer> status) {
        return status == null || !status.containsKey(KEY_TAPE_WIDTH) ? 0 : status.get(KEY_TAPE_WIDTH);
    }

    /** Prints every page the provider has; the phases and errors reach the callback. */
    public void doPrint(LWPrintDataProvider provider, Map<String, Object> options) {
        cancelled = false;
        progress = 0;
        callback.onChangePrintOperationPhase(this, 1);
        provider.startOfPrint();
        int pages = provider.getNumberOfPages();
        callback.onChangePrintOperationPhase(this, 2);
        File dir = new File(context.getCacheDir(), "lwprint");
        dir.mkdirs();
        for (int page = 1; page <= pages && !cancelled; page++) {
            provider.startPage();
            String form = read(provider.getFormDataForPage(page));
            Matcher object = FORM_OBJECT.matcher(form);
            while (object.find()) {
                if (object.group(1).equals("Image")) {
                    Bitmap bitmap = provider.getBitmapContentData(object.group(2), page);
                    if (bitmap == null || !save(bitmap, new File(dir, "label_" + page + ".png"))) {
                        callback.onAbortPrintOperation(this, 1, 0);
                        return;
                    }
                } else {
                    provider.getStringContentData(object.group(2), page);
                }
            }
            provider.endPage();
            progress = (float) page / pages;
        }
        provider.endOfPrint();
        if (cancelled) {
            callback.onChangePrintOperationPhase(this, 0);
            return;
        }
        callback.onChangePrintOperationPhase(this, 3);
        callback.onChangePrintOperationPhase(this, 4);
    }

    public float getProgressOfPrint() {
        return progress;
    }

    public void cancelPrint() {
        cancelled = true;
    }

    public void resumeOfPrint() {
        cancelled = false;
    }

    private static String read(InputStream in) {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }

    /** Writes the page whole before it appears under its name, as a finished label. */
    private static boolean save(Bitmap bitmap, File file) {
        File part = new File(file.getPath() + ".part");
        try (FileOutputStream out = new FileOutputStream(part)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        return part.renameTo(file);
    }
}
