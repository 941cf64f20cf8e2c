package com.obdetro.pyrocel.cormeton.demo;

/**
 * Splits a form's file name at its last dot: "Image.plist" has the prefix "Image" and the suffix
 * "plist". A name without a dot is all prefix and has an empty suffix.
 */
public class LWPrintSampleUtil {

    public static String getPreffix(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? fileName : fileName.substring(0, dot);
    }

    public static String getSuffix(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }
}
