/*
 * Wraps a BonusLevelEntity with the subscription flag, and fixes its type tag at 1 where
 * MainLevelModel uses 0.
 */
package com.galnedor.roadtrafficsignstheory.model.local

import com.galnedor.roadtrafficsignstheory.model.realm.entity.BonusLevelEntity

class BonusLevelModel(
        override val entity: BonusLevelEntity,
        override val subscriptionPurchased: Boolean
) : LevelSelectItemModel() {
    override val type: Int
        get() = 1
}
