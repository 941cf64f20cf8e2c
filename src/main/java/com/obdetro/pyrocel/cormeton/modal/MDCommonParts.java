/*
 * Holds one replacement-part record as five strings, passes it between Android components as a
 * Parcel, and gives the search dialog its label. The Parcel constructor and writeToParcel handle
 * the same fields in the same order, and they must stay in step because a Parcel is read by
 * position, not by name.
 */
package com.obdetro.pyrocel.cormeton.modal;

import android.os.Parcel;
import android.os.Parcelable;
import ir.mirrajabi.searchdialog.core.Searchable;

/**
 * A replacement part of one extinguisher type (typeid), stored in tblreplaceparts. is_checked is
 * "1" while the part is ticked in the parts dialog, else "0".
 */
public class MDCommonParts implements Parcelable, Searchable {
    /**
     * These fields are package-private, so other classes in the modal package can use them without
     * the accessors; is_checked is text, not a boolean.
     */
    String id, name, type, typeid, is_checked;

    public MDCommonParts() {
    }

    /**
     * Reads id, name, type, typeid and is_checked in exactly the order writeToParcel writes them.
     * A field added to only one of the two methods shifts every later value.
     */
    protected MDCommonParts(Parcel in) {
        id = in.readString();
        name = in.readString();
        type = in.readString();
        typeid = in.readString();
        is_checked = in.readString();
    }

    /**
     * Android finds this public static field by name to rebuild parts from a Parcel; newArray
     * returns an array of nulls of the given size.
     */
    public static final Creator<MDCommonParts> CREATOR = new Creator<MDCommonParts>() {
        @Override
        public MDCommonParts createFromParcel(Parcel in) {
            return new MDCommonParts(in);
        }

        @Override
        public MDCommonParts[] newArray(int size) {
            return new MDCommonParts[size];
        }
    };

    /**
     * flags is ignored. Null fields are written as null and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(typeid);
        dest.writeString(is_checked);
    }

    @Override
    public int describeContents() {
        return 0;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public String getIs_checked() {
        return is_checked;
    }

    public void setIs_checked(String is_checked) {
        this.is_checked = is_checked;
    }

    /**
     * The search dialog shows and filters entries by this value.
     */
    @Override
    public String getTitle() {
        // A part whose name was never set gives a null title.
        return name;
    }
}
