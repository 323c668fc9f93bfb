/*
 * Realm-persisted bonus level holding its question list and its unlock and completion flags. Its
 * default primary key comes from the companion's cachedNextId getter, so each construction without
 * an explicit id advances the counter.
 */
package com.galnedor.roadtrafficsignstheory.model.realm.entity

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

open class BonusLevelEntity(
        @PrimaryKey
        var id: Int = cachedNextId ?: 0,
        var isUnlocked: Boolean = false,
        var isCompleted: Boolean = false,
        var questions: RealmList<QuestionEntity>? = null,
        var numberOfQuestions: Int = 0
): RealmObject() {
    companion object {
        // Every read advances the id: cached value plus one, or highest stored id plus one on first use
        @Ignore
        var cachedNextId: Int? = null
            get() = when {
                // With a stored max id of 4, the first read gives 5 and later reads give 6, then
                // 7; an empty table gives 1.
                field != null -> field?.inc()
                else -> (Realm.getDefaultInstance()?.where(BonusLevelEntity::class.java)?.max("id")?.toInt() ?: 0) + 1
            }.also { cachedNextId = it }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            // Equality ignores isCompleted and numberOfQuestions, and the question lists are
            // compared with ==.
            other is BonusLevelEntity -> id == other.id && isUnlocked == other.isUnlocked && questions == other.questions
            else -> false
        }
    }
}
