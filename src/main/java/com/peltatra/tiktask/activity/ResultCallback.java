package com.peltatra.tiktask.activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import k.e_2;
import k.j_2;

/** Routes to: WebActivity.onQueryProductsResult(activity, r, l), WebActivity.onOneTimeProductsResult(activity, r, l), CoinsActivity.forwardSkuDetailsResult(activity, r, l). */
public final class ResultCallback implements j_2 {

  public final int kind;
  public final Object activity;

  /**
   * Any AppCompatActivity is accepted, but kinds 0 and 1 cast it to WebActivity and every other
   * kind to CoinsActivity, so the activity type must match the kind chosen.
   */
  public ResultCallback(AppCompatActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override 
  public final void a(e_2 r, List l) {
    switch (kind) {
      case 0:
        WebActivity.onQueryProductsResult((WebActivity)activity, r, l);
        return;
      case 1:
        WebActivity.onOneTimeProductsResult((WebActivity)activity, r, l);
        return;
      default:
        CoinsActivity.forwardSkuDetailsResult((CoinsActivity)activity, r, l);
        return;
    }
  }
}
