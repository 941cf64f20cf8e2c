package com.obdetro.pyrocel.cormeton.modal;

/**
 * The "meta" part of every server answer: status 200 means success, and message tells why not.
 */
public class MDMeta {
    int status;
    String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
