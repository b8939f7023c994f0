package com.cz.GREENPlayer.Model;

/**
 * The device as the panel recorded it, the "data" of the reply to addID.
 */
public class MDLogin {
    /**
     * Gson fills these from the keys of the same names inside "data".
     */
    public int id;
    public String mac_address;
    public String device;
    public String app_name;
}
