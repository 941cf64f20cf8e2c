/*
 * Carries one capacity and its unit between Android components as a Parcel, and gives the search
 * dialog a combined label. The Parcel constructor reads capacity and then capacity_in, the order
 * writeToParcel writes them, so the two methods must change together.
 */
package com.obdetro.pyrocel.cormeton.modal;

import android.os.Parcel;
import android.os.Parcelable;
import ir.mirrajabi.searchdialog.core.Searchable;

/**
 * One capacity of an extinguisher type, with its unit (capacity_in).
 */
public class MDExtinguisherCapacity implements Parcelable, Searchable {
    String capacity, capacity_in;

    public MDExtinguisherCapacity() {
    }

    /**
     * Reading the fields in the reverse order would swap capacity and unit without any error.
     */
    protected MDExtinguisherCapacity(Parcel in) {
        capacity = in.readString();
        capacity_in = in.readString();
    }

    /**
     * Android finds this public static field by name to rebuild capacities from a Parcel.
     */
    public static final Creator<MDExtinguisherCapacity> CREATOR = new Creator<MDExtinguisherCapacity>() {
        @Override
        public MDExtinguisherCapacity createFromParcel(Parcel in) {
            return new MDExtinguisherCapacity(in);
        }

        @Override
        public MDExtinguisherCapacity[] newArray(int size) {
            return new MDExtinguisherCapacity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(capacity);
        dest.writeString(capacity_in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getCapacity_in() {
        return capacity_in;
    }

    public void setCapacity_in(String capacity_in) {
        this.capacity_in = capacity_in;
    }

    /**
     * The search dialog shows and filters entries by the capacity with its unit, e.g. "6 kg".
     */
    @Override
    public String getTitle() {
        // String concatenation turns a null field into the text "null", so a capacity of 6 with no
        // unit set gives "6 null". An empty capacity_in leaves a trailing space, as in "6 ".
        return capacity + " " + capacity_in;
    }
}
