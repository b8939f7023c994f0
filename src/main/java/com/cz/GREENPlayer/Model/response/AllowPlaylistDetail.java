package com.cz.GREENPlayer.Model.response;

import com.cz.GREENPlayer.API.DataResponse;

/**
 * One row of the "allow_playlist_details" list of the user-list reply; its rows have the same keys as "data".
 */
public class AllowPlaylistDetail extends DataResponse {
}
