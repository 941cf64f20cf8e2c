/*
 * Prints a QR code that encodes a given string on a label printer through the LWPrint SDK, running
 * as one shared instance whose fields carry state between calls. enableBluetooth must run first,
 * because it creates the LWPrint object, the wait dialog, the form list and default settings that
 * printQRCode relies on. printQRCode reloads the saved printer info, checks the printer status on
 * a background task and, if the status reports no error and a nonzero tape width, starts the job
 * chain in performPrint. performPrint renders the string as a bitmap, hands it to the SDK through
 * SampleDataProvider and polls print progress each second. PrintCallback reacts to phase changes
 * and errors: it stops polling, replaces the progress dialog and, on completion, advances
 * _jobNumber to the next form.
 */
package com.obdetro.pyrocel.cormeton.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.epson.lwprint.sdk.LWPrint;
import com.epson.lwprint.sdk.LWPrintCallback;
import com.epson.lwprint.sdk.LWPrintDataProvider;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.obdetro.pyrocel.cormeton.demo.ContentsData;
import com.obdetro.pyrocel.cormeton.demo.LWPrintContentsXmlParser;
import com.obdetro.pyrocel.cormeton.demo.LWPrintSampleUtil;
import com.obdetro.pyrocel.cormeton.demo.PrinterStatus;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class PrintQRCode {
    private static PrintQRCode printQRCode;
    Activity activity;
    private String print = "";
    private boolean finishActivity = false;

    /**
     * Creates the instance lazily. Being synchronized, two threads making the first call still get
     * one instance, and every field below keeps its value between prints.
     */
    public static synchronized PrintQRCode getInstance() {
        if (printQRCode == null) {
            printQRCode = new PrintQRCode();
        }
        return printQRCode;
    }

    /**
     * Re-reads printer info and print settings from preferences on each call. Both loaders return
     * an empty map, never null, when nothing is stored.
     */
    private void printerConfiguration(Context context) {
        _printerInfo = loadPrintInfo(context);
        _printSettings = loadMapPrintSet(context);
    }

    private LWPrint lwprint;
    private Context context;
    private ProgressDialog progressDialog;
    /**
     * Index into _formNames of the form being printed. takePrint resets it to 0 and the completion
     * phase in PrintCallback increments it.
     */
    private int _jobNumber = 0;
    /**
     * Appended to each form name to give the asset file opened under Sample, e.g. "Image" becomes
     * "Image.plist".
     */
    private final String SUFFIX = ".plist";
    private Handler handler = new Handler();
    private ArrayList<String> _formNames = null;
    /**
     * Printer status map fetched by printQRCode's background task; performPrint reuses it and
     * fetches only when it is still null.
     */
    private Map<String, Integer> _lwStatus = null;
    private Map<String, String> _printerInfo = null;
    private Map<String, Object> _printSettings = null;
    private ProgressDialog waitDialog;
    private final String TAG = getClass().getSimpleName();
    private Timer timer;


    /**
     * Parses the JSON object stored under My_mapPrintinfo into a string map. A missing key parses
     * as "{}" and yields an empty map. A non-string value throws ClassCastException, which is
     * caught, so only entries copied before it remain.
     */
    public Map<String, String> loadPrintInfo(Context context) {
        Map<String, String> map = new HashMap<String, String>();

        SharedPreferences sref = context.getSharedPreferences("Printinfo", Context.MODE_PRIVATE);
        if (sref != null) {
            try {
                String jsonString = sref.getString("My_mapPrintinfo", (new JSONObject()).toString());
                JSONObject jsonObject = new JSONObject(jsonString);
                Iterator<String> keysItr = jsonObject.keys();
                while (keysItr.hasNext()) {
                    String key = keysItr.next();
                    String value = (String) jsonObject.get(key);
                    map.put(key, value);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }


    /**
     * Mirrors loadPrintInfo but keeps each value as its parsed JSON type (for example Integer or
     * Boolean), matching what saveMapPrintSet writes.
     */
    public Map<String, Object> loadMapPrintSet(Context context) {
        Map<String, Object> map = new HashMap<String, Object>();

        SharedPreferences sref = context.getSharedPreferences("PrintSetting", Context.MODE_PRIVATE);
        if (sref != null) {
            try {
                String jsonString = sref.getString("My_mapPrintSetting", (new JSONObject()).toString());
                JSONObject jsonObject = new JSONObject(jsonString);
                Iterator<String> keysItr = jsonObject.keys();
                while (keysItr.hasNext()) {
                    String key = keysItr.next();
                    Object value = jsonObject.get(key);
                    map.put(key, value);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }


    /**
     * Each call builds a new LWPrint with its callback, a new wait dialog and a new form list
     * holding only "Image". If the Bluetooth adapter is off, the system enable-request screen is
     * started; a device without an adapter only gets a toast.
     */
    public void enableBluetooth(Context context) {
        this.context = context;

        printerConfiguration(context);

        _formNames = new ArrayList<String>();
        lwprint = new LWPrint(context);
        lwprint.setCallback(new PrintCallback());
        // Builds the progress dialog only when none exists yet, so an existing dialog keeps the
        // context it was built with.
        createProgressDialogForPrinting();

        waitDialog = new ProgressDialog(context);
        waitDialog.setMessage("Now processing...");
        waitDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        waitDialog.setCancelable(false);
        // Writes default settings only when nothing was saved under PrintSetting.
        if (_printSettings == null || _printSettings.size() == 0) {
            setPrintSettingsValues();
        }
        _formNames.add("Image");
        try {
            BluetoothAdapter mBtAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mBtAdapter == null) {
                Toast.makeText(context, "Bluetooth is not available.", Toast.LENGTH_SHORT).show();
            } else {
                if (!mBtAdapter.isEnabled()) {
                    Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    context.startActivity(enableBtIntent);
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "", e);
        }
    }

    /**
     * Stores its arguments in fields because the async task, takePrint and the callbacks read them
     * later. Nothing is printed unless printer info has been saved; waitDialog must already exist
     * from enableBluetooth.
     */
    public void printQRCode(Context context, String print, Activity activity, boolean finishActivity) {
        this.finishActivity = finishActivity;
        this.print = print;
        this.context = context;
        this.activity = activity;
        printerConfiguration(context);


        if ((_printerInfo != null && _printerInfo.size() != 0)) {
            waitDialog.show();

            // Fetches the status off the main thread; onPostExecute then runs on the main thread
            // to touch dialogs and start printing.
            new AsyncTask<Object, Object, PrinterStatus>() {
                @Override
                protected PrinterStatus doInBackground(Object... params) {
                    lwprint.setPrinterInformation(_printerInfo);

                    _lwStatus = lwprint.fetchPrinterStatus();

                    PrinterStatus status = new PrinterStatus();
                    status.setDeviceError(lwprint.getDeviceErrorFromStatus(_lwStatus));
                    status.setTapeWidth(lwprint.getTapeWidthFromStatus(_lwStatus));
                    return status;
                }

                @Override
                protected void onPostExecute(PrinterStatus status) {
                    waitDialog.dismiss();
                    // With finishActivity set, the activity is finished here whatever the status,
                    // and printing then continues with the stored context.
                    if (PrintQRCode.this.finishActivity)
                        activity.finish();

                    // Printing starts only when the device error is 0 and a tape width is
                    // reported; a width of 0 takes the "not available" branch.
                    if (status.getDeviceError() == 0 && status.getTapeWidth() != 0) {
                        takePrint();
                    } else {
                        Toast.makeText(context, "Print device is not available", Toast.LENGTH_SHORT).show();
                        if (PrintQRCode.this.finishActivity)
                            activity.finish();
                    }
                }
            }.execute();
        } else {
            Toast.makeText(context, "Device is not selected for Print", Toast.LENGTH_SHORT).show();
            if (finishActivity)
                activity.finish();
        }
    }

    /**
     * Unlike printQRCode, both failure branches here finish the activity without checking
     * finishActivity.
     */
    private void takePrint() {
        if (!(_printerInfo == null || _printerInfo.size() == 0)) {
            if (this._formNames == null) {
                Toast.makeText(this.context, "Form data is not selected.", Toast.LENGTH_SHORT).show();
                activity.finish();
            } else {
                // Each new print request restarts from the first form name.
                _jobNumber = 0;
                performPrint();
            }
        } else {
            Toast.makeText(context, "Device is not selected for Print", Toast.LENGTH_SHORT).show();
            activity.finish();
        }
    }

    /**
     * The job chain ends here: once _jobNumber reaches the list size the method returns. With the
     * single form "Image", job 0 prints, completion raises _jobNumber to 1, and the next call
     * stops because 1 <= 1.
     */
    private void performPrint() {
        if (_formNames == null) {
            return;
        }
        if (_formNames.size() <= _jobNumber) {
            return;
        }
        if (_printerInfo != null && _printerInfo.size() != 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 1L);

            // In the background, this sends printer info, builds the QR bitmap and print options,
            // and submits the job through doPrint.
            new AsyncTask() {
                @Override
                protected Object doInBackground(Object... params) {
                    lwprint.setPrinterInformation(_printerInfo);

                    if (_lwStatus == null) {
                        _lwStatus = lwprint.fetchPrinterStatus();
                    }

                    // Replaces _printSettings with fixed defaults and also writes them to the
                    // lwprintsample preferences. The options below therefore always use copies 1,
                    // tape cut 0, half cut true, speed false and density 0.
                    setPrintSettingsValues();
                    int tapeWidth = lwprint.getTapeWidthFromStatus(_lwStatus);

                    String formName = _formNames.get(_jobNumber);
                    // generate returns null when print is null or encoding fails, and the provider
                    // then hands that null bitmap to the SDK.
                    SampleDataProvider dp = new SampleDataProvider(generate(print));

                    dp.setFormName(formName + SUFFIX);

                    Map<String, Object> options = new HashMap<String, Object>();

                    // requireNonNull throws inside the background task if a key is absent; after
                    // setPrintSettingsValues all five keys are present.
                    options.put("ParameterKeyCopies", Objects.requireNonNull(_printSettings.get("ParameterKeyCopies")));
                    options.put("ParameterKeyTapeCut", Objects.requireNonNull(_printSettings.get("ParameterKeyTapeCut")));
                    options.put("ParameterKeyHalfCut", Objects.requireNonNull(_printSettings.get("ParameterKeyHalfCut")));
                    options.put("ParameterKeyPrintSpeed", Objects.requireNonNull(_printSettings.get("ParameterKeyPrintSpeed")));
                    options.put("ParameterKeyDensity", Objects.requireNonNull(_printSettings.get("ParameterKeyDensity")));
                    // Tape width comes from the printer status, not from saved settings.
                    options.put("ParameterKeyTapeWidth", tapeWidth);

                    lwprint.doPrint(dp, options);

                    return null;
                }
            }.execute();

            // Cancels any earlier timer so only one polling task runs at a time.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    // The timer thread must not touch the dialog, so each poll is posted to
                    // handler, which is bound to the looper of the thread that constructed this
                    // instance.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            float progress = lwprint.getProgressOfPrint();
                            if (progressDialog != null) {
                                // Progress is a fraction scaled onto the dialog's 0–100 range,
                                // e.g. 0.42 becomes 42.
                                progressDialog.setProgress((int) (progress * 100));
                            }
                        }
                    });
                }
            };
            // First poll after one second, then every second until the complete phase or an abort
            // cancels the timer.
            timer.schedule(task, 1000, 1000);
        }
    }

    /**
     * Posts dialog creation through handler instead of building it inline in the callback.
     */
    private void runProgressDialogForPrinting() {
        handler.post(() -> createProgressDialogForPrinting());
    }

    /**
     * Only builds the dialog and never shows it here; alertSuspendPrintOperation shows it. The
     * Cancel button cancels the dialog, which fires the cancel listener, so both paths reach
     * doCancel and lwprint.cancelPrint.
     */
    private void createProgressDialogForPrinting() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Now printing QRCode...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(false);
            progressDialog.setMax(100);
            progressDialog.incrementProgressBy(0);
            progressDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", (dialog, which) -> {
                Log.d(TAG, "Cancel onClick()");
                progressDialog.setProgress(0);
                dialog.cancel();
            });
            progressDialog.setOnCancelListener((dialog) -> {
                Log.d(TAG, "Cancel onCancel()");
                doCancel();
            });
        }
    }

    private void doCancel() {
        lwprint.cancelPrint();
    }

    /**
     * Posted through handler with a 1 ms delay. OK cancels the current print, and touching outside
     * the dialog does not close it.
     */
    private void alertAbortOperation(String title, String message) {
        handler.postDelayed(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(title);
            builder.setMessage(message);
            DialogInterface.OnClickListener clk = (dialog, whichButton) -> lwprint.cancelPrint();
            builder.setPositiveButton("OK", clk);
            AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }, 1L);
    }

    /**
     * OK shows the current progress dialog again and resumes the suspended job; Cancel cancels it.
     */
    private void alertSuspendPrintOperation(String message) {
        handler.postDelayed(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Print Error! re-print ?");
            builder.setMessage(message);
            DialogInterface.OnClickListener clkOk = (dialog, whichButton) -> {
                if (progressDialog != null) {
                    progressDialog.show();
                }
                lwprint.resumeOfPrint();
            };
            builder.setPositiveButton("OK", clkOk);

            DialogInterface.OnClickListener clkCancel = (dialog, whichButton) -> lwprint.cancelPrint();
            builder.setNegativeButton("Cancel", clkCancel);
            AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }, 1L);
    }


    /**
     * Receives LWPrint progress and error events and keeps the timer, dialogs and job index in
     * step with them.
     */
    class PrintCallback implements LWPrintCallback {
        @Override
        public void onChangePrintOperationPhase(LWPrint lwPrint, int i) {
            String phase = "";
            // Any print phase change means the status check is over, so the wait spinner is closed
            // first.
            waitDialog.dismiss();
            switch (i) {
                case 1:
                    phase = "PrintingPhasePrepare";
                    break;
                case 2:
                    phase = "PrintingPhaseProcessing";
                    break;

                case 3:
                    phase = "PrintingPhaseWaitingForPrint";
                    break;
                // On completion, polling stops, the used dialog is dropped and a fresh one is
                // queued, then the next form is tried. performPrint returns at once when no forms
                // remain.
                case 4:
                    phase = "PrintingPhaseComplete";
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    if (progressDialog != null) {
                        progressDialog.setProgress(0);
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    runProgressDialogForPrinting();
                    _jobNumber++;
                    performPrint();
                    break;
                // An unlisted phase number resets the dialog like completion does, but does not
                // advance _jobNumber.
                default:
                    if (progressDialog != null) {
                        progressDialog.setProgress(0);
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    runProgressDialogForPrinting();
                    break;
            }
            Message msg = new Message();
            msg.obj = phase;
        }

        @Override
        public void onChangeTapeFeedOperationPhase(LWPrint lwPrint, int i) {
            String phase = "";
            Log.d(TAG, "onChangeTapeFeedOperationPhase: phase=" + i);
            switch (i) {
                case 1:
                    phase = "PrintingPhasePrepare";
                    break;
                case 2:
                    phase = "PrintingPhaseProcessing";
                    break;
                case 3:
                    phase = "PrintingPhaseWaitingForPrint";
                    break;
                case 4:
                    phase = "PrintingPhaseComplete";
                    waitDialog.dismiss();
                    break;

                default:
                    waitDialog.dismiss();
                    break;
            }
            Message msg = new Message();
            msg.obj = phase;
        }

        // (abort print event)
        @Override
        public void onAbortPrintOperation(LWPrint lwPrint, int errorCode, int deviceErrorCode) {
            Log.d(TAG, "onAbortPrintOperation: errorStatus=" + errorCode + ", deviceStatus=" + deviceErrorCode);
            // An abort stops polling and swaps in a fresh progress dialog before showing a fixed
            // error alert.
            waitDialog.dismiss();

            if (timer != null) {
                timer.cancel();
                timer = null;
            }

            if (progressDialog != null) {
                progressDialog.setProgress(0);
                progressDialog.dismiss();
                progressDialog = null;
            }

            runProgressDialogForPrinting();

            String msg = "Error Status : " + errorCode + "\nDevice Status : " + Integer.toHexString(deviceErrorCode);
            Message lmsg = new Message();
            lmsg.obj = msg;
            alertAbortOperation("Print Error!", "Print device is not available");

        }

        //	 (suspend print event)
        @Override
        public void onSuspendPrintOperation(LWPrint lwPrint, int errorCode, int deviceErrorCode) {
            Log.d(TAG, "onSuspendPrintOperation: errorStatus=" + errorCode + ", deviceStatus=" + deviceErrorCode);
            // The timer is left running here, so progress polling continues while the user chooses
            // to resume or cancel.
            waitDialog.dismiss();
            if (progressDialog != null) {
                progressDialog.setProgress(0);
                progressDialog.dismiss();
                progressDialog = null;
            }

            runProgressDialogForPrinting();

            // The device code is shown in hex, e.g. 16 appears as "10".
            String msg = "Error Status : " + errorCode + "\nDevice Status : " + Integer.toHexString(deviceErrorCode);
            Message lmsg = new Message();
            lmsg.obj = msg;
            alertSuspendPrintOperation(msg);
        }

        //	 (abort tape-feed event)
        @Override
        public void onAbortTapeFeedOperation(LWPrint lwPrint, int errorCode, int deviceErrorCode) {
            // A tape-feed abort stops the timer but leaves the progress dialog as it is.
            Log.d(TAG, "onAbortTapeFeedOperation: errorStatus=" + errorCode + ", deviceStatus=" + deviceErrorCode);

            if (timer != null) {
                timer.cancel();
                timer = null;
            }

            waitDialog.dismiss();
            String msg = "Error Status : " + errorCode + "\nDevice Status : " + Integer.toHexString(deviceErrorCode);
            Message lmsg = new Message();
            lmsg.obj = msg;

            alertAbortOperation("Tape Feed Error!", msg);
        }
    }


    /**
     * Serves the SDK a form file and contents list from the Sample assets folder, and the QR
     * bitmap for every image field.
     */
    private class SampleDataProvider implements LWPrintDataProvider {
        private static final String KEY_PREFFIX = "_CONTENTS";
        private static final String DATA_DIR = "Sample";

        List<ContentsData> _contentsData = null;
        private String formName;
        InputStream _formDataInputStream;
        private Bitmap bitmap;

        SampleDataProvider(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        void setFormName(String name) {
            formName = name;
        }

        @Override
        public void startOfPrint() {
            // Builds the contents file name from the form name's prefix and suffix as split by
            // LWPrintSampleUtil, with _CONTENTS inserted before the dot.
            AssetManager assetManager = context.getResources().getAssets();

            String preffix = LWPrintSampleUtil.getPreffix(formName);
            String suffix = LWPrintSampleUtil.getSuffix(formName);
            String dataFile = preffix + KEY_PREFFIX + "." + suffix;

            LWPrintContentsXmlParser parser = new LWPrintContentsXmlParser();
            InputStream is = null;
            // If opening or parsing fails, _contentsData stays null and getNumberOfPages reports 0
            // pages.
            try {

                is = assetManager.open(DATA_DIR + "/" + dataFile);
                _contentsData = parser.parse(is, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();

            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        /**
         * Closes the last page's form stream, which no later page closes.
         */
        @Override
        public void endOfPrint() {
            if (_formDataInputStream != null) {
                try {
                    _formDataInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                _formDataInputStream = null;
            }
        }

        @Override
        public void startPage() {

        }

        @Override
        public void endPage() {
        }

        @Override
        public int getNumberOfPages() {
            if (_contentsData == null) {
                return 0;
            }

            return _contentsData.size();
        }

        @Override
        public InputStream getFormDataForPage(int pageIndex) {
            // Closes the previous page's stream before reopening the same form file, whatever the
            // page index, so at most one form stream is open at a time.
            if (_formDataInputStream != null) {
                try {
                    _formDataInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                AssetManager assetManager = context.getResources().getAssets();
                _formDataInputStream = assetManager.open(DATA_DIR + "/" + formName);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return _formDataInputStream;
        }

        @Override
        public String getStringContentData(String columnName, int pageIndex) {
            String result = null;
            if (_contentsData != null) {
                // Reads element pageIndex - 1, so page 1 maps to the first contents entry.
                ContentsData data = _contentsData.get(pageIndex - 1);
                result = data.get(columnName);
            }
            return result;
        }

        @Override
        public Bitmap getBitmapContentData(String columnName, int pageIndex) {
            // Returns the same bitmap for every column and page.
            return bitmap;
        }
    }


    /**
     * Stores the map as one JSON string under My_mapPrintinfo, the key loadPrintInfo reads. The
     * final put is written with commit, which is synchronous.
     */
    public void saveMapPrintInfo(Map<String, String> inputMap, Context context) {
        SharedPreferences pSharedPref = context.getApplicationContext().getSharedPreferences("Printinfo", Context.MODE_PRIVATE);
        if (pSharedPref != null) {
            JSONObject jsonObject = new JSONObject(inputMap);
            String jsonString = jsonObject.toString();
            SharedPreferences.Editor editor = pSharedPref.edit();
            editor.remove("My_mapPrintinfo").apply();
            editor.putString("My_mapPrintinfo", jsonString);
            editor.commit();
        }
    }

    /**
     * Counterpart of loadMapPrintSet, stored under My_mapPrintSetting. Unlike saveMapPrintInfo it
     * uses the given context directly, not the application context.
     */
    public void saveMapPrintSet(Map<String, Object> inputMap, Context context) {
        SharedPreferences pSharedPref = context.getSharedPreferences("PrintSetting", Context.MODE_PRIVATE);
        if (pSharedPref != null) {
            JSONObject jsonObject = new JSONObject(inputMap);
            String jsonString = jsonObject.toString();
            SharedPreferences.Editor editor = pSharedPref.edit();
            editor.remove("My_mapPrintSetting").apply();
            editor.putString("My_mapPrintSetting", jsonString);
            editor.commit();
        }
    }


    /**
     * Requires context to be set, because the defaults are also written to the lwprintsample
     * preferences.
     */
    private void setPrintSettingsValues() {
        _printSettings = new HashMap<String, Object>();
        _printSettings.put("ParameterKeyCopies", 1);
        _printSettings.put("ParameterKeyTapeCut", 0);
        _printSettings.put("ParameterKeyHalfCut", true);
        _printSettings.put("ParameterKeyPrintSpeed", false);
        _printSettings.put("ParameterKeyDensity", 0);

        SharedPreferences sharedPref = context.getSharedPreferences("lwprintsample", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("ParameterKeyCopies", 1);
        editor.putInt("ParameterKeyTapeCut", 0);
        editor.putBoolean("ParameterKeyHalfCut", true);
        editor.putBoolean("ParameterKeyPrintSpeed", false);
        editor.putInt("ParameterKeyDensity", 0);
        editor.apply();
    }


    /**
     * Turns a WriterException into null, so callers only need to handle a null bitmap.
     */
    private Bitmap generate(String longUrl) {
        try {
            return encodeAsBitmap(longUrl);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null for null input or for contents the writer rejects. A character-set hint is
     * passed only when guessAppropriateEncoding finds a need for one.
     */
    private Bitmap encodeAsBitmap(String str) throws WriterException {
        if (str == null)
            return null;
        String encoding = guessAppropriateEncoding(str);
        Map<EncodeHintType, Object> hints = null;
        if (encoding != null) {
            hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, encoding);
        }
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix result;
        try {
            result = writer.encode(str, BarcodeFormat.QR_CODE, 300, 300, hints);
        } catch (IllegalArgumentException iae) {
            // Unsupported format
            return null;
        }
        int w = result.getWidth();
        int h = result.getHeight();
        int[] pixels = new int[w * h];
        // Fills the pixels row by row, so module (x, y) lands at y * w + x: with w = 300, (5, 2)
        // goes to index 605. Set modules become opaque black and all others opaque white.
        for (int y = 0; y < h; y++) {
            int offset = y * w;
            for (int x = 0; x < w; x++) {
                pixels[offset + x] = result.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * Asks for UTF-8 only when some character is above 0xFF: "é" (0xE9) gives null, so no hint is
     * sent, while "€" (0x20AC) gives UTF-8.
     */
    private String guessAppropriateEncoding(CharSequence contents) {
        for (int i = 0; i < contents.length(); i++) {
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }
}
