package com.peltatra.tiktask.http

import com.peltatra.tiktask.bean.InitBean
import com.peltatra.tiktask.bean.SystemInfo
import com.peltatra.tiktask.utils.SharePrefenceUtil
import d3.h_2
import d5.s_2
import d5.t_2
import d5.w_2
import d5.z_2
import e5.c_2
import h5.f_2
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.concurrent.TimeUnit
import k4.k_2
import q5.c0_2
import q5.d0_2
import q5.y_2
import r5.g_2
import s5.a_2
import v4.d_2
import y3.b_2

object RetrofitManager {

    /** Retrofit请求接口  */
    private lateinit var apiService: ApiService
    private lateinit var retrofit: d0_2

    init {
        // HTTP client with the header interceptor, the logger and 20 second timeouts
        val clientBuilder = w_2.b_2()
        clientBuilder.r = true
        clientBuilder.d.add(t_2 { chain -> initHeaders(chain) })
        clientBuilder.d.add(LoggerInterceptor(true))
        clientBuilder.s = c_2.d("timeout", 20, TimeUnit.SECONDS)
        clientBuilder.t = c_2.d("timeout", 20, TimeUnit.SECONDS)
        clientBuilder.u = c_2.d("timeout", 20, TimeUnit.SECONDS)
        clientBuilder.r = true
        val okHttpClient = w_2(clientBuilder)

        // Retrofit instance on top of the client
        val platform = y_2.a
        val converterFactories = ArrayList<Any>()
        val callAdapterFactories = ArrayList<Any>()
        val urlBuilder = s_2.a_2()
        urlBuilder.c(null, "http://www.appserver.example/api/")
        val baseUrl = urlBuilder.a()
        val pathSegments = baseUrl.f
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
        }
        val gson = h_2()
        converterFactories.add(a_2(gson))
        callAdapterFactories.add(g_2(null, false))
        val callbackExecutor = platform.b()
        val allCallAdapters = ArrayList<Any>(callAdapterFactories)
        allCallAdapters.addAll(platform.a(callbackExecutor))
        val converterCount = converterFactories.size + 1
        val allConverters = ArrayList<Any>(platform.d() + converterCount)
        allConverters.add(q5.a_2())
        allConverters.addAll(converterFactories)
        allConverters.addAll(platform.c())
        retrofit = d0_2(
            okHttpClient,
            baseUrl,
            Collections.unmodifiableList(allConverters) as List<Nothing>,
            Collections.unmodifiableList(allCallAdapters) as List<Nothing>,
            callbackExecutor,
            false
        )

        // Proxy implementing ApiService
        if (!ApiService::class.java.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        if (ApiService::class.java.interfaces.size > 0) {
            throw IllegalArgumentException("API interfaces must not extend other interfaces.")
        }
        if (retrofit.f) {
            for (method in ApiService::class.java.declaredMethods) {
                if (!platform.f(method) && !Modifier.isStatic(method.modifiers)) {
                    retrofit.b(method)
                }
            }
        }
        val service = Proxy.newProxyInstance(
            ApiService::class.java.classLoader,
            arrayOf<Class<*>>(ApiService::class.java),
            c0_2(retrofit, ApiService::class.java)
        )
        apiService = service as ApiService

    }

    private fun initHeaders(chain: t_2.a_2): d5.d0_2 {
        val request = (chain as f_2).f
        val requestBuilder = z_2.a_2(request)
        requestBuilder.b("Content-Type", "application/json;charset=UTF-8")
        requestBuilder.b("package", "com.peltatra.tiktask")
        requestBuilder.b("version", "1.0")
        requestBuilder.b("apptype", "android")
        requestBuilder.b("pk", SharePrefenceUtil.getStringValue("usrnetbk"))
        requestBuilder.b("username", SharePrefenceUtil.getStringValue("yrsffNane"))
        requestBuilder.b("idfa", SharePrefenceUtil.getStringValue("fisrsst"))
        requestBuilder.c(request.b, request.d)
        return chain.b(requestBuilder.a(), chain.b, chain.c, chain.d)
    }

    // Runs the source on one scheduler and hands its events to the observer on another.
    private fun <T> toSubscribe(o: y3.d_2<T>, s: y3.f_2<T>) {
        val ioScheduler = n4.a_2.a
        Objects.requireNonNull(ioScheduler, "scheduler is null")
        val subscribeOn: y3.d_2<T> = i4.g_2(o, ioScheduler)
        val mainScheduler = z3.a_2.a
        Objects.requireNonNull(mainScheduler, "scheduler == null")
        val bufferSize = b_2.a
        f.g_2.u(bufferSize, "bufferSize")
        Objects.requireNonNull(s, "observer is null")
        try {
            if (mainScheduler is k_2) {
                try {
                    subscribeOn.b(i4.h_2(s, ioScheduler))
                } catch (e: NullPointerException) {
                    throw e
                } catch (e: Throwable) {
                    d_2.w(e)
                    m4.a_2.b(e)
                    val npe = NullPointerException("Actually not, but can't throw other exceptions due to RS")
                    npe.initCause(e)
                    throw npe
                }
            } else {
                val worker = mainScheduler.a()
                val observeOnObserver = i4.c_2(s, worker, false, bufferSize)
                try {
                    subscribeOn.b(i4.h_2(observeOnObserver, ioScheduler))
                } catch (e: NullPointerException) {
                    throw e
                } catch (e: Throwable) {
                    d_2.w(e)
                    m4.a_2.b(e)
                    val npe = NullPointerException("Actually not, but can't throw other exceptions due to RS")
                    npe.initCause(e)
                    throw npe
                }
            }
        } catch (e: NullPointerException) {
            throw e
        } catch (e: Throwable) {
            d_2.w(e)
            m4.a_2.b(e)
            val npe = NullPointerException("Actually not, but can't throw other exceptions due to RS")
            npe.initCause(e)
            throw npe
        }
    }

    fun activity(subscriber: BaseObserver<InitBean>,lang:String,gl:String) {
        toSubscribe(apiService.activity(lang,gl).a(3L), subscriber)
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

        toSubscribe(apiService.getSystemInfo(c,cr ,ae,lang ,gl ,oae).a(3L), subscriber)
    }


}
