/*
 * Retrofit interface in which each method posts form-encoded fields to a path under the base URL.
 * It returns an Observable of the response envelope that wraps the typed payload, and the request
 * is sent when that Observable is subscribed.
 */
package com.peltatra.tiktask.http

import com.peltatra.tiktask.bean.InitBean
import com.peltatra.tiktask.bean.SystemInfo
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiService {
    @FormUrlEncoded
    @POST("v1/init")
    fun getSystemInfo(
        @Field("c") c: Int,
        @Field("cr") cr: Int,
        @Field("ae") ae: Int,
        @Field("lang") lang: String,
        @Field("gl") gl: String,
        @Field("oae") oae: Int
    ): Observable<BaseResponse<SystemInfo>>

    @FormUrlEncoded
    @POST("v1/activity")
    fun activity(
        @Field("lang") lang: String,
        @Field("gl") gl: String
    ): Observable<BaseResponse<InitBean>>

}
