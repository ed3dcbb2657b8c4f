/*
 * Hosts a remote page, whose URL is read from preferences under "ojrl", in a WebView and exposes a
 * JavaScript bridge named "web" through which the page drives native features: Google Play
 * one-time purchases, Fyber, Tapjoy and ironSource offerwalls, sharing, email, store links and
 * Firebase events. Answers go back to the page by loading "javascript:" URLs that call page
 * functions such as verifyToken, getSkuDetails, payFail or getPackageAndLang. The billing client
 * is created in onCreate, so page-triggered product queries rely on it. Fields such as googleId,
 * time, isRate, isFollow and offwallIntent carry state from a bridge call to a later callback or
 * to onResume.
 */
package com.peltatra.tiktask.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.google.firebase.analytics.FirebaseAnalytics
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.OfferwallListener
import com.peltatra.tiktask.R
import com.peltatra.tiktask.databinding.ActivityWebBinding
import com.peltatra.tiktask.utils.SharePrefenceUtil
import com.peltatra.tiktask.widget.LoadingDialog
import com.tapjoy.TJActionRequest
import com.tapjoy.TJConnectListener
import com.tapjoy.TJError
import com.tapjoy.TJGetCurrencyBalanceListener
import com.tapjoy.TJPlacement
import com.tapjoy.TJPlacementListener
import com.tapjoy.TJPlacementVideoListener
import com.tapjoy.Tapjoy

import json.JsonUtils

import adsdk.AdManager

import adformat.AdFormat

import adsupport.OfferSupport

import adrequest.OfferError
import adrequest.OfferRequestImpl
import adrequest.OfferRequestListener
import adrequest.OfferRunnable

import java.util.Hashtable
import java.util.Locale

/**
 * The activity itself is the listener for consume results, Tapjoy placement, video and balance
 * callbacks, Fyber offer requests and ironSource offerwall events; several of these overrides are
 * empty.
 */
class WebActivity : AppCompatActivity(), ConsumeResponseListener, TJPlacementListener, TJGetCurrencyBalanceListener,
    TJPlacementVideoListener, OfferRequestListener, OfferwallListener {

    /**
     * Assigned in onCreate; the companion helpers read it, so they must not run before onCreate
     * has finished.
     */
    lateinit var binding: ActivityWebBinding

    /**
     * Created in onCreate and shown through showLoadingDialog; it is dismissed on Tapjoy connect
     * failure, on request failure, on content show and on video start.
     */
    private var dialog: Dialog? = null // loading动画
    /**
     * Wall-clock millis of the last rate() call; 0 means rate was never opened, and onResume
     * measures the time away from it.
     */
    private var time = 0L
    /**
     * Set by rate() and cleared in onResume once the 5 second threshold is met, so each rate()
     * call yields at most one rate notification.
     */
    private var isRate = false

    /**
     * Product id of the current purchase, set by the googlePay bridge call;
     * onOneTimeProductsResult and onPurchasesUpdated act only on entries whose id equals it.
     */
    private var googleId = ""

    /**
     * Set only after the follow intent starts without throwing; onResume clears it and notifies
     * the page.
     */
    private var isFollow = false

    /**
     * Stays null until googlePlay() runs; both query methods skip silently while it is null.
     */
    private var mbillingClient: BillingClient? = null

    /**
     * Once set to true it is not reset anywhere here, so later follow calls skip the package
     * match.
     */
    private var checkPackName = false

    /**
     * Placement name that onConnectSuccess asks Tapjoy for.
     */
    private var placement = "coins"

    /**
     * Request code for launching the Fyber offerwall intent; onActivityResult handles only code 0,
     * so results returned with this code are ignored.
     */
    val OFFERWALL_REQUEST_CODE = 8795

    /**
     * Replaced with a new placement on every successful Tapjoy connect.
     */
    private var examplePlacement: TJPlacement? = null

    /**
     * google 连接
     */
    private fun googlePlay() {
        // A new client is built on every call; the activity and the selector 1 are handed to the
        // listener that receives purchase updates.
        mbillingClient = BillingClientImpl(true, this, CallbackItemClickListener(this, 1))
        // The connection outcome is only logged; a failed or dropped connection is not retried
        // here.
        mbillingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                Log.e("connect success", "googlePay connect success!")
            }

            override fun onBillingServiceDisconnected() {
                Log.e("connect failed", "googlePay connect Failed!")
            }
        })
    }


    /**
     * 获取商品信息
     */
    fun queryOneTimeProducts() {
        // Queries only the single id stored by googlePay; when the client is null nothing happens
        // and the page gets no answer.
        val skusList = arrayListOf(googleId)
        val client = mbillingClient
        if (client != null) {
            val params = SkuDetailsParams()
            params.skuType = "inapp"
            params.skusList = skusList
            // Passes selector 1, whereas queryProducts passes 0 for the same kind of query.
            client.querySkuDetailsAsync(params, ResultCallback(this, 1))
        }
    }

    /**
     * JS 调用
     */
    inner class WebApi {

        /*
      调用fyber 弹出广告
       */
        @JavascriptInterface
        fun fyber(username: String) {

            //  fyber SDK 初始化
            val adManager = AdManager.create("YOUR_FYBER_APP_ID", this@WebActivity)
            // The user id is the package name, "_" and the page's username, e.g.
            // "com.peltatra.tiktask_alice"; initIronSource and tapJoy build ids of the same form.
            adManager.setUserId("com.peltatra.tiktask" + "_" + username)
            adManager.setKey("YOUR_FYBER_SECURITY_TOKEN")
            // The manager is created and started before any request, because performRequest
            // reports SDK_NOT_STARTED when it has not been started.
            adManager.start()

            //  判断广告是否存在
            if (isIntentAvailable()) {
                // An intent cached by an earlier onAdAvailable is launched at once; otherwise a
                // fresh request is made, and a later onAdAvailable may open the wall by itself.
                startActivityForResult(offwallIntent, OFFERWALL_REQUEST_CODE)
            } else {
                performRequest()
            }
        }

        /*
       调用 googlePlay 支付
        */
        @JavascriptInterface
        fun googlePay(googleId: String) {
            // Stored on the activity so that the asynchronous query and purchase callbacks can
            // compare against it after this call has returned.
            this@WebActivity.googleId = googleId
            queryOneTimeProducts()
        }


        /**
         * 调用ironSource 赚钱
         */
        @JavascriptInterface
        fun ironSource(username: String) {
            Log.e("ss", username)
            // Shows the wall only if the SDK reports one ready; otherwise the call does nothing
            // and the page is not told.
            if (IronSource.isOfferwallAvailable()) {
                IronSource.showOfferwall()
            }
        }

         /*
        初始化ironSource
         */
        @JavascriptInterface
        fun initIronSource(username: String) {
            // The listener and user id are set before init; the app key comes from preferences
            // under "ironskey".
            IronSource.setOfferwallListener(this@WebActivity)
            IronSource.setUserId("com.peltatra.tiktask" + "_" + username)
            IronSource.init(this@WebActivity, SharePrefenceUtil.getStringValue("ironskey"));
        }

        /**
         * 按逗号分隔的skuid 查询商品信息
         */
        @JavascriptInterface
        fun launchGooglePlay(googleId: String) {
            Log.e("ssss", googleId)
            // An empty id would otherwise reach queryProducts and become a one-element list
            // holding an empty string.
            if (TextUtils.isEmpty(googleId)) {
                Toast.makeText(
                    this@WebActivity,
                    "System exception. Please try again later.", Toast.LENGTH_SHORT
                ).show()
                return
            }
            queryProducts(googleId)
        }

        /*
        打开外部链接
         */
        @JavascriptInterface
        fun startOtherView(str: String) {
            // Opens whatever URI the page passes with ACTION_VIEW; startActivity throws if no app
            // can handle it.
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            val data = Uri.parse(str)
            intent.data = data
            startActivity(intent)
        }


        /*
      在tiktok 中打开关注链接
       */
        @JavascriptInterface
        fun follow(str: String) {
            //  判断是否安装了tiktok
            val pkgNames = scanLocalInstallAppList()
            for (item in pkgNames) {
                if (item == "com.zhiliaoapp.musically") {
                    checkPackName = true //匹配到包名
                }
            }
            // When the package is missing, no intent is sent and the page gets no reply; an
            // exception from startActivity is swallowed and leaves isFollow false.
            if (checkPackName) {
                try {
                    val uri = Uri.parse(str)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.setPackage("com.zhiliaoapp.musically")
                    startActivity(intent)
                    isFollow = true
                } catch (e: Exception) {
                }
            }

        }

        /*
        拉起邮件功能
         */
        @JavascriptInterface
        fun sendEmail(email: String, username: String, userPk: String) {
            // 系统邮件系统的动作为android.content.Intent.ACTION_SEND
            var content = "username:  " + username + "\n userId:  " + userPk + " \n " + getString(
                R.string.app_name
            ) + ": \n"
            val intent = Intent(android.content.Intent.ACTION_SEND)
            // 设置邮件格式
            intent.setType("message/rfc822")
            // EXTRA_EMAIL takes an array of addresses, so the single address is wrapped in one.
            intent.putExtra(android.content.Intent.EXTRA_EMAIL, arrayOf(email))
            //  加上自己要发送的内容
            content = java.lang.String.format(content.replace("%", "%%"), "");
            // The percent doubling before format makes format return the text unchanged: a
            // username "50%" becomes "50%%", then format gives back "50%", so no percent sign is
            // read as a format specifier.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, content)
            // 调用系统的邮件系统
            startActivity(Intent.createChooser(intent, "Select email application."))
        }

        /*
       拉起google play 评价页面
        */
        @JavascriptInterface
        fun rate() {
            // The flag and timestamp are set before leaving for the store, so that onResume can
            // later measure how long the user stayed away.
            isRate = true
            time = System.currentTimeMillis()

            val intent = Intent(Intent.ACTION_VIEW)
            // A market: URI for this app's own package; startActivity throws if no app handles it.
            intent.data = Uri.parse("market://details?id=$packageName")
            startActivity(intent)
        }

        @JavascriptInterface
        fun invite() {
            // Shares a plain-text store link for this package through a chooser.
            val intent = Intent(android.content.Intent.ACTION_SEND)
            intent.setType("text/plain")
            // 加上自己要发送的内容
            val storeLink = "https://play.google.com/store/apps/details?id=" + packageName
            // 设置意图的内容分享到其他应用上面
            intent.putExtra(Intent.EXTRA_TEXT, storeLink)
            // 给分享弹框标题设置标题
            val chooser = Intent.createChooser(intent, "Invite others");
            startActivity(chooser);
        }


        /*
        上报事件
         */
        @JavascriptInterface
        fun postEvents(event: String, value: String) {
            // The value is stored under the event name itself, e.g. postEvents("level", "3") logs
            // event "level" with the parameter level = "3".
            val bundle = Bundle()
            bundle.putString(event, value)
            FirebaseAnalytics.getInstance(this@WebActivity).logEvent(event, bundle)
        }

        /**
         * 获取所有安装的APP 包名，判断是否安装了指定应用
         */
        @JavascriptInterface
        fun scanLocalInstallApp(str: String) {
            // Bridge methods run on a WebView background thread, so both answers below are posted
            // to the UI thread before calling loadUrl.
            var isExist = false
            for (item in scanLocalInstallAppList()) {
                if (item == str) {
                    isExist = true
                }
            }
            if (isExist) {
                runOnUiThread(WebCallRunnable(this@WebActivity, 2))
            } else {
                runOnUiThread {
                    // The negative answer is built inline, while the positive one goes through a
                    // runnable with selector 2.
                    binding.webView.loadUrl("javascript:isExistLocalApp(false)")
                }
            }
        }

        @JavascriptInterface
        fun share(str: String) {
            // Sends the page's text unchanged through the same "Invite others" chooser that invite
            // uses.
            val intent = Intent(android.content.Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_TEXT, str)
            startActivity(Intent.createChooser(intent, "Invite others"))
        }

        @JavascriptInterface
        fun showHtmlData(str: String) {
            // Posted to the UI thread because the str must reach loadUrl there, not on the bridge
            // thread.
            runOnUiThread(WebArgRunnable(this@WebActivity, str, 2))
        }

        /**
         * 打开google play 里面包名的应用
         */
        @JavascriptInterface
        fun startGooglePlay(str: String) {
            val intent = Intent(Intent.ACTION_VIEW)
            // Opens the store entry for whatever package id the page names.
            intent.data = Uri.parse("market://details?id=$str")
            startActivity(intent)
        }

        // 拉起tapjoy 广告
        @JavascriptInterface
        fun tapjoy(username: String) {
            // Continues in tapJoy, which posts a runnable with selector 0 and connects before
            // requesting content.
            tapJoy(username)
        }


        /*
      让第三方支付的项目从系统浏览器打开
       */
        @JavascriptInterface
        fun thirdPay(url: String) {
            //  拉起系统的webview
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Uses request code 0, which onActivityResult treats as a third-party payment return
            // carrying a "token" extra.
            startActivityForResult(intent, 0)
        }
    }

    fun launchPurchaseFlow(skuDetails: SkuDetails) {
        // Wraps the single SkuDetails in a list; the response code of launchBillingFlow is only
        // logged, and it logs null when there is no client.
        val billingFlowParams = BillingFlowParams.Builder()
        val skuDetailsList = ArrayList<SkuDetails>()
        skuDetailsList.add(skuDetails)
        billingFlowParams.skuDetailsList = skuDetailsList
        val params = billingFlowParams.build()
        Log.i("sss", "launchPurchaseFlow\u00a0result\u00a0${mbillingClient?.launchBillingFlow(this, params)?.responseCode}")
    }

    /**
     * 调用skuid 获取商品信息
     */
    fun queryProducts(str: String) {
        // Splits on commas without trimming, e.g. "coin_1,coin_2" queries two ids, while "coin_1,
        // coin_2" keeps the leading space in the second id.
        val skusList = ArrayList(str.split(","))
        val client = mbillingClient
        if (client != null) {
            val params = SkuDetailsParams()
            params.skuType = "inapp"
            params.skusList = skusList
            // Passes selector 0; the one-time path in queryOneTimeProducts uses 1.
            client.querySkuDetailsAsync(params, ResultCallback(this, 0))
        }
    }


    /**
     * 获取所安装的应用包名
     */

    private fun scanLocalInstallAppList(): List<String> {
        // Collects the names of installed packages whose icon loads as non-null; on any exception
        // the names gathered so far are returned.
        val infos = ArrayList<String>()
        try {
            val packageManager = packageManager
            val packageInfo = packageManager.getInstalledPackages(0)
            for (i in packageInfo.indices) {
                val info = packageInfo[i]
                val packageName = info.packageName
                val appIcon = info.applicationInfo.loadIcon(packageManager)
                if (appIcon != null) {
                    infos.add(packageName)
                }
            }
        } catch (e: Exception) {
            return infos
        }
        return infos
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The dialog is created up front but not shown here.
        dialog = LoadingDialog.loading(this)

        // Connecting before the page loads gives page-triggered queries a client to use.
        googlePlay()


        val webSettings = binding.webView.settings
        // JavaScript must be enabled for both the page and the "web" bridge added below.
        webSettings.javaScriptEnabled = true

        //  绑定js静态调用
        binding.webView.addJavascriptInterface(WebApi(), "web")
        //   自适应
        webSettings.useWideViewPort = true
        webSettings.domStorageEnabled = true
        // The drawable set next replaces this transparent colour, so it is what shows behind the
        // page.
        binding.webView.setBackgroundColor(0)
        binding.webView.setBackgroundResource(R.drawable.branded_launch_screens)
        webSettings.setSupportZoom(true)
        webSettings.loadWithOverviewMode = true
        //   加载远程H5
        binding.webView.loadUrl(SharePrefenceUtil.getStringValue("ojrl"))
        //  使用js 给前端回传参数
        binding.webView.webViewClient = object : WebViewClient() {
            // Only delegates to the default handling; load errors are not reported to the page.
            override fun onReceivedError(
                view: WebView?, request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
            }

            /**
             * 联网前 告诉前端，包名，
             */
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                runOnUiThread(WebTaskRunnable(this@WebActivity, 1))
            }

            /**
             * 页面加载完成时回调，告诉前端，包名
             */
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                runOnUiThread(WebCallRunnable(this@WebActivity, 3))
            }
        }
        //   上报一次
        val bundle = Bundle()
        // Logged on every onCreate, so a recreated activity logs event_sign_up again.
        bundle.putString("event_sign_up", "event_sign_up")
        FirebaseAnalytics.getInstance(this).logEvent("event_sign_up", bundle)


    }


    /**
     * 网页跳转回传 token 、
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only code 0 from thirdPay is handled; the Fyber OFFERWALL_REQUEST_CODE result falls
        // through.
        if (requestCode == 0) {
            //  第三方支付
            val token = data?.getStringExtra("token")
            // A missing data Intent or an empty token sends nothing to the page.
            if (token.isNullOrEmpty()) {
                return
            }
            // 转义后再放入js 字符串
            val safeToken = token.replace("\\", "\\\\").replace("'", "\\'")
            runOnUiThread(WebArgRunnable(this, safeToken, 0))
        }
    }

    /**
     * 重写剩余方法
     */
    override fun onBackPressed() {
        //  判断网页是否有上一页
        if (binding.webView.canGoBack()) {
            // Back steps through the WebView history first; the activity closes only when there is
            // no earlier page.
            binding.webView.goBack()
        } else {
            //  重写返回
            super.onBackPressed()
        }
    }

    override fun onConsumeResponse(result: BillingResult, purchaseToken: String) {
        Log.e("sss", purchaseToken)
        // Code 0 is BillingResponseCode.OK; any other code calls payFail with the number, e.g.
        // payFail('7').
        if (result.responseCode == 0) {
            //发货处理
            runOnUiThread(WebArgRunnable(this, purchaseToken, 1))
        } else {
            runOnUiThread {
                binding.webView?.loadUrl(
                    "javascript:" + "payFail" + "('" + result.responseCode + "')"
                )
            }
        }
    }


    private fun tapJoy(username: String) {
        //1显示弹窗，展示placement
        runOnUiThread(WebCallRunnable(this, 0))
        // Logging is turned on both globally and through TJC_OPTION_ENABLE_LOGGING in the connect
        // flags.
        Tapjoy.setDebugEnabled(true)
        val connectFlags = Hashtable<String, Any>()
        connectFlags["TJC_OPTION_ENABLE_LOGGING"] = "true"
        connectFlags["TJC_OPTION_USER_ID"] = "com.peltatra.tiktask" + "_" + username
        // Tags are cleared and the current user tag is added again on each call, so only the
        // latest username remains tagged.
        Tapjoy.clearUserTags()
        Tapjoy.removeUserTag("TJC_OPTION_USER_ID");
        Tapjoy.addUserTag("com.peltatra.tiktask" + "_" + username);
        // Connects again on every tapjoy call; success continues in onConnectSuccess, failure
        // closes the dialog and shows a toast without telling the page.
        Tapjoy.connect(
            this,
            "YOUR_TAPJOY_SDK_KEY",
            connectFlags,
            object : TJConnectListener {
                override fun onConnectSuccess() {
                    this@WebActivity.onConnectSuccess()
                }

                override fun onConnectFailure() {
                    dialog?.dismiss()
                    Toast.makeText(
                        this@WebActivity,
                        "initialization failure",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
    }

    private fun onConnectSuccess() {
        // This activity is both the placement listener and the video listener; requestContent
        // answers through onRequestSuccess or onRequestFailure.
        examplePlacement = Tapjoy.getPlacement(placement, this)
        examplePlacement?.setVideoListener(this)
        examplePlacement?.requestContent()
    }

    override fun onRequestSuccess(placement: TJPlacement?) {
        // Content is shown as soon as the request succeeds, without waiting for onContentReady,
        // which is empty.
        placement?.showContent()
    }

    override fun onRequestFailure(placement: TJPlacement?, error: TJError?) {
        dialog?.dismiss()
    }

    override fun onContentReady(placement: TJPlacement?) {
    }

    override fun onContentShow(placement: TJPlacement?) {
        dialog?.dismiss()
    }

    /**
     * The balance answer arrives in onGetCurrencyBalanceResponse, which ignores it.
     */
    override fun onContentDismiss(placement: TJPlacement?) {
        //关闭tapJoy 内容后查询余额
        Tapjoy.getCurrencyBalance(this)
    }


    override fun onPurchaseRequest(
        placement: TJPlacement?,
        request: TJActionRequest?,
        productId: String?
    ) {

    }

    override fun onRewardRequest(
        placement: TJPlacement?,
        request: TJActionRequest?,
        itemId: String?,
        quantity: Int
    ) {

    }

    override fun onClick(placement: TJPlacement?) {

    }

    //视频开始
    override fun onVideoStart(placement: TJPlacement?) {
        // Dismisses only a dialog that exists and is still showing.
        if (dialog != null) {
            if (dialog!!.isShowing) {
                dialog?.dismiss()
            }
        }
    }

    //视频结束
    override fun onVideoComplete(placement: TJPlacement?) {
    }

    override fun onVideoError(placement: TJPlacement?, errorMessage: String?) {

    }

    override fun onGetCurrencyBalanceResponse(currencyName: String?, balance: Int) {
    }

    override fun onGetCurrencyBalanceResponseFailure(error: String?) {
    }


    //  fyber
    var offwallIntent: Intent? = null

    fun isIntentAvailable(): Boolean {
        // Only checks that an intent is cached; onAdAvailable sets it, and onAdNotAvailable and
        // onRequestError clear it.
        return offwallIntent != null
    }

    override fun onAdAvailable(intent: Intent?) {
        Log.e("ssss", "available")
        offwallIntent = intent

        // A missing format extra counts as UNKNOWN, so only an OFFER_WALL intent launches at once;
        // any other intent stays cached for the next fyber call.
        val adFormat =
            (offwallIntent!!.getSerializableExtra("EXTRA_AD_FORMAT") as AdFormat?)
                ?: AdFormat.UNKNOWN
        if (adFormat == AdFormat.OFFER_WALL) {
            startActivityForResult(offwallIntent, OFFERWALL_REQUEST_CODE)
        }
    }

    override fun onAdNotAvailable(adFormat: AdFormat?) {
        Log.e("ssss", "not available")
        offwallIntent = null
    }

    override fun onRequestError(error: OfferError?) {
        Log.e("ssss", "error")
        offwallIntent = null
    }

    /**
     * 发起获取广告
     */
    fun performRequest() {
        // Runs three checks in order (device support, SDK started, callback type) and reports the
        // first failure through the holder; only when all three pass is an OfferRunnable queued.
        val earlyErrorMediator: OfferRequestImpl = OfferRequestImpl(this)

        val supported: Boolean = OfferSupport.isSupported()
        var validateRequest = false

        if (!supported) {
            earlyErrorMediator.holder.reportError(OfferError.DEVICE_NOT_SUPPORTED)
        } else if (!AdManager.getInstance().isStarted) {
            earlyErrorMediator.holder.reportError(OfferError.SDK_NOT_STARTED)
        } else {
            val holder = earlyErrorMediator.holder
            // 回调对象必须属于允许的回调类型之一
            var hasValidCallback = false
            // A null callback fails the check; otherwise it passes if its class is assignable to
            // any allowed callback type.
            if (holder.callback != null) {
                for (callbackType in holder.callbackTypes) {
                    if (callbackType.isAssignableFrom(holder.callback.javaClass)) {
                        hasValidCallback = true
                        break
                    }
                }
            }
            if (!hasValidCallback) {
                earlyErrorMediator.holder.reportError(OfferError.MISMATCH_CALLBACK_TYPE)
            } else {
                validateRequest = true
            }
        }

        if (validateRequest) {
            val offerRunnable = OfferRunnable(earlyErrorMediator, this)
            // The request runs on the manager's executor, not on the caller's thread.
            AdManager.getInstance().executor.execute(offerRunnable)
        }
    }

    override fun onOfferwallShowFailed(error: IronSourceError?) {

    }

    /**
     * 这将在每个更新后被调用
     * offerwall 积分。
     */
    override fun onOfferwallAdCredited(credits: Int, totalCredits: Int, totalCreditsFlag: Boolean): Boolean {
        // Always returns false, whatever the credit amounts.
        return false
    }

    /**
     * 获取offerwall 积分失败
     */
    override fun onGetOfferwallCreditsFailed(error: IronSourceError?) {
    }

    /**
     * 如果用户关闭了Offerwall，这将被调用。
     */
    override fun onOfferwallClosed() {
    }

    override fun onOfferwallOpened() {
    }

    override fun onOfferwallAvailable(isAvailable: Boolean) {
    }

    /*
   在Activity onResume回调中，判断用户是否在评价页停留了5秒
   而在if中完成任务
    */
    override fun onResume() {
        super.onResume()
        // Example: rate() at 10000 and a resume at 16000 gives 6000 ≥ 5000, so the page is
        // notified once; a resume at 12000 gives 2000, so isRate stays true and a later resume can
        // still qualify, since time is never reset.
        if (this.time != 0L) {
            if (System.currentTimeMillis() - this.time >= 5000) {
                if (isRate) {
                    this.isRate = false
                    //  通知前端rate 结果
                    runOnUiThread(WebTaskRunnable(this, 0))
                }
            }
        }
        // The follow result is reported on the first resume after the follow intent, with no
        // duration check.
        if (isFollow) {
            this.isFollow = false
            //  通知前端follow 结果
            runOnUiThread(WebCallRunnable(this, 1))
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart and onStop forward the activity lifecycle to Tapjoy.
        Tapjoy.onActivityStart(this)
    }

    override fun onStop() {
        super.onStop()
        Tapjoy.onActivityStop(this)
    }

    private fun sendPackageAndLang() {
        // Builds e.g. getPackageAndLang('com.peltatra.tiktask','1.0','<value under
        // "fisrsst">','en_US'); a locale without a country gives "en_".
        binding.webView?.loadUrl(
            "javascript:getPackageAndLang('com.peltatra.tiktask','1.0','" + SharePrefenceUtil.getStringValue(
                "fisrsst"
            ) + "','" + Locale.getDefault().language + "_" + Locale.getDefault().country + "')"
        )
    }

    // The bodies of the UI runnables and billing callbacks, reached through the routers in this package.
    companion object {
        /**
         * The helpers call loadUrl or show the dialog directly, so callers must already be on the
         * UI thread.
         */
        @JvmStatic
        fun showLoadingDialog(activity: WebActivity) {
            activity.dialog?.show()
        }

        @JvmStatic
        fun notifyFollowResult(activity: WebActivity) {
            activity.binding.webView.loadUrl("javascript:getFollowResult()")
        }

        @JvmStatic
        fun notifyLocalAppFound(activity: WebActivity) {
            activity.binding.webView.loadUrl("javascript:isExistLocalApp(true)")
        }

        @JvmStatic
        fun showHtmlDataInWeb(activity: WebActivity, str: String) {
            activity.binding.webView.loadUrl("javascript:showHtmlData('" + str + "')")
        }

        @JvmStatic
        fun sendPackageAndLangOnStart(activity: WebActivity) {
            activity.sendPackageAndLang()
        }

        @JvmStatic
        fun sendPackageAndLangOnFinish(activity: WebActivity) {
            activity.sendPackageAndLang()
        }

        @JvmStatic
        fun notifyRateResult(activity: WebActivity) {
            activity.binding.webView.loadUrl("javascript:getRateResult()")
        }

        @JvmStatic
        fun notifyActivityResultToken(activity: WebActivity, safeToken: String) {
            // Receives the token that onActivityResult has already escaped.
            activity.binding.webView.loadUrl("javascript:verifyToken('" + safeToken + "')")
        }

        @JvmStatic
        fun notifyTokenVerified(activity: WebActivity, purchaseToken: String) {
            // Sends the billing purchase token to the same verifyToken function used for
            // third-party payments.
            activity.binding.webView?.loadUrl("javascript:verifyToken('" + purchaseToken + "')")
        }

        @JvmStatic
        fun sendSkuDetails(activity: WebActivity, skuStr: String) {
            activity.binding.webView?.loadUrl("javascript:getSkuDetails('" + skuStr + "')")
        }

        //  查询商品回调 全部 skulist
        @JvmStatic
        fun onQueryProductsResult(activity: WebActivity, billingResult: BillingResult, skuDetailsList: List<SkuDetails>?) {
                // billingResult is not checked; a non-null list is sent to the page as JSON, while
                // a null list is only logged.
                if (skuDetailsList != null) {
                    //  前端接受全部的商品数据
                    val skuStr = JsonUtils.toJson(skuDetailsList)
                    Log.e("sss", skuStr)
                    activity.runOnUiThread(WebArgRunnable(activity, skuStr, 3))
                } else {
                    Log.i("sss", "No\u00a0sku\u00a0found\u00a0from\u00a0query")
                }
        }

        //  询问商品价格回调 自身的skuDetailsList
        @JvmStatic
        fun onOneTimeProductsResult(activity: WebActivity, billingResult: BillingResult, skuDetailsList: List<SkuDetails>?) {
                if (skuDetailsList != null) {
                    for (details in skuDetailsList) {
                        Log.e("sssk", details.sku)
                        // Starts a purchase flow for each entry whose id equals googleId.
                        if (details.sku == activity.googleId) {
                            //  进入发起支付
                            activity.launchPurchaseFlow(details)
                        }
                    }
                } else {
                    Log.i("sss", "No\u00a0sku\u00a0found\u00a0from\u00a0query")
                }
        }

        //  支付结果回调
        @JvmStatic
        fun onPurchasesUpdated(activity: WebActivity, billingResult: BillingResult, purchases: List<Purchase>?) {
            // Only OK (0) with a non-null list is processed; each purchase whose first sku equals
            // googleId is consumed.
            if (billingResult.responseCode == 0 && purchases != null) {
                for (purchase in purchases) {
                    //  是否是购买的商品
                    if (purchase.skus[0] == activity.googleId) {
                        // A missing client skips this purchase and moves to the next one.
                        val client = activity.mbillingClient ?: continue
                        // Reads the "token" key from the purchase's c, falling back to
                        // "purchaseToken".
                        val token = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
                        if (token == null) {
                            throw IllegalArgumentException("Purchase token must be set")
                        }
                        val consumeParams = ConsumeParams()
                        consumeParams.purchaseToken = token
                        // Consuming makes the item purchasable again; with this activity as
                        // listener, the result arrives in onConsumeResponse.
                        client.consumeAsync(consumeParams, activity)
                    }
                }
            }
        }
    }
}
