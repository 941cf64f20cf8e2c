/*
 * Shared UI and storage helpers: a network check, Glide image loading into views and full-screen
 * dialogs, signature loading, Base64 encoding, and saving and reading back PNG files in a private
 * app directory. The image loaders follow one rule: a path containing "storage" that is not a
 * network URL is loaded as a local file, a valid URL is loaded remotely, and anything else gets a
 * fixed drawable. saveToInternalStorage names its files with an "_img.png" ending, and
 * getImageBitmap only reads paths with that ending. Instance methods are reached through the
 * lazily created singleton.
 */
package com.obdetro.pyrocel.cormeton.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.obdetro.pyrocel.cormeton.R;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class Helper {

   /**
    * Static and public, so any caller can read or replace this one shared value.
    */
   public static MDGetSites sites;

    private static Helper helper;

    /**
     * Synchronized lazy creation, so concurrent first calls still get a single instance.
     */
    public static synchronized Helper getInstance(){
        if (helper == null){
            helper = new Helper();
        }
        return helper;
    }

    /**
     * True as soon as any network reports the CONNECTED state. It is false when the
     * ConnectivityManager or its network list is null, or when no entry is connected.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo networkInfo[] = cm.getAllNetworkInfo();
            if (networkInfo != null) {
                for (NetworkInfo netInfo : networkInfo) {
                    if (netInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Shows the image at checkURL in a full-screen dialog. The fire_damper drawable is the initial
     * image, the Glide placeholder and error image, and the fallback for null, empty or unusable
     * input.
     */
    public void showImage(String checkURL, Activity activity) {

        final ImageView imageView = new ImageView(activity);

        imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.fire_damper));
        imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.fire_damper);
        options.error(R.drawable.fire_damper);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        if (checkURL != null) {
            // Any path containing "storage" is loaded as a local file; a web link that contains
            // that word goes on to the URL test.
            if (checkURL.contains("storage") && !URLUtil.isNetworkUrl(checkURL)) {
                File imageFile = new File(checkURL);
                Glide.with(activity).load(imageFile).apply(options).into(imageView);
            }else  if(!checkURL.isEmpty() && URLUtil.isValidUrl(checkURL)) {
                Glide.with(activity).load(checkURL).apply(options).into(imageView);
            }else{
                imageView.setImageResource(R.drawable.fire_damper);
            }
        } else {
            imageView.setImageResource(R.drawable.fire_damper);

        }


        // The fullscreen no-title theme makes the image fill the screen; this dialog sets no
        // tap-to-dismiss handler.
        final Dialog builder = new Dialog(activity,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        builder.setContentView(imageView);
        builder.show();

    }

    /**
     * Shows an already decoded bitmap full screen. A tap on the image, or outside it, closes the
     * dialog.
     */
    public void showImage(Bitmap bitmap,Activity activity) {

        final ImageView imageView = new ImageView(activity);

        imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.fire_damper));
        imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.fire_damper);
        options.error(R.drawable.fire_damper);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.centerCrop();

        // The bitmap is set directly on the view; the Glide options above are never passed to a
        // request here.
        imageView.setImageBitmap(bitmap);


        final Dialog builder = new Dialog(activity,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        builder.setContentView(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });
        builder.setCanceledOnTouchOutside(true);
        builder.show();

    }

    /**
     * Builds an id of "z" plus the current epoch milliseconds. Two calls within the same
     * millisecond return the same id.
     */
    public static String generateGlobalId() {

        try {
            long time = System.currentTimeMillis();
            StringBuilder globalId = new StringBuilder();
            globalId.append("z");
            globalId.append(time);
            return globalId.toString();
        }catch (Exception e){
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Hides the soft keyboard for the window that holds view, which must already be attached to a
     * window for its token to be set.
     */
    public static void hideKeyboard(Context context, View view){
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Loads into the given view with the extinguisher drawable as the fallback. Local files go
     * through the options, including full disk caching.
     */
    public void loadImage(Context context,String imageUrl,ImageView imageView) {

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.extinguisher);
        options.error(R.drawable.extinguisher);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        if (imageUrl != null) {
            // A local file path; a web link is loaded as a URL below, even when it names storage.
            if (imageUrl.contains("storage") && !URLUtil.isNetworkUrl(imageUrl)) {

                File imageFile = new File(imageUrl);

                Glide.with(context).load(imageFile).apply(options).into(imageView);
            }else  if(!imageUrl.isEmpty() && URLUtil.isValidUrl(imageUrl)) {

                // Remote images skip both the disk and the memory cache, so each load fetches
                // again. The placeholder options are not applied to this request.
                Glide.with(context).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).
                        skipMemoryCache(true).into(imageView);

            }else{
                imageView.setImageResource(R.drawable.extinguisher);
            }
        } else {
            imageView.setImageResource(R.drawable.extinguisher);
        }
    }

    /**
     * Same file-or-URL choice as loadImage, but with the placeholder drawable, center crop, and
     * the options applied to both local and remote loads.
     */
    public void loadProfile(Context context,String imageUrl,ImageView imageView) {

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.placeholder);
        options.error(R.drawable.placeholder);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.centerCrop();

        if (imageUrl != null) {
            // A local file path; a web link is loaded as a URL below, even when it names storage.
            if (imageUrl.contains("storage") && !URLUtil.isNetworkUrl(imageUrl)) {

                File imageFile = new File(imageUrl);

                Glide.with(context).load(imageFile).apply(options).into(imageView);
            }else  if(!imageUrl.isEmpty() && URLUtil.isValidUrl(imageUrl)) {
                Glide.with(context).load(imageUrl).apply(options).into(imageView);
            }else{
                imageView.setImageResource(R.drawable.placeholder);
            }
        } else {
            imageView.setImageResource(R.drawable.placeholder);
        }
    }

    /**
     * True only when url equals one of the fixed entries, ignoring case; prefixes or partial
     * matches do not count.
     */
    public boolean isValidUrl(String url){
        boolean isDataPresent = false;
        ArrayList<String> domainUrlList = new ArrayList<>();

        domainUrlList.add("http://portal.example/weekly/test");
        domainUrlList.add("http://portal.example/");
        domainUrlList.add("http://portal.example/site/");
        domainUrlList.add("http://portal.example/site/");


        for (String idNo : domainUrlList) {
            if (url.equalsIgnoreCase(idNo)) {
                isDataPresent = true;
                break;
            }
        }

        return isDataPresent;
    }


    /**
     * Compresses to JPEG at quality 50 and encodes with Base64.DEFAULT, which wraps lines. Any
     * exception is swallowed and "" is returned.
     */
    public static String convertBase64(Bitmap bitmap){
        String temp = "";
        try {
            ByteArrayOutputStream ba = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, ba);
            byte[] byteData = ba.toByteArray();
            temp = Base64.encodeToString(byteData, Base64.DEFAULT);
        }catch (Exception e){

        }

        return temp;
    }

    /**
     * Loads signaturePath as a bitmap and puts it on the pad only if a network is available.
     * Loading is asynchronous, so the pad updates after this returns; with no network, nothing
     * happens.
     */
    public void setSignatureBitmap(Context context,String signaturePath,SignaturePad signaturePad,String drawType){
        if(getInstance().isNetworkAvailable(context)){
            Glide.with(context).asBitmap().load(signaturePath).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    signaturePad.setSignatureBitmap(resource);
                }
            });
        }

    }

    public Bitmap getImageBitmap(String imagePath){

        Bitmap bitmap = null;

        // Only decodes paths with the "_img.png" ending that saveToInternalStorage uses. Other
        // paths give null, as does a file BitmapFactory cannot decode.
        if (imagePath != null && imagePath.contains("_img.png")){
            File imgFile = new  File(imagePath);
            BitmapFactory.Options bmOptions = new BitmapFactory.Options();
            bitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath(), bmOptions);
        }

        return bitmap;

    }


    public String saveToInternalStorage(Context context,Bitmap bitmapImage, String name){

        ContextWrapper cw = new ContextWrapper(context);
        // app-private directory named "pyrocel"
        File directory = cw.getDir("pyrocel", Context.MODE_PRIVATE);
        // The file name is the current epoch seconds, then name, then "_img.png". At 12345 seconds
        // with name "sig" it is "/12345sig_img.png".
        String imageName = "/"+System.currentTimeMillis()/1000 + name+"_img.png";
        File mypath=new File(directory,imageName);

        FileOutputStream fos = null;
        try {

            fos = new FileOutputStream(mypath);

            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
            // Nothing was saved, so there is no path to return.
            return "";
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Joins the directory path and the leading-slash file name into the full path that
        // getImageBitmap can read back.
        return directory.getAbsolutePath()+imageName;

    }

}
