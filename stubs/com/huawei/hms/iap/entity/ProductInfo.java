// Stand-in for the app-store billing product: id, name and prices.
package com.huawei.hms.iap.entity;

/**
 * Holds five fields; the HMS class also carries currency, price type, micro-unit prices and more.
 */
public class ProductInfo {
    private String productId;
    private String productName;
    private String price;
    private String subSpecialPrice;
    private String subFreeTrialPeriod;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSubSpecialPrice() {
        return subSpecialPrice;
    }

    public void setSubSpecialPrice(String subSpecialPrice) {
        this.subSpecialPrice = subSpecialPrice;
    }

    public String getSubFreeTrialPeriod() {
        return subFreeTrialPeriod;
    }

    public void setSubFreeTrialPeriod(String subFreeTrialPeriod) {
        this.subFreeTrialPeriod = subFreeTrialPeriod;
    }
}
