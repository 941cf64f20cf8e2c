package com.obdetro.pyrocel.cormeton.demo;

/**
 * What the printer reported: a device error (0 for none) and the width code of its tape (0 for no
 * tape).
 */
public class PrinterStatus {
    private int deviceError;
    private int tapeWidth;

    public int getDeviceError() {
        return deviceError;
    }

    public void setDeviceError(int deviceError) {
        this.deviceError = deviceError;
    }

    public int getTapeWidth() {
        return tapeWidth;
    }

    public void setTapeWidth(int tapeWidth) {
        this.tapeWidth = tapeWidth;
    }
}
