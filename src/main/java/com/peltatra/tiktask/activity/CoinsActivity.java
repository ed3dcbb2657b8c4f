/*
 * Lists coin packages parsed from a raw JSON resource, under a header row that shows the stored
 * coin balance, and sells them through a billing client. A buy click queries the package's
 * product, and a found product launches the purchase flow. Each purchase result is matched back to
 * a package and consumed, and only then is the balance in SharePrefenceUtil credited. The static
 * forward methods take the activity explicitly and share its billingClient and packages fields,
 * which onCreate must set before any click arrives.
 */
package com.peltatra.tiktask.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.peltatra.tiktask.R;
import com.peltatra.tiktask.adapter.CoinsAdapter;
import com.peltatra.tiktask.bean.CoinsBean;
import com.peltatra.tiktask.databinding.FragmentStatusCoinsBinding;
import com.peltatra.tiktask.databinding.ItemCoinsLayoutBinding;
import com.peltatra.tiktask.utils.Constant;
import com.peltatra.tiktask.utils.SharePrefenceUtil;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Coin packages (res/raw/coins.json) bought through the billing client; coins are added once consumed. */
public class CoinsActivity extends AppCompatActivity {

    private BillingClient billingClient;
    /**
     * Parsed once in onCreate. It also serves as the lookup that maps a purchased product id back
     * to its coin amount.
     */
    private List<CoinsBean> packages;
    /**
     * The header row sits at adapter position 0 and its coinText shows the balance; the package
     * rows follow it.
     */
    private ItemCoinsLayoutBinding header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentStatusCoinsBinding binding = FragmentStatusCoinsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The TypeToken carries the List<CoinsBean> element type, which Gson cannot get from a
        // plain class literal.
        packages = new Gson().fromJson(new InputStreamReader(getResources().openRawResource(R.raw.coins)),
                new TypeToken<List<CoinsBean>>() {}.getType());
        CoinsAdapter adapter = new CoinsAdapter(packages);
        header = ItemCoinsLayoutBinding.inflate(getLayoutInflater());
        adapter.addHeaderView(header.getRoot());
        adapter.setOnItemChildClickListener(new ItemClickRouter(this));
        binding.categories.setLayoutManager(new LinearLayoutManager(this));
        binding.categories.setAdapter(adapter);
        // Shows the stored balance before billing is connected; a missing key reads as 0.
        showCoins();
        billingClient = new BillingClientImpl(true, this, new CallbackItemClickListener(this, 0));
        // The connection state is only logged, and nothing waits for setup before a buy click is
        // handled.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                Log.i("coins", "billing connected: " + result.getResponseCode());
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.i("coins", "billing disconnected");
            }
        });
    }

    private void showCoins() {
        // Called again after each credited purchase, so the header follows the stored value.
        header.coinText.setText(String.valueOf(SharePrefenceUtil.getIntValue(Constant.coin)));
    }

    /** The buy button: asks the billing client for the package's product. */
    public static void forwardItemClick(CoinsActivity activity, BaseQuickAdapter adapter, View view, int position) {
        CoinsBean bean = (CoinsBean) adapter.getItem(position);
        SkuDetailsParams params = new SkuDetailsParams();
        // "inapp" asks for one-time products, the kind that are consumed so they can be bought
        // again.
        params.skuType = "inapp";
        // Each query asks for exactly one product: the clicked package's id.
        params.skusList = Collections.singletonList(bean.getIAPProductId());
        activity.billingClient.querySkuDetailsAsync(params, new ResultCallback(activity, 2));
    }

    public static void forwardSkuDetailsResult(CoinsActivity activity, BillingResult result, List<SkuDetails> details) {
        // Only the returned list is checked. A missing or empty list, whatever the response code,
        // means there is nothing to buy, so no flow starts.
        if (details == null || details.isEmpty()) {
            Toast.makeText(activity, "This package is not available", Toast.LENGTH_SHORT).show();
            return;
        }
        BillingFlowParams.Builder builder = new BillingFlowParams.Builder();
        // Every returned detail goes into the flow params; for the single queried id that is one
        // product.
        builder.skuDetailsList = new ArrayList<>(details);
        activity.billingClient.launchBillingFlow(activity, builder.build());
    }

    /** Consumes each purchase of a known package, then adds its coins. */
    public static void forwardPurchaseResult(CoinsActivity activity, BillingResult result, List<Purchase> purchases) {
        // Response code 0 is the billing library's OK. Any other code, or a null list, stops here
        // with no coins added.
        if (result.getResponseCode() != 0 || purchases == null) {
            Toast.makeText(activity, "Nothing was bought", Toast.LENGTH_SHORT).show();
            return;
        }
        for (Purchase purchase : purchases) {
            for (CoinsBean bean : activity.packages) {
                // Only each purchase's first product id is compared. A purchase that matches no
                // package is ignored, and consumeAsync is called once for each package that
                // matches.
                if (bean.getIAPProductId().equals(purchase.getSkus().get(0))) {
                    ConsumeParams params = new ConsumeParams();
                    // The token names the purchase that the consume call acts on.
                    params.purchaseToken = purchase.c.optString("purchaseToken");
                    activity.billingClient.consumeAsync(params, (consumed, token) -> {
                        // Coins are added only after a successful consume, so a failed consume
                        // leaves the balance unchanged. For example, 500 stored plus a 100-coin
                        // package saves 600.
                        if (consumed.getResponseCode() == 0) {
                            SharePrefenceUtil.saveData(Constant.coin, SharePrefenceUtil.getIntValue(Constant.coin) + bean.getCoin());
                            activity.showCoins();
                        }
                    });
                }
            }
        }
    }
}
