/*
 * Stand-in for the label printer SDK (com.epson.lwprint.sdk), a device that can't be had here:
 * a plain replacement with only the members the app calls.
 */
package com.epson.lwprint.sdk;

import android.graphics.Bitmap;

import java.io.InputStream;

/** What a print job asks of the app: pages are numbered from 1. */
public interface LWPrintDataProvider {
    void startOfPrint();

    void endOfPrint();

    void startPage();

    void endPage();

    int getNumberOfPages();

    InputStream getFormDataForPage(int pageIndex);

    String getStringContentData(String columnName, int pageIndex);

    Bitmap getBitmapContentData(String columnName, int pageIndex);
}
