package com.peltatra.tiktask.http

import a4.b_2
import android.util.Log
import java.io.IOException
import q5.l_2
import y3.f_2

abstract class BaseObserver<T> : f_2<BaseResponse<T>> {

    override fun onNext(value: BaseResponse<T>) {
        if (value.error_code == 0) {
            onSuccess(value.data, value.msg!!)
        } else {
            onFailed(value.msg, value.error_code)
        }

    }

    override fun onError(e: Throwable) {

        if (e is l_2) {
            val errorBody = (e as l_2).a?.c

            val httpCode = e.a?.a?.c
            try {
                Log.e("Error", errorBody!!.u())
                if (httpCode != null && httpCode == 401) {
                    onFailed("登录状态失效，请重新登录", 933)

                } else {
                    onFailed("网络不给力", 944)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    override fun onSubscribe(d: b_2) {


    }

    override fun onComplete() {


    }

    abstract fun onSuccess(bean: T, message: String)

    abstract fun onFailed(error: String?, errorType: Int?)
}
