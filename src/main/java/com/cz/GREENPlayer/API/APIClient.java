package com.cz.GREENPlayer.API;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    /**
     * Builds the endpoints against baseUrl, Constant.BASE_URL or the dynamic base URL; it must end
     * with "/".
     */
    public static APIInterface getClient(String baseUrl) {
        // Each call builds a new Retrofit and endpoint proxy, and replies are parsed with Gson.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(APIInterface.class);
    }
}
