package com.cz.GREENPlayer.Model;

import com.cz.GREENPlayer.API.DataResponse;

/**
 * One row of the "admin_allow_url" list of the user-list reply; its rows have the same keys as "data".
 */
public class MDUserData extends DataResponse {
}
