/*
 * Holds a stored question whose default id comes from a counter shared by all instances. The
 * counter is seeded once from the highest question id in the default Realm, then each question
 * built without an explicit id moves it up by one. Calling setCachedNextId(null) makes the next
 * call read the database again.
 */
package com.galnedor.roadtrafficsignstheory.model.realm.entity

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

open class QuestionEntity(
    @PrimaryKey
    var id: Int = getCachedNextId() ?: 0,
    var text: String? = null,
    var imagePath: String? = null,
    var answers: RealmList<AnswerEntity>? = null
): RealmObject() {

    companion object {
        @Ignore
        private var cachedNextId: Int? = null

        fun setCachedNextId(id: Int?) {
            cachedNextId = id
        }

        /**
         * Each call both returns and stores the next id. For example, with stored ids up to 7,
         * successive calls give 8, 9, 10, and an empty table starts at 1.
         */
        fun getCachedNextId(): Int? {
            return if (cachedNextId != null) {
                cachedNextId?.plus(1)
            } else {
                val realm = Realm.getDefaultInstance()
                var newId = 1
                if (realm != null) {
                    val query = realm.where(QuestionEntity::class.java)
                    if (query != null) {
                        val maxValue = query.max("id")
                        if (maxValue != null) {
                            newId = maxValue.toInt() + 1
                        }
                    }
                }
                newId
            }.also { newId -> setCachedNextId(newId) }
        }
    }
}
