/*
 * Singleton that builds an OkHttp client and a Retrofit instance once, on first access, and
 * exposes wrappers that call ApiService and deliver each response to a BaseObserver. Every request
 * first passes through initHeaders, which stamps fixed app headers plus three values read from
 * SharePrefenceUtil, and then through the logging interceptor. The wrappers add three retries, run
 * the network work on the io scheduler and deliver the results on the Android main thread.
 */
package com.peltatra.tiktask.http

import com.peltatra.tiktask.bean.InitBean
import com.peltatra.tiktask.bean.SystemInfo
import com.peltatra.tiktask.utils.SharePrefenceUtil
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitManager {

    /** Retrofit请求接口  */
    private lateinit var apiService: ApiService
    private lateinit var retrofit: Retrofit

    init {
        // HTTP client with the header interceptor, the logger and 20 second timeouts
        val clientBuilder = OkHttpClient.Builder()
        clientBuilder.retryOnConnectionFailure(true)
        // The header interceptor is added before the logger, so the logged request already carries
        // the added headers.
        clientBuilder.interceptors().add(Interceptor { chain -> initHeaders(chain) })
        clientBuilder.interceptors().add(LoggerInterceptor(true))
        clientBuilder.connectTimeout(20, TimeUnit.SECONDS)
        clientBuilder.readTimeout(20, TimeUnit.SECONDS)
        clientBuilder.writeTimeout(20, TimeUnit.SECONDS)
        val okHttpClient = clientBuilder.build()

        // Retrofit instance on top of the client, and the proxy implementing ApiService
        retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("http://www.appserver.example/api/")
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        // Retrofit builds the ApiService implementation here. apiService is set only in init, so
        // it is ready before any wrapper runs.
        apiService = retrofit.create(ApiService::class.java)

    }

    private fun initHeaders(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBuilder = request.newBuilder()
        requestBuilder.header("Content-Type", "application/json;charset=UTF-8")
        requestBuilder.header("package", "com.peltatra.tiktask")
        requestBuilder.header("version", "1.0")
        requestBuilder.header("apptype", "android")
        // The stored values are read on every request, so a value newly saved to preferences
        // applies to the next request without rebuilding the client.
        requestBuilder.header("pk", SharePrefenceUtil.getStringValue("usrnetbk"))
        requestBuilder.header("username", SharePrefenceUtil.getStringValue("yrsffNane"))
        requestBuilder.header("idfa", SharePrefenceUtil.getStringValue("fisrsst"))
        // Keeps the original method and body on the rebuilt request.
        requestBuilder.method(request.method(), request.body())
        return chain.proceed(requestBuilder.build())
    }

    // Runs the source on one scheduler and hands its events to the observer on another.
    private fun <T> toSubscribe(o: Observable<T>, s: Observer<T>) {
        // The network call and disposal run on io threads and the callbacks run on the main
        // thread, so BaseObserver subclasses can update the UI directly.
        o.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(s)
    }

    fun activity(subscriber: BaseObserver<InitBean>,lang:String,gl:String) {
        // retry(3) resubscribes on any error and makes a fresh HTTP call each time, which gives up
        // to four attempts, and only the last error reaches onError. A nonzero error_code arrives
        // as a normal onNext and is not retried.
        toSubscribe(apiService.activity(lang,gl).retry(3), subscriber)
    }

    //【获取系统信息】
    fun getSystemInfo(
        subscriber: BaseObserver<SystemInfo>,
        c:Int,
        cr:Int,
        ae:Int,
        lang: String,
        gl: String,
        oae:Int
    ) {

        // Uses the same retry and threading as activity; the six arguments become the form fields
        // of the v1/init call.
        toSubscribe(apiService.getSystemInfo(c,cr ,ae,lang ,gl ,oae).retry(3), subscriber)
    }


}
