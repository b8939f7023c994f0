/*
 * Holds one playlist record read from JSON, with each field bound to a snake_case key through
 * @SerializedName. Fields typed Object take whatever value the JSON holds, so callers must check
 * the runtime type before using them. Getters and setters only read and write the fields; nothing
 * is validated or converted here.
 */
package com.cz.GREENPlayer.API;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataResponse {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("mac_id")
    @Expose
    private String macId;
    @SerializedName("playlist_name")
    @Expose
    private String playlistName;
    @SerializedName("playlist_url")
    @Expose
    private String playlistUrl;
    /**
     * Typed Object, so Gson fills it with whatever the JSON holds: null stays null, a string
     * becomes String, a number becomes Double and an object becomes a map, so check the type
     * before casting.
     */
    @SerializedName("epg_url")
    @Expose
    private Object epgUrl;
    /**
     * Same Object typing as epgUrl; use an instanceof check rather than a direct cast to String.
     */
    @SerializedName("username")
    @Expose
    private Object username;
    @SerializedName("password")
    @Expose
    private Object password;
    @SerializedName("host")
    @Expose
    private Object host;
    @SerializedName("pin")
    @Expose
    private Object pin;
    /**
     * Timestamps stay as raw strings; no date parsing is done here.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Boxed Integer, so it is null when the key is absent and unboxing it directly would throw.
     */
    @SerializedName("fl_archive")
    @Expose
    private Integer flArchive;
    @SerializedName("cron_run_at")
    @Expose
    private Object cronRunAt;
    @SerializedName("series_cron_run_at")
    @Expose
    private Object seriesCronRunAt;
    @SerializedName("permission")
    @Expose
    private Integer permission;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("store")
    @Expose
    private String store;
    @SerializedName("app_id")
    @Expose
    private String appId;
    /**
     * Field and accessors keep the JSON key's underscore form, so Java code calls getPlaylist_type
     * rather than a camelCase getter.
     */
    @SerializedName("playlist_type")
    @Expose
    private String playlist_type;

    public String getPlaylist_type() {
        return playlist_type;
    }

    public void setPlaylist_type(String playlist_type) {
        this.playlist_type = playlist_type;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMacId() {
        return macId;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public String getPlaylistName() {
        return playlistName;
    }

    public void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    public String getPlaylistUrl() {
        return playlistUrl;
    }

    public void setPlaylistUrl(String playlistUrl) {
        this.playlistUrl = playlistUrl;
    }

    public Object getEpgUrl() {
        return epgUrl;
    }

    public void setEpgUrl(Object epgUrl) {
        this.epgUrl = epgUrl;
    }

    public Object getUsername() {
        return username;
    }

    public void setUsername(Object username) {
        this.username = username;
    }

    public Object getPassword() {
        return password;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public Object getHost() {
        return host;
    }

    public void setHost(Object host) {
        this.host = host;
    }

    public Object getPin() {
        return pin;
    }

    public void setPin(Object pin) {
        this.pin = pin;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getFlArchive() {
        return flArchive;
    }

    public void setFlArchive(Integer flArchive) {
        this.flArchive = flArchive;
    }

    public Object getCronRunAt() {
        return cronRunAt;
    }

    public void setCronRunAt(Object cronRunAt) {
        this.cronRunAt = cronRunAt;
    }

    public Object getSeriesCronRunAt() {
        return seriesCronRunAt;
    }

    public void setSeriesCronRunAt(Object seriesCronRunAt) {
        this.seriesCronRunAt = seriesCronRunAt;
    }

    public Integer getPermission() {
        return permission;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
