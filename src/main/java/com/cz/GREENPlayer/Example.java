/*
 * Registers a device with the panel, then lists its playlists, asks for its custom base URL, logs
 * it out and lists its playlists again, printing each reply. Every call runs synchronously through
 * one client, so each reply is printed before the next call is sent.
 */
package com.cz.GREENPlayer;

import com.cz.GREENPlayer.API.APIClient;
import com.cz.GREENPlayer.API.APIInterface;
import com.cz.GREENPlayer.API.DataResponse;
import com.cz.GREENPlayer.API.JsonResponse;
import com.cz.GREENPlayer.API.UserJsonResponse;
import com.cz.GREENPlayer.Model.request.CustomBaseUrlRequest;
import com.cz.GREENPlayer.Model.request.LogoutRequest;
import com.cz.GREENPlayer.Model.response.CustomBaseUrlResponse;
import com.cz.GREENPlayer.Model.response.LogoutResponse;
import com.cz.GREENPlayer.Utlis.Constant;

import java.io.IOException;
import java.util.List;

/**
 * Does the app's part for the four panel calls: arguments are the base URL, the MAC address and
 * the app name.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        // Arguments are positional and each one is optional; a missing one falls back to a
        // default, and the MAC and app name then go into every call.
        String baseUrl = args.length > 0 ? args[0] : Constant.BASE_URL;
        String mac = args.length > 1 ? args[1] : "";
        String appName = args.length > 2 ? args[2] : Constant.STR_MODULE_NAME;
        // All five calls share this client and base URL; the custom URL read below is only
        // printed, and the client is not rebuilt with it.
        APIInterface api = APIClient.getClient(baseUrl);

        // execute() blocks until the reply arrives, and body() is that reply already converted
        // from JSON.
        JsonResponse login = api.addID(mac, Constant.STR_DEVICE_NAME, appName).execute().body();
        // The nested device record is printed only when the reply carries one.
        System.out.println("register: " + login.code + " " + login.status + ", " + login.message
                + (login.data == null ? "" : ", id " + login.data.id)
                + ", is_allowed " + login.is_allowed + ", remaining_days " + login.remaining_days);
        printPlaylists(api.userList(mac, appName).execute().body());
        CustomBaseUrlResponse custom = api.getDynamicBaseURL(new CustomBaseUrlRequest(mac, appName)).execute().body();
        System.out.println("custom url: " + custom.status + ", " + custom.message + ", " + custom.url);
        LogoutResponse logout = api.logoutUser(new LogoutRequest(mac, appName)).execute().body();
        System.out.println("logout: " + logout.status + ", " + logout.message);
        // The same listing as before logout, run against the same MAC and app name.
        printPlaylists(api.userList(mac, appName).execute().body());
    }

    /**
     * Prints success and message, then the rows of the five lists in a fixed order.
     */
    private static void printPlaylists(UserJsonResponse reply) {
        System.out.println("playlists: success " + reply.getSuccess() + ", " + reply.getMessage());
        printRows("data", reply.getData());
        printRows("admin_allow_url", reply.getAdminAllowUrl());
        printRows("userAdded_playlist", reply.getUserAddedPlaylist());
        printRows("allow_playlist_details", reply.getAllowPlaylistDetails());
        printRows("resaller_added_playlist", reply.getResaller_added_playlist());
    }

    /**
     * The wildcard lets this one method take each of the five row types, since all of them extend
     * DataResponse.
     */
    private static void printRows(String list, List<? extends DataResponse> rows) {
        // A list absent from the reply stays null after parsing, so it is skipped and not printed
        // as empty.
        if (rows != null) {
            for (DataResponse row : rows) {
                System.out.println("  " + list + ": " + row.getPlaylistName() + " " + row.getPlaylistUrl());
            }
        }
    }
}
