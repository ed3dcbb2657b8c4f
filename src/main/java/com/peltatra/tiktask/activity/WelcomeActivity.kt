package com.peltatra.tiktask.activity

import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.BatteryManager
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.peltatra.tiktask.MainActivity
import com.peltatra.tiktask.bean.InitBean
import com.peltatra.tiktask.bean.SystemInfo
import com.peltatra.tiktask.http.BaseObserver
import com.peltatra.tiktask.http.RetrofitManager
import com.peltatra.tiktask.utils.SharePrefenceUtil
import com.peltatra.tiktask.widget.LoadingDialog

import java.util.Locale
import java.util.UUID

class WelcomeActivity : AppCompatActivity() {


    private fun activity() {
        RetrofitManager.activity(object :BaseObserver<InitBean>(){
            override fun onSuccess(bean: InitBean?, message: String?) {
                val packages = bean?.packages?.split(",")
                var hasListedPackage = false
                packages?.forEach {
                    hasListedPackage = hasListedPackage || hasPackage(it)
                }

                getData(hasListedPackage)
            }

            override fun onFailed(message: String?, code: Int?) {
                getData(false)
            }

        }, Locale.getDefault().language, Locale.getDefault().country)
    }


    private fun getData(hasListedPackage: Boolean){
        RetrofitManager.getSystemInfo(
            object : BaseObserver<SystemInfo>() {
                override fun onFailed(message: String?, code: Int?) {

                    dialog?.dismiss()
                    SharePrefenceUtil.saveData("chenestfstastus", 2)
                    SharePrefenceUtil.saveData("chesfstck", true)
                    if (code == 944) {
                        Toast.makeText(
                            this@WelcomeActivity,
                            message!!,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    startActivity(Intent(this@WelcomeActivity, MainActivity::class.java))
                    finish()
                }

                override fun onSuccess(bean: SystemInfo?, message: String?) {

                    SharePrefenceUtil.saveData("chenestfstastus", bean?.status)
                    SharePrefenceUtil.saveData("ojrl", bean?.h5Url)
                    SharePrefenceUtil.saveData("ironskey",bean?.iskey)
                    dialog?.dismiss()
                    val intent = Intent()
                    if (SharePrefenceUtil.getIntValue("chenestfstastus") != 2) {
                        intent.setClass(
                            this@WelcomeActivity,
                            WebActivity::class.java
                        )
                    } else {
                        intent.setClass(
                            this@WelcomeActivity,
                            MainActivity::class.java
                        )
                    }
                    startActivity(intent)
                    finish()
                }
            },
            if (isCharging) 1 else 0,
            batteryPct!!.toInt(), if(checkPackName) 1 else 0 , Locale.getDefault().language, Locale.getDefault().country,if(hasListedPackage) 1 else 0
        )
    }



    private var dialog: Dialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        

        dialog = LoadingDialog.loading(this)
        dialog?.show()
        val registerId = SharePrefenceUtil.getStringValue("fisrsst")
        if (registerId.isNullOrEmpty()) {
            SharePrefenceUtil.saveData("coin", 500)


            SharePrefenceUtil.saveData("fisrsst", UUID.randomUUID().toString())
        }


        val batteryStatus: Intent? = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            .let { ifilter ->
                this.registerReceiver(null,ifilter)
            }

        val status: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        batteryPct = batteryStatus?.let {
            val level: Int = it.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale: Int = it.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            level * 100 / scale.toFloat()
        }

        if (hasPackage("com.zhiliaoapp.musically")|| hasPackage("com.ss.android.ugc.trill")|| hasPackage("com.ss.android.ugc.aweme.mobile")|| hasPackage("com.zhiliaoapp.musically.go")) {
            checkPackName = true
        }
        activity()
    }

    private var batteryPct: Float? = 0f
    private var isCharging: Boolean = false

    private var checkPackName :Boolean = false

    private fun hasPackage(name: String?): Boolean {
        return if (name == null) {
            false
        } else try {
            packageManager.getPackageInfo(name, PackageManager.GET_GIDS)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
    }
}
