package com.cz.GREENPlayer.Model.request;

/**
 * Sent as the JSON body; Gson writes the fields under their own names.
 */
public class CustomBaseUrlRequest {
    /**
     * Field order is the JSON key order that the test compares exactly.
     */
    public String mac_address;
    public String app_name;

    public CustomBaseUrlRequest(String macAddress, String appName) {
        this.mac_address = macAddress;
        this.app_name = appName;
    }
}
