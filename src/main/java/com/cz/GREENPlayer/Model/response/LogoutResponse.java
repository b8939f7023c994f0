/*
 * Status and message from the panel's reply to the logout call.
 */
package com.cz.GREENPlayer.Model.response;

public class LogoutResponse {
    public String status;
    public String message;
}
