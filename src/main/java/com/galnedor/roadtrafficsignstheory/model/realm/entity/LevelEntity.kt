/*
 * Realm-persisted main level that stores progress (stars, correct count, completion, unlock and
 * trial flags) and its pool of possible questions. Its default primary key comes from the
 * companion's cachedNextId getter, so each construction without an explicit id advances the shared
 * counter.
 */
package com.galnedor.roadtrafficsignstheory.model.realm.entity

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

open class LevelEntity(
        @PrimaryKey
        var id: Int = cachedNextId ?: 0,
        var isCompleted: Boolean = false,
        var isUnlocked: Boolean = false,
        var isTrial: Boolean = false,
        var stars: Int = 0,
        var correctQuestionsCount: Int = 0,
        var numberOfQuestions: Int = 0,
        var possibleQuestions: RealmList<QuestionEntity>? = null
): RealmObject() {
    companion object {
        // Every read advances the id: cached value plus one, or highest stored id plus one on first use
        @Ignore
        var cachedNextId: Int? = null
            get() = when {
                // With a cached value of 9, this read yields 10 and stores it; on first read, an
                // empty table yields 1.
                field != null -> field?.inc()
                else -> (Realm.getDefaultInstance()?.where(LevelEntity::class.java)?.max("id")?.toInt() ?: 0) + 1
            }.also { cachedNextId = it }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            // stars, correctQuestionsCount and numberOfQuestions take no part in equality.
            other is LevelEntity -> id == other.id && isCompleted == other.isCompleted && isUnlocked == other.isUnlocked && isTrial == other.isTrial && possibleQuestions == other.possibleQuestions
            else -> false
        }
    }
}
