/*
 * Describes an extinguisher type with its checklist references, test frequency and capacity
 * details, readable from JSON through Gson and from a Parcel. It also implements Searchable, so a
 * list of types can be passed to the search dialog library, which takes each entry's text from
 * getTitle. The Parcel constructor and writeToParcel share one field order, ending with the
 * capacity list.
 */
package com.obdetro.pyrocel.cormeton.modal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.List;

public class MDExtinguisherType implements Searchable, Parcelable {
    String id, type, checklist_for_comissioning, checklist_for_basic, checklist_for_extended;
    /**
     * Gson fills this field from the JSON key "test_freq"; the other fields use their own names as
     * keys.
     */
    @SerializedName("test_freq")
    String test_frequency;

    List<MDExtinguisherCapacity> extinguisherTypeDetail;

    public MDExtinguisherType() {
    }

    protected MDExtinguisherType(Parcel in) {
        id = in.readString();
        type = in.readString();
        checklist_for_comissioning = in.readString();
        checklist_for_basic = in.readString();
        checklist_for_extended = in.readString();
        test_frequency = in.readString();
        // Capacity entries are rebuilt through MDExtinguisherCapacity.CREATOR, and a list written
        // as null comes back as null.
        extinguisherTypeDetail = in.createTypedArrayList(MDExtinguisherCapacity.CREATOR);
    }

    public static final Creator<MDExtinguisherType> CREATOR = new Creator<MDExtinguisherType>() {
        @Override
        public MDExtinguisherType createFromParcel(Parcel in) {
            return new MDExtinguisherType(in);
        }

        @Override
        public MDExtinguisherType[] newArray(int size) {
            return new MDExtinguisherType[size];
        }
    };

    /**
     * Supplies type as the Searchable title, so a null type gives the search dialog a null title.
     */
    @Override
    public String getTitle() {
        return type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getChecklist_for_comissioning() {
        return checklist_for_comissioning;
    }

    public void setChecklist_for_comissioning(String checklist_for_comissioning) {
        this.checklist_for_comissioning = checklist_for_comissioning;
    }

    public String getChecklist_for_basic() {
        return checklist_for_basic;
    }

    public void setChecklist_for_basic(String checklist_for_basic) {
        this.checklist_for_basic = checklist_for_basic;
    }

    public String getChecklist_for_extended() {
        return checklist_for_extended;
    }

    public void setChecklist_for_extended(String checklist_for_extended) {
        this.checklist_for_extended = checklist_for_extended;
    }

    public String getTest_frequency() {
        return test_frequency;
    }

    public void setTest_frequency(String test_frequency) {
        this.test_frequency = test_frequency;
    }

    public List<MDExtinguisherCapacity> getExtinguisherTypeDetail() {
        return extinguisherTypeDetail;
    }

    public void setExtinguisherTypeDetail(List<MDExtinguisherCapacity> extinguisherTypeDetail) {
        this.extinguisherTypeDetail = extinguisherTypeDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in the Parcel constructor, field for field,
     * with the typed list last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(checklist_for_comissioning);
        dest.writeString(checklist_for_basic);
        dest.writeString(checklist_for_extended);
        dest.writeString(test_frequency);
        dest.writeTypedList(extinguisherTypeDetail);
    }
}
