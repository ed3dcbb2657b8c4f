/*
 * Adapts RxJava's Observer to the app's response envelope. Received replies go to onSuccess or
 * onFailed depending on error_code, and stream errors are mapped to onFailed with fixed messages
 * and codes, so subclasses only implement the two abstract callbacks.
 */
package com.peltatra.tiktask.http

import android.util.Log
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.io.IOException
import retrofit2.HttpException

abstract class BaseObserver<T> : Observer<BaseResponse<T>> {

    override fun onNext(value: BaseResponse<T>) {
        if (value.error_code == 0) {
            onSuccess(value.data, value.msg)
        } else {
            onFailed(value.msg, value.error_code)
        }

    }

    /**
     * HTTP 401 maps to code 933 with a message asking the user to log in again. Other HTTP errors
     * and all non-HTTP errors, such as timeouts or no connection, map to 944 with a poor-network
     * message.
     */
    override fun onError(e: Throwable) {

        if (e is HttpException) {
            val errorBody = e.response()?.errorBody()

            val httpCode = e.response()?.raw()?.code()
            try {
                Log.e("Error", errorBody!!.string())
                if (httpCode != null && httpCode == 401) {
                    onFailed("登录状态失效，请重新登录", 933)

                } else {
                    onFailed("网络不给力", 944)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } else {
            onFailed("网络不给力", 944)
        }
    }

    /**
     * The Disposable is not stored, so this observer gives no way to cancel the request.
     */
    override fun onSubscribe(d: Disposable) {


    }

    /**
     * Results arrive only through onNext and onError, so nothing is done on completion.
     */
    override fun onComplete() {


    }

    abstract fun onSuccess(bean: T?, message: String?)

    abstract fun onFailed(message: String?, code: Int?)
}
