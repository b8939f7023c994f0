/*
 * Retrofit endpoint declarations: two form-encoded POSTs send a MAC address and app name as
 * fields, and two POSTs send a request object as the body; each returns a Call that runs only when
 * executed or enqueued.
 */
package com.cz.GREENPlayer.API;

import com.cz.GREENPlayer.Model.request.CustomBaseUrlRequest;
import com.cz.GREENPlayer.Model.request.LogoutRequest;
import com.cz.GREENPlayer.Model.response.CustomBaseUrlResponse;
import com.cz.GREENPlayer.Model.response.LogoutResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface APIInterface {

    /**
     * Paths are relative, so they resolve against the base URL of the Retrofit instance that
     * builds this interface.
     */
    @FormUrlEncoded
    @POST("api/create-new-user")
    Call<JsonResponse> addID(@Field("mac_address") String macAddress, @Field("device") String device, @Field("app_name") String appName);

    @FormUrlEncoded
    @POST("macPlaylist")
    Call<UserJsonResponse> userList(@Field("mac") String macAddress, @Field("app_name") String appName);

    @POST("api/logout")
    Call<LogoutResponse> logoutUser(@Body LogoutRequest request);

    @POST("api/custom_url")
    Call<CustomBaseUrlResponse> getDynamicBaseURL(@Body CustomBaseUrlRequest request);

}
