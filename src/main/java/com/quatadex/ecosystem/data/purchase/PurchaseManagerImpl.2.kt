package com.quatadex.ecosystem.data.purchase

private const val TAG = "AdsHelper"
private const val REQUEST_CODE = 4002

/**
 * Concrete purchase handler built by EcosystemFactory; it keeps every empty callback from
 * PurchasedManager.
 */
class PurchaseManagerImpl : PurchasedManager() {

}
