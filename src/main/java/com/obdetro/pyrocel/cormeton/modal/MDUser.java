/*
 * Carries a user's profile, site and key strings and lets Android pass them between components as
 * a Parcel. writeToParcel flattens the eleven strings in a fixed order, CREATOR hands the Parcel
 * to the protected constructor, which reads them back in that same order, and the getters and
 * setters give plain access to each field.
 */
package com.obdetro.pyrocel.cormeton.modal;

import android.os.Parcel;
import android.os.Parcelable;

public class MDUser implements Parcelable {
    /**
     * Package-private fields, so other classes in this package can read or write them without the
     * accessors.
     */
    String staffid, siteid, firstname, lastname, email, defaultsite, sites, access_key, authToken, secret_key, profile_image;

    /**
     * Reads strings back by position, so this order must match writeToParcel exactly; it differs
     * from the declaration order (email is second, siteid ninth), and changing one side only would
     * shift every later value into the wrong field.
     */
    protected MDUser(Parcel in) {
        staffid = in.readString();
        email = in.readString();
        firstname = in.readString();
        lastname = in.readString();
        sites = in.readString();
        defaultsite = in.readString();
        access_key = in.readString();
        authToken = in.readString();
        siteid = in.readString();
        secret_key = in.readString();
        profile_image = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(staffid);
        dest.writeString(email);
        dest.writeString(firstname);
        dest.writeString(lastname);
        dest.writeString(sites);
        dest.writeString(defaultsite);
        dest.writeString(access_key);
        dest.writeString(authToken);
        dest.writeString(siteid);
        dest.writeString(secret_key);
        dest.writeString(profile_image);
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild an MDUser, or an array of them, from a Parcel.
     */
    public static final Creator<MDUser> CREATOR = new Creator<MDUser>() {
        @Override
        public MDUser createFromParcel(Parcel in) {
            return new MDUser(in);
        }

        @Override
        public MDUser[] newArray(int size) {
            return new MDUser[size];
        }
    };

    /**
     * Leaves every field null until the setters fill it in.
     */
    public MDUser() {
    }

    public String getStaffid() {
        return staffid;
    }

    public void setStaffid(String staffid) {
        this.staffid = staffid;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getSites() {
        return sites;
    }

    public void setSites(String sites) {
        this.sites = sites;
    }

    public String getDefaultsite() {
        return defaultsite;
    }

    public void setDefaultsite(String defaultsite) {
        this.defaultsite = defaultsite;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public String getSecret_key() {
        return secret_key;
    }

    public void setSecret_key(String secret_key) {
        this.secret_key = secret_key;
    }

    public String getProfile_image() {
        return profile_image;
    }

    public void setProfile_image(String profile_image) {
        this.profile_image = profile_image;
    }
}
