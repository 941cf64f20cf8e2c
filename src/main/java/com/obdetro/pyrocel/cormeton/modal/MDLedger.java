/*
 * Plain record of a set of string ids and attributes tying a site, an extinguisher, a part and a
 * staff member together. Unlike the other model classes in this package, it is not Parcelable and
 * carries no JSON annotations. With only the implicit constructor, every field starts null until
 * its setter runs.
 */
package com.obdetro.pyrocel.cormeton.modal;

public class MDLedger {
    /**
     * The getters, setters and any reflection-based mapping use these field names exactly as
     * spelled, including capactiy.
     */
    String globalid, siteid, extid, partId, extType, capactiy, location, signRequired, extpart, staffid;

    public String getGlobalid() {
        return globalid;
    }

    public void setGlobalid(String globalid) {
        this.globalid = globalid;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public String getExtid() {
        return extid;
    }

    public void setExtid(String extid) {
        this.extid = extid;
    }

    public String getPartId() {
        return partId;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }

    public String getExtType() {
        return extType;
    }

    public void setExtType(String extType) {
        this.extType = extType;
    }

    public String getCapactiy() {
        return capactiy;
    }

    public void setCapactiy(String capactiy) {
        this.capactiy = capactiy;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSignRequired() {
        return signRequired;
    }

    public void setSignRequired(String signRequired) {
        this.signRequired = signRequired;
    }

    public String getExtpart() {
        return extpart;
    }

    public void setExtpart(String extpart) {
        this.extpart = extpart;
    }

    public String getStaffid() {
        return staffid;
    }

    public void setStaffid(String staffid) {
        this.staffid = staffid;
    }
}
