/*
 * Response body listing applications, each with name, icon and package strings.
 */
package com.brilezo.lib.models;

public class ApplicationList {
    public Application[] data;

    public static class Application {
        public String app_name;
        public String app_icon;
        public String package_name;
    }
}
