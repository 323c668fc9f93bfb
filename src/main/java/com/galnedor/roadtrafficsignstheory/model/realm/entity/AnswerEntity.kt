package com.galnedor.roadtrafficsignstheory.model.realm.entity

import io.realm.Realm
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

/**
 * Each construction without an explicit id reads cachedNextId, so it consumes the next id.
 */
open class AnswerEntity(
        @PrimaryKey
        var id: Int = cachedNextId ?: 0,
        @Required
        var text: String = "",
        var isCorrect: Boolean = false
): RealmObject() {
    companion object {
        // Every read advances the id: cached value plus one, or highest stored id plus one on first use
        @Ignore
        var cachedNextId: Int? = null
            get() = when {
                // With nothing cached, an empty table gives id 1; stored ids 1..5 give 6, then 7,
                // 8 on later reads.
                field != null -> field?.inc()
                else -> (Realm.getDefaultInstance()?.where(AnswerEntity::class.java)?.max("id")?.toInt() ?: 0) + 1
            }.also { cachedNextId = it }
    }
}
