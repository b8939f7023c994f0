package com.cz.GREENPlayer.Model.response;

import com.cz.GREENPlayer.API.DataResponse;

/**
 * One row of the "userAdded_playlist" list of the user-list reply; its rows have the same keys as "data".
 */
public class UserAddedPlay extends DataResponse {
}
