package com.peltatra.tiktask.http

import com.peltatra.tiktask.bean.InitBean
import com.peltatra.tiktask.bean.SystemInfo
import t5.c_2
import t5.e_2
import t5.o_2
import y3.d_2

interface ApiService {
    @e_2
    @o_2("v1/init")
    fun getSystemInfo(
        @c_2("c") c: Int,
        @c_2("cr") cr: Int,
        @c_2("ae") ae: Int,
        @c_2("lang") lang: String,
        @c_2("gl") gl: String,
        @c_2("oae") oae: Int
    ): d_2<BaseResponse<SystemInfo>>

    @e_2
    @o_2("v1/activity")
    fun activity(
        @c_2("lang") lang: String,
        @c_2("gl") gl: String
    ): d_2<BaseResponse<InitBean>>

}
