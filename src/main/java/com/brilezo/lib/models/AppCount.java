/*
 * Holds the count read from a postApplicationCount response body.
 */
package com.brilezo.lib.models;

public class AppCount {
    public int count;
}
