/*
 * Exercises the API through getSkylightClient's client and checks response body fields.
 */
package com.brilezo.lib.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiInterfaceTest {
    private final ApiInterface api = ApiClient.getSkylightClient().create(ApiInterface.class);

    @Test
    public void browsesTheCatalog() throws Exception {
        // Fails with an exception if the category array is empty.
        String cat_id = api.getAppCategory().execute().body().data[0].cat_id;
        assertEquals("chess", api.getAppListByCatId(cat_id, "dev").execute().body().data[0].app_name);
    }

    @Test
    public void reportsADownload() throws Exception {
        // The left operand runs first, so the second post must return a count one higher.
        assertEquals(report() + 1, report());
    }

    private int report() throws Exception {
        return api.postApplicationCount("notes", "notes.png", "com.dev.notes", "dev").execute().body().count;
    }
}
