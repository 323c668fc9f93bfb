/*
 * Wraps a LevelEntity with the subscription flag, and fixes its type tag at 0 where
 * BonusLevelModel uses 1.
 */
package com.galnedor.roadtrafficsignstheory.model.local

import com.galnedor.roadtrafficsignstheory.model.realm.entity.LevelEntity

class MainLevelModel(
        override val entity: LevelEntity,
        override val subscriptionPurchased: Boolean
) : LevelSelectItemModel() {
    override val type: Int
        get() = 0
}
