/*
 * Declares Retrofit endpoints resolved against a client's base URL: one GET for categories and two
 * form-encoded POSTs that list apps by category and report a download, each returning a Call that
 * sends nothing until executed or enqueued.
 */
package com.brilezo.lib.utils;

import com.brilezo.lib.models.AppCount;
import com.brilezo.lib.models.ApplicationList;
import com.brilezo.lib.models.CategoryList;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiInterface {

    @GET("Admin/api/getAppCategory.php")
    Call<CategoryList> getAppCategory();

    @FormUrlEncoded
    @POST("Admin/api/getAppListByCategoryId.php")
    Call<ApplicationList> getAppListByCatId(@Field("cat_id") String cat_id,
                                            @Field("app_acc_id") String dev_id);

    @FormUrlEncoded
    @POST("Admin/api/AppDownloadInfo.php")
    Call<AppCount> postApplicationCount(@Field("app_name") String appName,
                                        @Field("app_icon") String appIcon,
                                        @Field("package_name") String packageName,
                                        @Field("app_acc_id") String dev_id);
}
