/*
 * Public fields matched to a JSON reply by exact name; missing int keys leave 0, not null.
 */
package com.cz.GREENPlayer.API;

import com.cz.GREENPlayer.Model.MDLogin;

public class JsonResponse {
    public int code;
    public String status;
    public MDLogin data;
    public String message;
    public int is_allowed;
    public int remaining_days;
}
