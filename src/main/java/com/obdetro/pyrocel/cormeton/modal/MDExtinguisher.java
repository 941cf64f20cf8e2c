/*
 * Holds one fire extinguisher record: location, barcode, test dates, weights, checks found,
 * replaced parts, fault lists and job data. Gson, through ConverterExtinguisher, reads and writes
 * it as JSON. Fields with no SerializedName use their Java names as keys, and annotated ones use
 * the given key. Parcelable lets the record, with its nested MDChecklistType and MDCommonParts
 * lists, pass between Android components. Searchable lets the search dialog list records by
 * extinguisherID. The Parcel constructor and writeToParcel must handle the same fields in the same
 * order.
 */
package com.obdetro.pyrocel.cormeton.modal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.List;

public class MDExtinguisher implements Parcelable, Searchable {

    /**
     * Gson calls this no-argument constructor when it is present, so a record parsed from JSON
     * with no "isUpdate" key still has isUpdate set to false rather than null.
     */
    public MDExtinguisher(){
        isUpdate = false;
    }

    /**
     * These fields have no annotation, so each Java name is also the JSON key. Renaming one
     * changes the JSON that ConverterExtinguisher writes and the key it expects to read.
     */
    String globalid;
    String extinguisherID;
    String id;
    String clientsiteId;
    String area;
    String barcode;
    /**
     * Dates, weights and the capacity are kept as plain strings, and no parsing or range checks
     * are done here.
     */
    String last_test_date;
    String next_test_date;
    String extinguisher_typeID;
    String extinguisher_capacity;
    String comissioned_weight;
    String actual_weight;
    String pressure_guage;
    String checklistWithNoFault;
    String signsFitted;
    String extinguisherMounted;
    String correctiveAction;
    String zipcode;
    String create_at;
    @SerializedName("image") String image;
    /**
     * The JSON key "userid" maps to the field user_id, so JSON text must use the key without the
     * underscore.
     */
    @SerializedName("userid") String user_id;
    String other_checklist_fault;

    /**
     * Despite its name, this holds whole MDChecklistType objects under the JSON key "checklist",
     * not a list of ids.
     */
    @SerializedName("checklist") List<MDChecklistType> checklistID;

    /**
     * The JSON key starts with a capital letter: "ReplaceParts".
     */
    @SerializedName("ReplaceParts") List<MDCommonParts> replaceParts;
    /**
     * A boxed Boolean, so it can be null as well as true or false. The Parcel keeps all three
     * states through a one-byte code, and Gson reads and writes it under the key "isUpdate".
     */
    Boolean isUpdate = false;
    String last_weight;
    String fit_for_use;
    /**
     * Three fields here use JSON keys that differ from their Java names: comments uses "comment",
     * floor uses "location", and next_extended_test_date uses "extended_date".
     */
    @SerializedName("comment") String comments;
    @SerializedName("location") String floor;
    @SerializedName("extended_date") String next_extended_test_date;
    String fault_found;
    String test_type;
    String is_retired;
    /**
     * Uses the key "jobid", the same key MDChecklistType gets from its own jobid field.
     */
    @SerializedName("jobid") String jobId;
    String date_tested;
    @SerializedName("other_replace_parts") String other_parts;

    /**
     * Has the same element type as checklistID but is stored under the separate JSON key
     * "Faultchecklist", so the two lists stay apart.
     */
    @SerializedName("Faultchecklist") List<MDChecklistType> faultChecklist;
    /**
     * otherFault is stored under the key "otherFaultFound", and checklist_table_name under
     * "checklistTableData".
     */
    @SerializedName("otherFaultFound") String otherFault;
    @SerializedName("checklistTableData") String checklist_table_name;


    /**
     * A Parcel carries no field names, so every read here must match the position of its write in
     * writeToParcel. If one read is moved, every later field gets the wrong value. A new field has
     * to go into both methods at the same place.
     */
    protected MDExtinguisher(Parcel in) {
        globalid = in.readString();
        extinguisherID = in.readString();
        id = in.readString();
        clientsiteId = in.readString();
        area = in.readString();
        barcode = in.readString();
        last_test_date = in.readString();
        next_test_date = in.readString();
        extinguisher_typeID = in.readString();
        extinguisher_capacity = in.readString();
        comissioned_weight = in.readString();
        actual_weight = in.readString();
        pressure_guage = in.readString();
        checklistWithNoFault = in.readString();
        signsFitted = in.readString();
        extinguisherMounted = in.readString();
        correctiveAction = in.readString();
        zipcode = in.readString();
        create_at = in.readString();
        image = in.readString();
        user_id = in.readString();
        other_checklist_fault = in.readString();
        // createTypedArrayList gives back null when writeTypedList was given null, so a missing
        // list stays null rather than becoming empty.
        checklistID = in.createTypedArrayList(MDChecklistType.CREATOR);
        replaceParts = in.createTypedArrayList(MDCommonParts.CREATOR);
        // 0 = null, 1 = true, anything else = false
        byte tmpIsUpdate = in.readByte();
        // Traced with the codes writeToParcel uses: 2 reads as false, 1 as true and 0 as null. So
        // the default false written as 2 comes back as false.
        isUpdate = tmpIsUpdate == 0 ? null : tmpIsUpdate == 1;
        last_weight = in.readString();
        fit_for_use = in.readString();
        comments = in.readString();
        floor = in.readString();
        next_extended_test_date = in.readString();
        fault_found = in.readString();
        test_type = in.readString();
        is_retired = in.readString();
        jobId = in.readString();
        date_tested = in.readString();
        other_parts = in.readString();
        faultChecklist = in.createTypedArrayList(MDChecklistType.CREATOR);
        otherFault = in.readString();
        checklist_table_name = in.readString();
    }

    @Override
    public String getTitle() {
        return extinguisherID;
    }

    /**
     * Android finds this static CREATOR by name when it rebuilds MDExtinguisher objects or arrays
     * from a Parcel.
     */
    public static final Creator<MDExtinguisher> CREATOR = new Creator<MDExtinguisher>() {
        @Override
        public MDExtinguisher createFromParcel(Parcel in) {
            return new MDExtinguisher(in);
        }

        @Override
        public MDExtinguisher[] newArray(int size) {
            return new MDExtinguisher[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(globalid);
        dest.writeString(extinguisherID);
        dest.writeString(id);
        dest.writeString(clientsiteId);
        dest.writeString(area);
        dest.writeString(barcode);
        dest.writeString(last_test_date);
        dest.writeString(next_test_date);
        dest.writeString(extinguisher_typeID);
        dest.writeString(extinguisher_capacity);
        dest.writeString(comissioned_weight);
        dest.writeString(actual_weight);
        dest.writeString(pressure_guage);
        dest.writeString(checklistWithNoFault);
        dest.writeString(signsFitted);
        dest.writeString(extinguisherMounted);
        dest.writeString(correctiveAction);
        dest.writeString(zipcode);
        dest.writeString(create_at);
        dest.writeString(image);
        dest.writeString(user_id);
        dest.writeString(other_checklist_fault);
        // Each list element is written with MDChecklistType's or MDCommonParts's own
        // writeToParcel, so changing those classes also changes this layout.
        dest.writeTypedList(checklistID);
        dest.writeTypedList(replaceParts);
        // Null is written as 0, true as 1 and false as 2, so that null and false stay different
        // after the round trip.
        dest.writeByte((byte) (isUpdate == null ? 0 : isUpdate ? 1 : 2));
        dest.writeString(last_weight);
        dest.writeString(fit_for_use);
        dest.writeString(comments);
        dest.writeString(floor);
        dest.writeString(next_extended_test_date);
        dest.writeString(fault_found);
        dest.writeString(test_type);
        dest.writeString(is_retired);
        dest.writeString(jobId);
        dest.writeString(date_tested);
        dest.writeString(other_parts);
        dest.writeTypedList(faultChecklist);
        dest.writeString(otherFault);
        dest.writeString(checklist_table_name);
    }

    public String getGlobalid() {
        return globalid;
    }

    public void setGlobalid(String globalid) {
        this.globalid = globalid;
    }

    public String getExtinguisherID() {
        return extinguisherID;
    }

    public void setExtinguisherID(String extinguisherID) {
        this.extinguisherID = extinguisherID;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientsiteId() {
        return clientsiteId;
    }

    public void setClientsiteId(String clientsiteId) {
        this.clientsiteId = clientsiteId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getLast_test_date() {
        return last_test_date;
    }

    public void setLast_test_date(String last_test_date) {
        this.last_test_date = last_test_date;
    }

    public String getNext_test_date() {
        return next_test_date;
    }

    public void setNext_test_date(String next_test_date) {
        this.next_test_date = next_test_date;
    }

    public String getExtinguisher_typeID() {
        return extinguisher_typeID;
    }

    public void setExtinguisher_typeID(String extinguisher_typeID) {
        this.extinguisher_typeID = extinguisher_typeID;
    }

    public String getExtinguisher_capacity() {
        return extinguisher_capacity;
    }

    public void setExtinguisher_capacity(String extinguisher_capacity) {
        this.extinguisher_capacity = extinguisher_capacity;
    }

    public String getComissioned_weight() {
        return comissioned_weight;
    }

    public void setComissioned_weight(String comissioned_weight) {
        this.comissioned_weight = comissioned_weight;
    }

    public String getActual_weight() {
        return actual_weight;
    }

    public void setActual_weight(String actual_weight) {
        this.actual_weight = actual_weight;
    }

    public String getPressure_guage() {
        return pressure_guage;
    }

    public void setPressure_guage(String pressure_guage) {
        this.pressure_guage = pressure_guage;
    }

    public String getChecklistWithNoFault() {
        return checklistWithNoFault;
    }

    public void setChecklistWithNoFault(String checklistWithNoFault) {
        this.checklistWithNoFault = checklistWithNoFault;
    }

    public String getSignsFitted() {
        return signsFitted;
    }

    public void setSignsFitted(String signsFitted) {
        this.signsFitted = signsFitted;
    }

    public String getExtinguisherMounted() {
        return extinguisherMounted;
    }

    public void setExtinguisherMounted(String extinguisherMounted) {
        this.extinguisherMounted = extinguisherMounted;
    }

    public String getCorrectiveAction() {
        return correctiveAction;
    }

    public void setCorrectiveAction(String correctiveAction) {
        this.correctiveAction = correctiveAction;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * The value arrives from JSON under "userid", not "user_id".
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOther_checklist_fault() {
        return other_checklist_fault;
    }

    public void setOther_checklist_fault(String other_checklist_fault) {
        this.other_checklist_fault = other_checklist_fault;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it change this record.
     */
    public List<MDChecklistType> getChecklistID() {
        return checklistID;
    }

    public void setChecklistID(List<MDChecklistType> checklistID) {
        this.checklistID = checklistID;
    }

    public List<MDCommonParts> getReplaceParts() {
        return replaceParts;
    }

    public void setReplaceParts(List<MDCommonParts> replaceParts) {
        this.replaceParts = replaceParts;
    }

    /**
     * Gson reads the isUpdate field directly rather than these accessors, so the JSON key is still
     * "isUpdate", not "update".
     */
    public Boolean getUpdate() {
        return isUpdate;
    }

    /**
     * Passing null is allowed and survives a Parcel round trip, but it is lost if the record goes
     * through Gson and the JSON drops the key.
     */
    public void setUpdate(Boolean update) {
        isUpdate = update;
    }

    public String getLast_weight() {
        return last_weight;
    }

    public void setLast_weight(String last_weight) {
        this.last_weight = last_weight;
    }

    public String getFit_for_use() {
        return fit_for_use;
    }

    public void setFit_for_use(String fit_for_use) {
        this.fit_for_use = fit_for_use;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * floor is filled from the JSON key "location", so it holds whatever the server sends under
     * that name.
     */
    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    /**
     * Backed by the JSON key "extended_date".
     */
    public String getNext_extended_test_date() {
        return next_extended_test_date;
    }

    public void setNext_extended_test_date(String next_extended_test_date) {
        this.next_extended_test_date = next_extended_test_date;
    }

    public String getFault_found() {
        return fault_found;
    }

    public void setFault_found(String fault_found) {
        this.fault_found = fault_found;
    }

    public String getTest_type() {
        return test_type;
    }

    public void setTest_type(String test_type) {
        this.test_type = test_type;
    }

    public String getIs_retired() {
        return is_retired;
    }

    public void setIs_retired(String is_retired) {
        this.is_retired = is_retired;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getDate_tested() {
        return date_tested;
    }

    public void setDate_tested(String date_tested) {
        this.date_tested = date_tested;
    }

    public String getOther_parts() {
        return other_parts;
    }

    public void setOther_parts(String other_parts) {
        this.other_parts = other_parts;
    }

    /**
     * Returns the stored reference to the fault list; it can be null when the JSON or Parcel
     * carried no list.
     */
    public List<MDChecklistType> getFaultChecklist() {
        return faultChecklist;
    }

    public void setFaultChecklist(List<MDChecklistType> faultChecklist) {
        this.faultChecklist = faultChecklist;
    }

    /**
     * Read from and written to the JSON key "otherFaultFound".
     */
    public String getOtherFault() {
        return otherFault;
    }

    public void setOtherFault(String otherFault) {
        this.otherFault = otherFault;
    }

    /**
     * Its value travels under the JSON key "checklistTableData", not under its own field name.
     */
    public String getChecklist_table_name() {
        return checklist_table_name;
    }

    public void setChecklist_table_name(String checklist_table_name) {
        this.checklist_table_name = checklist_table_name;
    }
}
