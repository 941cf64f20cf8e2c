/*
 * Stand-in for the label printer SDK (com.epson.lwprint.sdk), a device that can't be had here:
 * a plain replacement with only the members the app calls.
 */
package com.epson.lwprint.sdk;

/** Told of the phases (1 prepare, 2 processing, 3 waiting for print, 4 complete) and errors. */
public interface LWPrintCallback {
    void onChangePrintOperationPhase(LWPrint lwPrint, int phase);

    void onChangeTapeFeedOperationPhase(LWPrint lwPrint, int phase);

    void onAbortPrintOperation(LWPrint lwPrint, int errorCode, int deviceErrorCode);

    void onSuspendPrintOperation(LWPrint lwPrint, int errorCode, int deviceErrorCode);

    void onAbortTapeFeedOperation(LWPrint lwPrint, int errorCode, int deviceErrorCode);
}
