/*
 * Stand-in for the camera image picker (com.github.dhaval2404.imagepicker), which no registry here
 * serves: a plain replacement with only the members the app calls. It asks the device's camera
 * for a capture and reads the picture's path back from the result.
 */
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import java.io.File;

public class ImagePicker {
    public static final int REQUEST_CODE = 2404;
    public static final String EXTRA_FILE_PATH = "extra.file_path";

    public static final Companion Companion = new Companion();

    public static class Companion {
        public Builder with(Activity activity) {
            return new Builder(activity);
        }

        /** The path of the captured picture, as the camera's answer carries it back. */
        public String getFilePath(Intent data) {
            return data == null ? null : data.getStringExtra(EXTRA_FILE_PATH);
        }
    }

    public static class Builder {
        private final Activity activity;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder cameraOnly() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder crop() {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        /** Asks for an image capture into a new file under the app's cache. */
        public void start() {
            File file = new File(activity.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, file.getAbsolutePath());
            intent.putExtra(EXTRA_FILE_PATH, file.getAbsolutePath());
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
