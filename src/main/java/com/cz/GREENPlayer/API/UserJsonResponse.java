/*
 * Wraps the reply of the playlist call, with a success flag, a message and five lists of playlist
 * entries, each bound to its own key through @SerializedName. Each list starts as null and stays
 * null when its key is absent, so callers must null-check before iterating. Accessors only get and
 * set the fields.
 */
package com.cz.GREENPlayer.API;

import com.cz.GREENPlayer.Model.MDUserData;
import com.cz.GREENPlayer.Model.response.AllowPlaylistDetail;
import com.cz.GREENPlayer.Model.response.ReSellerPlaylistDetail;
import com.cz.GREENPlayer.Model.response.UserAddedPlay;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserJsonResponse {

    /**
     * Boxed Boolean, so an absent key leaves null and unboxing it in a condition would throw.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    /**
     * Parsed into DataResponse records; a JSON null or a missing key leaves this null rather than
     * an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<DataResponse> data = null;
    @SerializedName("admin_allow_url")
    @Expose
    private List<MDUserData> adminAllowUrl = null;
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("userAdded_playlist")
    @Expose
    private List<UserAddedPlay> userAddedPlaylist = null;
    @SerializedName("allow_playlist_details")
    @Expose
    private List<AllowPlaylistDetail> allowPlaylistDetails = null;
    /**
     * This key must match the server's JSON exactly; a mismatch leaves the list null with no
     * error.
     */
    @SerializedName("resaller_added_playlist")
    @Expose
    private List<ReSellerPlaylistDetail> resaller_added_playlist = null;

    public void setData(List<DataResponse> data) {
        this.data = data;
    }

    public List<UserAddedPlay> getUserAddedPlaylist() {
        return userAddedPlaylist;
    }

    public void setUserAddedPlaylist(List<UserAddedPlay> userAddedPlaylist) {
        this.userAddedPlaylist = userAddedPlaylist;
    }

    public List<AllowPlaylistDetail> getAllowPlaylistDetails() {
        return allowPlaylistDetails;
    }

    public void setAllowPlaylistDetails(List<AllowPlaylistDetail> allowPlaylistDetails) {
        this.allowPlaylistDetails = allowPlaylistDetails;
    }

    public List<ReSellerPlaylistDetail> getResaller_added_playlist() {
        return resaller_added_playlist;
    }

    public void setResaller_added_playlist(List<ReSellerPlaylistDetail> resaller_added_playlist) {
        this.resaller_added_playlist = resaller_added_playlist;
    }

    public List<DataResponse> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<MDUserData> getAdminAllowUrl() {
        return adminAllowUrl;
    }

    public void setAdminAllowUrl(List<MDUserData> adminAllowUrl) {
        this.adminAllowUrl = adminAllowUrl;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
