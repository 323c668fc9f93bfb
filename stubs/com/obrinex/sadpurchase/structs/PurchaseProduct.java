// Stand-in for the vendor purchase product: a product key and its display price.
package com.obrinex.sadpurchase.structs;

public class PurchaseProduct {
    private String key;
    private String price;

    public PurchaseProduct() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
