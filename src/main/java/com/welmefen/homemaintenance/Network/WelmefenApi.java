/*
 * Declares Retrofit endpoints whose relative paths resolve against the client's base URL; three
 * GETs fetch lookup lists and two form-encoded POSTs confirm or create an order, every call
 * yielding an ApiResult.
 */
package com.welmefen.homemaintenance.Network;

import com.welmefen.homemaintenance.Models.ApiResult;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * ****************************************************************************************
 * WelmefenApi is the interface that contains the methods to access the API
 * tasks, like GetAreas() or CreateOrder().
 */

public interface WelmefenApi {

    @GET("contactus/areas")
    Call<ApiResult> GetAreas();

    @GET("contactus/times")
    Call<ApiResult> GetTimes();

    @GET("contactus/type_of_works")
    Call<ApiResult> GetTypesOfWork();

    /**
     * Sends the order id as the form field id; FormUrlEncoded is required for Field parameters to
     * be accepted.
     */
    @FormUrlEncoded
    @POST("contactus/confirmorder")
    Call<ApiResult> ConfirmOrder(@Field("id") String orderId);

    /**
     * Every argument goes out as a string form field, so ids, numbers and the requested date must
     * already be formatted by the caller.
     */
    @FormUrlEncoded
    @POST ("contactus/maintenanceform")
    Call<ApiResult> CreateOrder(
            @Field("name") String name,
            @Field("address") String address,
            @Field("area_id") String areaId,
            @Field("type_id") String typeId,
            @Field("home_no") String homeNo,
            @Field("str_no") String strNo,
            @Field("time") String time,
            @Field("phone") String phone,
            @Field("date_req") String dateReq,
            @Field("email") String email);

}
