package com.cz.GREENPlayer.Model.response;

public class CustomBaseUrlResponse {
    /**
     * The panel sends status as text such as "success".
     */
    public String status;
    public String message;
    /**
     * The base URL that the panel gives this device.
     */
    public String url;
}
