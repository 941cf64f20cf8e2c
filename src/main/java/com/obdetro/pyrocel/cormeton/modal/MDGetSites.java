/*
 * Holds one site record as 35 string fields plus the isDownloaded flag, and moves it between
 * Android components as a Parcel. writeToParcel writes the strings in declaration order and then
 * the flag as one byte, and the Parcel constructor reads them back in that same order, so the two
 * lists must change together. The other members are plain getters and setters with no checks or
 * conversion. Values such as test_frequency, active_status and deleted therefore stay text, and
 * callers must interpret them. A new instance starts with every string null and isDownloaded
 * false.
 */
package com.obdetro.pyrocel.cormeton.modal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A customer site, stored in tbl_getsites and embedded in each job. isDownloaded marks a site whose
 * additional info was changed on the device and waits to be synced.
 */
public class MDGetSites implements Parcelable {
    /**
     * These fields are package-private, so classes in the modal package can read and write them
     * without the accessors. customer and contact sit beside customer_name and contact_name, and
     * id beside siteid, as separate values; nothing here derives one from another.
     */
    String id, customer, site_name, street_address_1, street_address_2, city, postcode, contact, phone, fax, email, billing_address, shipping_address, test_frequency, assigned_to, assigned_group, sitesno, sitesystem_id, map_data, site_services, schedule_test_day, schedule_test_time, active_status, email_status, weekly_instant_email, damper_instant_email, deleted, siteid, openhours, pincodes, keyholders, safetyinfo, additional_info, customer_name, contact_name;
    /**
     * Being primitive, it is false rather than null until set, and it travels in the Parcel as a
     * single byte after all the strings.
     */
    boolean isDownloaded;

    /**
     * Leaves every field at its default, so the record is filled through the setters.
     */
    public MDGetSites() {
    }

    /**
     * Mirrors writeToParcel field for field: 35 readString calls in declaration order, then one
     * readByte. Inserting, removing or reordering a line in only one of the two methods shifts
     * every later value. For example, dropping the fax read would put email into fax, phone-like
     * data would then land in the wrong fields, and the final readByte would read from the wrong
     * position.
     */
    protected MDGetSites(Parcel in) {
        id = in.readString();
        customer = in.readString();
        site_name = in.readString();
        street_address_1 = in.readString();
        street_address_2 = in.readString();
        city = in.readString();
        postcode = in.readString();
        contact = in.readString();
        phone = in.readString();
        fax = in.readString();
        email = in.readString();
        billing_address = in.readString();
        shipping_address = in.readString();
        test_frequency = in.readString();
        assigned_to = in.readString();
        assigned_group = in.readString();
        sitesno = in.readString();
        sitesystem_id = in.readString();
        map_data = in.readString();
        site_services = in.readString();
        schedule_test_day = in.readString();
        schedule_test_time = in.readString();
        active_status = in.readString();
        email_status = in.readString();
        weekly_instant_email = in.readString();
        damper_instant_email = in.readString();
        deleted = in.readString();
        siteid = in.readString();
        openhours = in.readString();
        pincodes = in.readString();
        keyholders = in.readString();
        safetyinfo = in.readString();
        additional_info = in.readString();
        customer_name = in.readString();
        contact_name = in.readString();
        // Any nonzero byte counts as true, though writeToParcel only writes 1 or 0.
        isDownloaded = in.readByte() != 0;
    }

    /**
     * Android finds this public static field by name to rebuild a site from a Parcel; newArray
     * only returns an array of nulls of the requested size.
     */
    public static final Creator<MDGetSites> CREATOR = new Creator<MDGetSites>() {
        @Override
        public MDGetSites createFromParcel(Parcel in) {
            return new MDGetSites(in);
        }

        @Override
        public MDGetSites[] newArray(int size) {
            return new MDGetSites[size];
        }
    };

    /**
     * flags is ignored, so the same data is written in every case. Null strings are allowed:
     * writeString records them and readString returns null on the other side, so unset fields
     * survive the round trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(customer);
        dest.writeString(site_name);
        dest.writeString(street_address_1);
        dest.writeString(street_address_2);
        dest.writeString(city);
        dest.writeString(postcode);
        dest.writeString(contact);
        dest.writeString(phone);
        dest.writeString(fax);
        dest.writeString(email);
        dest.writeString(billing_address);
        dest.writeString(shipping_address);
        dest.writeString(test_frequency);
        dest.writeString(assigned_to);
        dest.writeString(assigned_group);
        dest.writeString(sitesno);
        dest.writeString(sitesystem_id);
        dest.writeString(map_data);
        dest.writeString(site_services);
        dest.writeString(schedule_test_day);
        dest.writeString(schedule_test_time);
        dest.writeString(active_status);
        dest.writeString(email_status);
        dest.writeString(weekly_instant_email);
        dest.writeString(damper_instant_email);
        dest.writeString(deleted);
        dest.writeString(siteid);
        dest.writeString(openhours);
        dest.writeString(pincodes);
        dest.writeString(keyholders);
        dest.writeString(safetyinfo);
        dest.writeString(additional_info);
        dest.writeString(customer_name);
        dest.writeString(contact_name);
        // Written as 1 or 0 and kept last, to match the constructor's closing readByte.
        dest.writeByte((byte) (isDownloaded ? 1 : 0));
    }

    /**
     * Returns 0 because the Parcel holds only strings and a byte, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * From here on, the getters return the stored value as is, and the setters overwrite it
     * without validation; a null or empty string is stored as given.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getSite_name() {
        return site_name;
    }

    public void setSite_name(String site_name) {
        this.site_name = site_name;
    }

    public String getStreet_address_1() {
        return street_address_1;
    }

    public void setStreet_address_1(String street_address_1) {
        this.street_address_1 = street_address_1;
    }

    public String getStreet_address_2() {
        return street_address_2;
    }

    public void setStreet_address_2(String street_address_2) {
        this.street_address_2 = street_address_2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBilling_address() {
        return billing_address;
    }

    public void setBilling_address(String billing_address) {
        this.billing_address = billing_address;
    }

    public String getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
    }

    /**
     * test_frequency is kept as text and nothing here parses it. A caller that needs a number must
     * convert it and handle a null or non-numeric value itself.
     */
    public String getTest_frequency() {
        return test_frequency;
    }

    public void setTest_frequency(String test_frequency) {
        this.test_frequency = test_frequency;
    }

    public String getAssigned_to() {
        return assigned_to;
    }

    public void setAssigned_to(String assigned_to) {
        this.assigned_to = assigned_to;
    }

    public String getAssigned_group() {
        return assigned_group;
    }

    public void setAssigned_group(String assigned_group) {
        this.assigned_group = assigned_group;
    }

    public String getSitesno() {
        return sitesno;
    }

    public void setSitesno(String sitesno) {
        this.sitesno = sitesno;
    }

    public String getSitesystem_id() {
        return sitesystem_id;
    }

    public void setSitesystem_id(String sitesystem_id) {
        this.sitesystem_id = sitesystem_id;
    }

    public String getMap_data() {
        return map_data;
    }

    public void setMap_data(String map_data) {
        this.map_data = map_data;
    }

    public String getSite_services() {
        return site_services;
    }

    public void setSite_services(String site_services) {
        this.site_services = site_services;
    }

    /**
     * The day and time of the scheduled test are two independent strings; no format is checked,
     * and setting one leaves the other unchanged.
     */
    public String getSchedule_test_day() {
        return schedule_test_day;
    }

    public void setSchedule_test_day(String schedule_test_day) {
        this.schedule_test_day = schedule_test_day;
    }

    public String getSchedule_test_time() {
        return schedule_test_time;
    }

    public void setSchedule_test_time(String schedule_test_time) {
        this.schedule_test_time = schedule_test_time;
    }

    /**
     * active_status and the email settings that follow are text flags; no mapping to booleans
     * happens in this class.
     */
    public String getActive_status() {
        return active_status;
    }

    public void setActive_status(String active_status) {
        this.active_status = active_status;
    }

    public String getEmail_status() {
        return email_status;
    }

    public void setEmail_status(String email_status) {
        this.email_status = email_status;
    }

    public String getWeekly_instant_email() {
        return weekly_instant_email;
    }

    public void setWeekly_instant_email(String weekly_instant_email) {
        this.weekly_instant_email = weekly_instant_email;
    }

    public String getDamper_instant_email() {
        return damper_instant_email;
    }

    public void setDamper_instant_email(String damper_instant_email) {
        this.damper_instant_email = damper_instant_email;
    }

    /**
     * Setting deleted only changes this field; the record itself stays in any list or Parcel that
     * already holds it.
     */
    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    /**
     * siteid is stored apart from id; setting either one leaves the other as it was.
     */
    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public String getOpenhours() {
        return openhours;
    }

    public void setOpenhours(String openhours) {
        this.openhours = openhours;
    }

    public String getPincodes() {
        return pincodes;
    }

    public void setPincodes(String pincodes) {
        this.pincodes = pincodes;
    }

    public String getKeyholders() {
        return keyholders;
    }

    public void setKeyholders(String keyholders) {
        this.keyholders = keyholders;
    }

    public String getSafetyinfo() {
        return safetyinfo;
    }

    public void setSafetyinfo(String safetyinfo) {
        this.safetyinfo = safetyinfo;
    }

    /**
     * Changing additional_info here does not set isDownloaded; the two fields are updated
     * independently.
     */
    public String getAdditional_info() {
        return additional_info;
    }

    public void setAdditional_info(String additional_info) {
        this.additional_info = additional_info;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    /**
     * Returns the flag as last set or as read from a Parcel; a new instance reports false.
     */
    public boolean isDownloaded() {
        return isDownloaded;
    }

    /**
     * Only changes this field in memory; the new value reaches a Parcel on the next writeToParcel.
     */
    public void setDownloaded(boolean isDownloaded) {
        this.isDownloaded = isDownloaded;
    }

}
