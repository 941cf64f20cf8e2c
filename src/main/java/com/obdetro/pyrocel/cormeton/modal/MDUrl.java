/*
 * Holds an id with three URL strings, for test, live and staging, behind plain getters and
 * setters; nothing here chooses among the three, so callers pick the one they need.
 */
package com.obdetro.pyrocel.cormeton.modal;

public class MDUrl {

    String id;

    String testurl;

    String liveurl;

    String stagingurl;

    /**
     * Stores all four values as given, with no null or format checks.
     */
    public MDUrl(String id, String testurl, String liveurl, String stagingurl) {
        this.id = id;
        this.testurl = testurl;
        this.liveurl = liveurl;
        this.stagingurl = stagingurl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTesturl() {
        return testurl;
    }

    public void setTesturl(String testurl) {
        this.testurl = testurl;
    }

    public String getLiveurl() {
        return liveurl;
    }

    public void setLiveurl(String liveurl) {
        this.liveurl = liveurl;
    }

    public String getStagingurl() {
        return stagingurl;
    }

    public void setStagingurl(String stagingurl) {
        this.stagingurl = stagingurl;
    }
}
