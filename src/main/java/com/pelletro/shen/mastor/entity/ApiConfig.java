/*
 * Holds a server base URL and two relative endpoint paths that are appended to it.
 */
package com.pelletro.shen.mastor.entity;

public class ApiConfig {
    public static final String baseUrl = "http://203.0.113.10/m/";

    public static final String getPolicyInfo = "api/getPolicyInfo";
    public static final String queryConfigByKey = "api/queryConfigByKey";
}
