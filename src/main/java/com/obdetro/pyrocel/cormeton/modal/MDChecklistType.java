/*
 * Describes one checklist item: an int primary id, a string id, a display name, a string check
 * flag, a test type and a job id. It implements Parcelable so items can travel inside
 * MDAssociateChecklist and MDExtinguisher parcels. It also implements Searchable, and getTitle
 * hands the name to the search dialog library. Gson, used by the converter classes, maps these
 * fields by their Java names, so the JSON keys are exactly "id", "name", "is_checked", "testType",
 * "jobid" and "primaryID".
 */
package com.obdetro.pyrocel.cormeton.modal;

import android.os.Parcel;
import android.os.Parcelable;

import ir.mirrajabi.searchdialog.core.Searchable;

public class MDChecklistType implements Parcelable, Searchable {

    int primaryID;
    String id;
    String name;
    /**
     * Kept as a String, not a boolean, so its value passes through Gson and the Parcel exactly as
     * it arrives.
     */
    String is_checked;
    String testType;
    String jobid;

    public MDChecklistType(){

    }

    /**
     * The read order must match writeToParcel: the int first, then the five strings in field
     * order.
     */
    protected MDChecklistType(Parcel in) {
        primaryID = in.readInt();
        id = in.readString();
        name = in.readString();
        is_checked = in.readString();
        testType = in.readString();
        jobid = in.readString();
    }

    public static final Creator<MDChecklistType> CREATOR = new Creator<MDChecklistType>() {
        @Override
        public MDChecklistType createFromParcel(Parcel in) {
            return new MDChecklistType(in);
        }

        @Override
        public MDChecklistType[] newArray(int size) {
            return new MDChecklistType[size];
        }
    };

    @Override
    public String getTitle() {
        return name;
    }

    public int getPrimaryID() {
        return primaryID;
    }

    public void setPrimaryID(int primaryID) {
        this.primaryID = primaryID;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIs_checked() {
        return is_checked;
    }

    public void setIs_checked(String is_checked) {
        this.is_checked = is_checked;
    }

    public String getTestType() {
        return testType;
    }

    public void setTestType(String testType) {
        this.testType = testType;
    }

    public String getJobid() {
        return jobid;
    }

    public void setJobid(String jobid) {
        this.jobid = jobid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added here must also be read at the same position in the Parcel constructor.
        dest.writeInt(primaryID);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(is_checked);
        dest.writeString(testType);
        dest.writeString(jobid);
    }
}
