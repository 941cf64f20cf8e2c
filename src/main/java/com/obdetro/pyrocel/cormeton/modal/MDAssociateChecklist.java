/*
 * Groups a list of MDChecklistType entries under an int id and a name. It implements Parcelable,
 * so the whole group, nested entries included, can be packed into an Android Parcel and rebuilt
 * from one. The nested entries go through MDChecklistType's own CREATOR.
 */
package com.obdetro.pyrocel.cormeton.modal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MDAssociateChecklist implements Parcelable {

    int primaryID;

    String name;

    List<MDChecklistType> data;

    public MDAssociateChecklist(){

    }

    /**
     * Reads fields in the same order writeToParcel writes them; a Parcel has no field names, so
     * any change in order shifts the values.
     */
    protected MDAssociateChecklist(Parcel in) {
        primaryID = in.readInt();
        name = in.readString();
        // A list written as null comes back as null, and an empty list comes back empty.
        data = in.createTypedArrayList(MDChecklistType.CREATOR);
    }

    /**
     * Android looks up this static CREATOR by name to rebuild objects and arrays from a Parcel.
     */
    public static final Creator<MDAssociateChecklist> CREATOR = new Creator<MDAssociateChecklist>() {
        @Override
        public MDAssociateChecklist createFromParcel(Parcel in) {
            return new MDAssociateChecklist(in);
        }

        @Override
        public MDAssociateChecklist[] newArray(int size) {
            return new MDAssociateChecklist[size];
        }
    };

    public int getPrimaryID() {
        return primaryID;
    }

    public void setPrimaryID(int primaryID) {
        this.primaryID = primaryID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this object.
     */
    public List<MDChecklistType> getData() {
        return data;
    }

    public void setData(List<MDChecklistType> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(primaryID);
        dest.writeString(name);
        dest.writeTypedList(data);
    }
}
