/** Stand-in for the Tapjoy ad SDK (not served by any registry): only the members WebActivity calls. */
package com.tapjoy;

public interface TJGetCurrencyBalanceListener {
  void onGetCurrencyBalanceResponse(String currencyName, int balance);

  void onGetCurrencyBalanceResponseFailure(String error);
}
