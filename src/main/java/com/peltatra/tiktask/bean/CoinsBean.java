/*
 * Holds one coin offer: a coin count with minimum and maximum bounds, a numeric price with display
 * texts, and two product identifiers, all read and written through plain accessors. No field is
 * linked to another, so setting price leaves priceText unchanged, and minCoin is never checked
 * against maxCoin or coin.
 */
package com.peltatra.tiktask.bean;

import p4.e_2;

@e_2
public final class CoinsBean {
    /**
     * Primitive fields start at 0, and price at 0.0, until set. An unset offer therefore reads as
     * zero coins at zero price rather than failing.
     */
    private int coin;
    private String discountText;
    private String IAPProductId;
    /**
     * Boxed, so unlike the int fields it reads null until setId is called. Unboxing getId() into
     * an int before then throws NullPointerException.
     */
    private Integer id;
    private int maxCoin;
    private int minCoin;
    private double price;
    private String priceText;
    private String thirdIAPProductId;

    public final int getCoin() {
        return this.coin;
    }

    public final String getDiscountText() {
        return this.discountText;
    }

    public final String getIAPProductId() {
        return this.IAPProductId;
    }

    public final Integer getId() {
        return this.id;
    }

    public final int getMaxCoin() {
        return this.maxCoin;
    }

    public final int getMinCoin() {
        return this.minCoin;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getPriceText() {
        return this.priceText;
    }

    public final String getThirdIAPProductId() {
        return this.thirdIAPProductId;
    }

    public final void setCoin(int coin) {
        this.coin = coin;
    }

    public final void setDiscountText(String discountText) {
        this.discountText = discountText;
    }

    public final void setIAPProductId(String productId) {
        this.IAPProductId = productId;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setMaxCoin(int maxCoin) {
        this.maxCoin = maxCoin;
    }

    public final void setMinCoin(int minCoin) {
        this.minCoin = minCoin;
    }

    public final void setPrice(double price) {
        this.price = price;
    }

    public final void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public final void setThirdIAPProductId(String thirdIAPProductId) {
        this.thirdIAPProductId = thirdIAPProductId;
    }
}
