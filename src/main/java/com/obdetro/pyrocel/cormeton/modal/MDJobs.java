/*
 * Holds one job as received from JSON and passed between Android components in a Parcel. It
 * carries scheduling dates, staff and site ids, signatures, the linked site and the extinguishers
 * it covers. The Parcel constructor reads the same sequence that writeToParcel writes, including a
 * nested MDGetSites and a typed list of MDExtinguisher, so both methods must change together.
 * toSync is a boxed flag kept in the parcel as a three-state byte, and the accessors store and
 * return references without checks.
 */
package com.obdetro.pyrocel.cormeton.modal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MDJobs implements Parcelable {
    /**
     * The job's id arrives under the JSON key "id" but is stored as jobid. clientsiteid and
     * sitesid (JSON key "siteid") are two separate ids.
     */
    @SerializedName("id")
    String jobid;
    /**
     * Dates and signatures are kept as raw strings; nothing here parses or compares them.
     */
    String title, due_date, before_30days, after_30days, deadline, staffid, clientsiteid, dcp, status,
            engineer_signature, customer_signature, start_date, end_date, comment;
    @SerializedName("customer_name")
    String cust_name;
    @SerializedName("siteid")
    String sitesid;

    /**
     * The annotation names the same key as the field, so renaming the field still keeps the JSON
     * key "extra".
     */
    @SerializedName("extra")
    String extra;

    /**
     * Of the nested objects, site travels through writeParcelable and extinguishers travels as a
     * typed list; both come back null if they were null when written.
     */
    MDGetSites site;
    List<MDExtinguisher> extinguishers;
    /**
     * Starts false, but may be null after setToSync(null) or after reading a parcel byte of 0.
     */
    Boolean toSync = false;

    public MDJobs() {
    }

    /**
     * Reads in writeToParcel's order, which differs from declaration order: sitesid follows
     * clientsiteid, and cust_name is read last.
     */
    protected MDJobs(Parcel in) {
        jobid = in.readString();
        title = in.readString();
        due_date = in.readString();
        before_30days = in.readString();
        after_30days = in.readString();
        deadline = in.readString();
        staffid = in.readString();
        clientsiteid = in.readString();
        sitesid = in.readString();
        dcp = in.readString();
        status = in.readString();
        // readParcelable needs the MDGetSites class loader to find its CREATOR from the class name
        // that writeParcelable recorded.
        site = in.readParcelable(MDGetSites.class.getClassLoader());
        extinguishers = in.createTypedArrayList(MDExtinguisher.CREATOR);
        start_date = in.readString();
        end_date = in.readString();
        customer_signature = in.readString();
        engineer_signature = in.readString();
        comment = in.readString();
        extra = in.readString();
        byte tmpToSync = in.readByte();
        // A byte of 0 decodes to null, 1 to true, and any other byte (2 is written for false) to
        // false.
        toSync = tmpToSync == 0 ? null : tmpToSync == 1;
        cust_name = in.readString();
    }

    public static final Creator<MDJobs> CREATOR = new Creator<MDJobs>() {
        @Override
        public MDJobs createFromParcel(Parcel in) {
            return new MDJobs(in);
        }

        @Override
        public MDJobs[] newArray(int size) {
            return new MDJobs[size];
        }
    };

    public String getJobid() {
        return jobid;
    }

    public void setJobid(String jobid) {
        this.jobid = jobid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDue_date() {
        return due_date;
    }

    public void setDue_date(String due_date) {
        this.due_date = due_date;
    }

    public String getBefore_30days() {
        return before_30days;
    }

    public void setBefore_30days(String before_30days) {
        this.before_30days = before_30days;
    }

    public String getAfter_30days() {
        return after_30days;
    }

    public void setAfter_30days(String after_30days) {
        this.after_30days = after_30days;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getStaffid() {
        return staffid;
    }

    public void setStaffid(String staffid) {
        this.staffid = staffid;
    }

    public String getClientsiteid() {
        return clientsiteid;
    }

    public void setClientsiteid(String clientsiteid) {
        this.clientsiteid = clientsiteid;
    }

    public String getSitesid() {
        return sitesid;
    }

    public void setSitesid(String sitesid) {
        this.sitesid = sitesid;
    }

    public String getDcp() {
        return dcp;
    }

    public void setDcp(String dcp) {
        this.dcp = dcp;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public MDGetSites getSite() {
        return site;
    }

    public void setSite(MDGetSites site) {
        this.site = site;
    }

    public List<MDExtinguisher> getExtinguishers() {
        return extinguishers;
    }

    public void setExtinguishers(List<MDExtinguisher> extinguishers) {
        this.extinguishers = extinguishers;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getCustomer_signature() {
        return customer_signature;
    }

    public void setCustomer_signature(String customer_signature) {
        this.customer_signature = customer_signature;
    }

    public String getEngineer_signature() {
        return engineer_signature;
    }

    public void setEngineer_signature(String engineer_signature) {
        this.engineer_signature = engineer_signature;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Boolean getToSync() {
        return toSync;
    }

    public void setToSync(Boolean toSync) {
        this.toSync = toSync;
    }

    public String getCust_name() {
        return cust_name;
    }

    public void setCust_name(String cust_name) {
        this.cust_name = cust_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(jobid);
        dest.writeString(title);
        dest.writeString(due_date);
        dest.writeString(before_30days);
        dest.writeString(after_30days);
        dest.writeString(deadline);
        dest.writeString(staffid);
        dest.writeString(clientsiteid);
        dest.writeString(sitesid);
        dest.writeString(dcp);
        dest.writeString(status);
        // writeParcelable records the class name and then the site's own fields, passing flags on
        // to them.
        dest.writeParcelable(site, flags);
        dest.writeTypedList(extinguishers);
        dest.writeString(start_date);
        dest.writeString(end_date);
        dest.writeString(customer_signature);
        dest.writeString(engineer_signature);
        dest.writeString(comment);
        dest.writeString(extra);
        // Null writes 0, true writes 1 and false writes 2; for example, toSync false writes 2 and
        // reads back as false.
        dest.writeByte((byte) (toSync == null ? 0 : toSync ? 1 : 2));
        dest.writeString(cust_name);
    }
}
