package com.welmefen.homemaintenance.Models;

/**
 * ApiResult is the body of every answer of the API.
 */
public class ApiResult {
    public Object data;
}
