/*
 * Holds app-wide static state shared by any code that uses it: fixed identifiers and the API
 * address, the catalog lists of movies, series and live channels with their categories, the M3U
 * combined lists, one playlist info object and expiry flags. The action and id strings are query
 * fragments that each begin with '&', so they are appended to a request address that already has a
 * query. clearConstantData resets the six catalog lists and two of the flags. The M3U lists,
 * mdPlaylistInfo and isAccountExpired keep their values.
 */
package com.cz.GREENPlayer.Utlis;

import com.cz.GREENPlayer.Model.M3U.CombineModel_Live;
import com.cz.GREENPlayer.Model.M3U.CombineModel_Movies;
import com.cz.GREENPlayer.Model.M3U.CombineModel_Series;
import com.cz.GREENPlayer.Model.MDFilmCategory;
import com.cz.GREENPlayer.Model.MDLIveTv;
import com.cz.GREENPlayer.Model.MDLiveCategory;
import com.cz.GREENPlayer.Model.MDMovies;
import com.cz.GREENPlayer.Model.MDPlaylistInfo;
import com.cz.GREENPlayer.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    // Give your domain Id and name...
    public static final String STR_DOMAIN_ID = "GREENPlayerAndroidPhone001";
    public static final String STR_DEVICE_NAME = "android";
    public static final String STR_MODULE_NAME = " GREENPlayerAndroidPhone";
    public static final String STR_CHANNEL_ID = " GREENPlayerAndroidPhone";

    // Add your base URl & Seller Api End with / at start & end
    public static final String BASE_URL = "https://panel.example/v2/"; // Base URL
    /**
     * Ends with '?' so query parameters can follow it directly.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?"; // put your api end with questioon mark ?

    // for movie and series streaming
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    // for live streaming
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();

    //M3u data Class
    public static List<CombineModel_Live> live_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Movies> movies_listCatChannel;


    /**
     * One shared instance that clearConstantData leaves in place.
     */
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    /**
     * Ends with '=' so the id is appended straight after it: liveStreamsCategoryId + 7 gives
     * '&category_id=7'; filmId, seriesId and stream_id work the same way.
     */
    public static String liveStreamsCategoryId = "&category_id=";
    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";
    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";
    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static boolean isDateShowing = false;
    public static boolean isExpired = false;

    /**
     * Assigns fresh lists rather than clearing the old ones, so code still holding a reference to
     * an old list keeps seeing its former contents.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }

    /**
     * Separate from isExpired and not reset by clearConstantData.
     */
    public static boolean isAccountExpired=false;


    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";

    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";


}
