/*
 * Abstract base that pairs a Realm entity with a subscription flag and an integer type tag.
 */
package com.galnedor.roadtrafficsignstheory.model.local

import io.realm.RealmObject

abstract class LevelSelectItemModel {

    abstract val type: Int
    abstract val entity: RealmObject
    abstract val subscriptionPurchased: Boolean
}
