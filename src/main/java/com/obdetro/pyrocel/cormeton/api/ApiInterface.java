/*
 * Declares the server endpoints as Retrofit calls, each path relative to the base URL of the
 * Retrofit instance that builds this interface. Every method returns the raw ResponseBody, so
 * callers parse the response themselves. Form-encoded methods send their arguments as named form
 * fields, and the POST methods without @FormUrlEncoded send no fields at all. Sync methods carry
 * their whole payload as one string in the dataarr field, so the caller must serialise the records
 * before calling.
 */
package com.obdetro.pyrocel.cormeton.api;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiInterface {

    /*--------------- Login Api ----------------*/
    @FormUrlEncoded
    @POST("apis/new_login")
    Call<ResponseBody> getNewLogin(@Field("email") String email,
                                   @Field("password") String password);


    /*--------------- Update Api ----------------*/

    @FormUrlEncoded
    @POST("apis/check_version")
    Call<ResponseBody> checkVersion(@Field("operation") String operation);


    /*-------------- Urls Api ------------------*/
    @GET("apis/GetUrls")
    Call<ResponseBody> getUrls();


    /*-------------- Jobs Api ------------------*/
    @FormUrlEncoded
    @POST("apis/getJobs")
    Call<ResponseBody> getJobs(@Field("user_id") String userId);


    /*---------Sites for Extinguishers---------*/
    @FormUrlEncoded
    @POST("apis/getSitesForExtinguisher")
    Call<ResponseBody> getSitesForExtinguisher(@Field("user_id") String id);

    /*--------------------------
     *Get All Extinguishers
     *--------------------------*/
    @POST("apis/getExtinguisher")
    Call<ResponseBody> getExtinguisher();

    /*---------Sync tj jobs---------*/
    @FormUrlEncoded
    @POST("apis/sync_jobs")
    Call<ResponseBody> syncJob(@Field("dataarr") String dataarr,
                               @Field("user_id") String userId);

    /*---------Sync tj Extinguishers---------*/
    @FormUrlEncoded
    @POST("apis/add_extinguisher")
    Call<ResponseBody> addExtinguishers(@Field("dataarr") String dataarr);

    /*---------Sync To Sites---------*/
    @FormUrlEncoded
    @POST("apis/updateSiteApi")
    Call<ResponseBody> syncSites(@Field("dataarr") String dataarr,
                                 @Field("user_id") String userId);


    /*---------Sync Quotations---------*/
    @FormUrlEncoded
    @POST("apis/add_Quotation_Api")
    Call<ResponseBody> syncQuotationBuilder(@Field("dataarr") String dataarr);



    /*-----------Drop down List Api------------*/

    @POST("apis/extinguisher_dropdown_list")
    Call<ResponseBody> getDropDownData();


    /*--------------Test Api ---------------*/

    @POST("apis/getTestApi")
    Call<ResponseBody> getTest();



    /**
     * Sends test records the same way as the sync calls: the serialised payload in dataarr, plus a
     * user_id field.
     */
    @FormUrlEncoded
    @POST("apis/add_Extinguisher_Test")
    Call<ResponseBody> createTest(@Field("dataarr") String dataarr, @Field("user_id") String userId);

}
