/*
 * Lazily builds one shared Retrofit client on the first getSkylightClient call, converting JSON
 * bodies with Gson.
 */
package com.brilezo.lib.utils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static Retrofit retrofitSky = null;
    private static Retrofit retrofitRoyal = null;

    /**
     * Read once at class initialisation from the skylight.url system property; Retrofit rejects a
     * base URL that does not end with a slash.
     */
    public static final String BASE_URL_SKYLIGHT =
            System.getProperty("skylight.url", "https://catalog-service.example/");

    public static Retrofit getSkylightClient() {
        if (retrofitSky == null) {
            retrofitSky = new Retrofit.Builder()
                    .baseUrl(BASE_URL_SKYLIGHT)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofitSky;
    }
}
