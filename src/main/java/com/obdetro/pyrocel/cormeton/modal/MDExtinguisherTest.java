/*
 * Holds one fire extinguisher test record as strings, lists and two boxed flags. It is filled
 * either from JSON through Gson field names or from a Parcel when passed between Android
 * components. The Parcel constructor reads fields in exactly the sequence writeToParcel writes
 * them, so the two methods form one layout and must change together. Nested parts and checklist
 * entries travel as typed lists through the CREATOR of MDCommonParts and MDChecklistType. The
 * getters and setters only store and return references, with no checks or conversion.
 */
package com.obdetro.pyrocel.cormeton.modal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MDExtinguisherTest implements Parcelable {
    String id;
    /**
     * Gson reads this field from the JSON key "globalid"; unannotated fields below use their own
     * field names, spelled as written, as keys.
     */
    @SerializedName("globalid") String globalId;
    /**
     * Dates, weights, pressure and checklist answers are all kept as raw strings, so this class
     * does no parsing or validation and callers must convert values themselves.
     */
    String extinguisherID, clientsiteId, area, barcode, last_test_date, next_test_date,
            extinguisher_typeID, extinguisher_capacity, comissioned_weight, actual_weight,
            pressure_guage, checklistWithNoFault, signsFitted, extinguisherMounted, correctiveAction,
            zipcode, create_at, image, other_checklist_fault;
    /**
     * The JSON key "Extglobalid" differs only in case from "globalid" above, and Gson matches keys
     * case-sensitively, so the two fill separate fields.
     */
    @SerializedName("Extglobalid") String extGlobalId;
    String last_weight,fit_for_use, fault_found, test_type,
            is_retired, otherParts, jobid;
    /**
     * The JSON keys "comment", "location" and "extended_date" land in fields with other names, so
     * code that searches by JSON key must look at these annotations for the mapping.
     */
    @SerializedName("comment") String comments;
    @SerializedName("location") String floor;
    @SerializedName("extended_date") String next_extended_test_date;

    /**
     * The same renaming applies here: "otherFaultFound" fills otherFault and "checklistTableData"
     * fills checklist_table_name.
     */
    @SerializedName("otherFaultFound")
    String otherFault;
    @SerializedName("checklistTableData")
    String checklist_table_name;

    String complete_call;
    /**
     * The JSON keys "date_tested" and "userid" map to testedDate and user_id; in the parcel,
     * user_id comes early, right after image, while testedDate comes after isCreated.
     */
    @SerializedName("date_tested") String testedDate;
    @SerializedName("userid") String user_id;

    /**
     * The capitalised field name is also its Gson key, "ReplaceParts"; its getter and setter hand
     * out and replace the list by reference, so a caller's changes to it affect this object.
     */
    List<MDCommonParts> ReplaceParts;

    /**
     * Both this list and faultChecklist hold MDChecklistType entries, fed from the JSON keys
     * "checklist" and "faultchecklist_parts"; they sit at different positions in the parcel
     * layout.
     */
    @SerializedName("checklist")
    List<MDChecklistType> checklistID;

    @SerializedName("faultchecklist_parts")
    List<MDChecklistType> faultChecklist;

    /**
     * These boxed Booleans start false here, but they can become null through the setters or
     * through a parcel byte of 0, so callers that unbox them must handle null.
     */
    Boolean isUpdate = false, isCreated = false;

    public MDExtinguisherTest() {
    }

    /**
     * Reads fields in the same order that writeToParcel writes them, which is not the declaration
     * order (for example, user_id comes right after image). Reading even one step out of order
     * shifts every later value into the wrong field.
     */
    protected MDExtinguisherTest(Parcel in) {
        id = in.readString();
        globalId = in.readString();
        extinguisherID = in.readString();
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
        // createTypedArrayList yields null when a null list was written, and otherwise builds each
        // element through the element class's CREATOR.
        ReplaceParts = in.createTypedArrayList(MDCommonParts.CREATOR);
        checklistID = in.createTypedArrayList(MDChecklistType.CREATOR);
        byte tmpIsUpdate = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value (2 is what
        // is written for false) gives false.
        isUpdate = tmpIsUpdate == 0 ? null : tmpIsUpdate == 1;
        last_weight = in.readString();
        fit_for_use = in.readString();
        comments = in.readString();
        floor = in.readString();
        next_extended_test_date = in.readString();
        fault_found = in.readString();
        test_type = in.readString();
        is_retired = in.readString();
        otherParts = in.readString();
        byte tmpIsCreated = in.readByte();
        // Uses the same three-state decoding as isUpdate, read right after otherParts to match its
        // write position.
        isCreated = tmpIsCreated == 0 ? null : tmpIsCreated == 1;
        testedDate = in.readString();
        complete_call = in.readString();
        extGlobalId = in.readString();
        faultChecklist = in.createTypedArrayList(MDChecklistType.CREATOR);
        otherFault = in.readString();
        checklist_table_name = in.readString();
        jobid = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel; newArray supplies typed arrays
     * of the requested size when arrays of this class are unparcelled.
     */
    public static final Creator<MDExtinguisherTest> CREATOR = new Creator<MDExtinguisherTest>() {
        @Override
        public MDExtinguisherTest createFromParcel(Parcel in) {
            return new MDExtinguisherTest(in);
        }

        @Override
        public MDExtinguisherTest[] newArray(int size) {
            return new MDExtinguisherTest[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGlobalId() {
        return globalId;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public String getExtinguisherID() {
        return extinguisherID;
    }

    public void setExtinguisherID(String extinguisherID) {
        this.extinguisherID = extinguisherID;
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

    public List<MDCommonParts> getReplaceParts() {
        return ReplaceParts;
    }

    public void setReplaceParts(List<MDCommonParts> replaceParts) {
        ReplaceParts = replaceParts;
    }

    public List<MDChecklistType> getChecklistID() {
        return checklistID;
    }

    public void setChecklistID(List<MDChecklistType> checklistID) {
        this.checklistID = checklistID;
    }

    /**
     * Returns the boxed flag as stored, so it may be null after a parcel round trip of a null
     * value or after setUpdate(null).
     */
    public Boolean getUpdate() {
        return isUpdate;
    }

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

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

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

    public String getOtherParts() {
        return otherParts;
    }

    public void setOtherParts(String otherParts) {
        this.otherParts = otherParts;
    }

    public Boolean getCreated() {
        return isCreated;
    }

    public void setCreated(Boolean created) {
        isCreated = created;
    }

    public String getTestedDate() {
        return testedDate;
    }

    public void setTestedDate(String testedDate) {
        this.testedDate = testedDate;
    }

    public String getComplete_call() { return complete_call; }

    public void setComplete_call(String complete_call) { this.complete_call = complete_call; }

    public String getExtGlobalId() {
        return extGlobalId;
    }

    public void setExtGlobalId(String extGlobalId) {
        this.extGlobalId = extGlobalId;
    }

    public List<MDChecklistType> getFaultChecklist() {
        return faultChecklist;
    }

    public void setFaultChecklist(List<MDChecklistType> faultChecklist) {
        this.faultChecklist = faultChecklist;
    }

    public String getOtherFault() {
        return otherFault;
    }

    public void setOtherFault(String otherFault) {
        this.otherFault = otherFault;
    }

    public String getChecklist_table_name() {
        return checklist_table_name;
    }

    public void setChecklist_table_name(String checklist_table_name) {
        this.checklist_table_name = checklist_table_name;
    }

    public String getJobid() {
        return jobid;
    }

    public void setJobid(String jobid) {
        this.jobid = jobid;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in a fixed order that the Parcel constructor mirrors, so any new field
     * needs a write here and a read at the same position there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(globalId);
        dest.writeString(extinguisherID);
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
        // writeTypedList writes a length (or -1 for null), followed by each element's own
        // writeToParcel output.
        dest.writeTypedList(ReplaceParts);
        dest.writeTypedList(checklistID);
        // Encodes the boxed flag in one byte: null becomes 0, true becomes 1 and false becomes 2.
        // For example, isUpdate false writes 2, which the constructor reads back as false.
        dest.writeByte((byte) (isUpdate == null ? 0 : isUpdate ? 1 : 2));
        dest.writeString(last_weight);
        dest.writeString(fit_for_use);
        dest.writeString(comments);
        dest.writeString(floor);
        dest.writeString(next_extended_test_date);
        dest.writeString(fault_found);
        dest.writeString(test_type);
        dest.writeString(is_retired);
        dest.writeString(otherParts);
        // Uses the same encoding as isUpdate, and sits between otherParts and testedDate in both
        // methods.
        dest.writeByte((byte) (isCreated == null ? 0 : isCreated ? 1 : 2));
        dest.writeString(testedDate);
        dest.writeString(complete_call);
        dest.writeString(extGlobalId);
        dest.writeTypedList(faultChecklist);
        dest.writeString(otherFault);
        dest.writeString(checklist_table_name);
        // jobid closes the layout, and the constructor reads it last as well.
        dest.writeString(jobid);
    }
}
