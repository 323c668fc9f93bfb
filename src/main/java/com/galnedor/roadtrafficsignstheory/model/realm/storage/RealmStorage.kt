/*
 * Implements the storage interface on top of one injected Realm, which every query and write
 * shares. Reads build a query on the entity class and either filter by the "id" field or take all
 * rows. The parent lookups fetch the owning level or question first and then return its child
 * list. Writes either wrap themselves in a transaction or rely on the caller to have opened one.
 */
package com.galnedor.roadtrafficsignstheory.model.realm.storage

import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.BonusLevelEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.LevelEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.QuestionEntity

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.Sort

import javax.inject.Inject

class RealmStorage @Inject constructor (var realm: Realm) : IRealmStorage {

    /**
     * Runs the block inside executeTransaction, which commits on success and cancels the
     * transaction if the block throws.
     */
    fun updateEntities(transaction: Realm.Transaction) {
        realm.executeTransaction(transaction)
    }

    override fun insertOrUpdate(entities: Collection<RealmObject>) {
        insertOrUpdate(entities, true)
    }

    /**
     * With isTransaction false, the caller must already be inside a write transaction on this
     * Realm, or Realm rejects the write. Objects whose primary key already exists are updated
     * rather than duplicated.
     */
    override fun insertOrUpdate(entities: Collection<RealmObject>, isTransaction: Boolean) {
        if (isTransaction) realm.beginTransaction()
        realm.insertOrUpdate(entities)
        if (isTransaction) realm.commitTransaction()
    }

    override fun insertOrUpdate(entity: RealmObject) {
        insertOrUpdate(entity, true)
    }

    /**
     * Follows the same transaction rule as the collection overload, but for one object.
     */
    override fun insertOrUpdate(entity: RealmObject, isTransaction: Boolean) {
        if (isTransaction) realm.beginTransaction()
        realm.insertOrUpdate(entity)
        if (isTransaction) realm.commitTransaction()
    }

    override fun findAllLevels(): RealmResults<LevelEntity> =
            realm.where(LevelEntity::class.java).findAll()

    override fun findAllBonusLevels(): RealmResults<BonusLevelEntity> =
            realm.where(BonusLevelEntity::class.java).findAll()

    /**
     * Returns null when no bonus level has that id, and the same holds for the other id lookups
     * below.
     */
    override fun findBonusLevel(id: Int): BonusLevelEntity? =
            realm.where(BonusLevelEntity::class.java)
                .equalTo("id", id).findFirst()

    override fun findLevel(id: Int): LevelEntity? =
        realm.where(LevelEntity::class.java)
            .equalTo("id", id).findFirst()

    /**
     * Picks the unlocked level with the highest id, or null when no level is unlocked.
     */
    override fun findLastUnlockedLevel(): LevelEntity? =
            realm.where(LevelEntity::class.java)
                .equalTo("isUnlocked", true)
                .sort("id", Sort.DESCENDING)?.findFirst()

    override fun findAnswer(id: Int): AnswerEntity? =
        realm.where(AnswerEntity::class.java)
            .equalTo("id", id).findFirst()

    /**
     * Returns null both when no question has that id and when the question has no answers list.
     * The returned list is the question's own stored list, not a copy.
     */
    override fun findAnswersByQuestionId(questionId: Int): RealmList<AnswerEntity>? =
        realm.where(QuestionEntity::class.java)
            .equalTo("id", questionId).findFirst()?.answers

    override fun findAllAnswers(): RealmResults<AnswerEntity> =
        realm.where(AnswerEntity::class.java).findAll()

    override fun findQuestion(id: Int): QuestionEntity? =
        realm.where(QuestionEntity::class.java)
            .equalTo("id", id).findFirst()

    /**
     * Returns the level's stored possibleQuestions list, or null when the level is missing or has
     * no list.
     */
    override fun findQuestionsByLevelId(levelId: Int): RealmList<QuestionEntity>? =
        realm.where(LevelEntity::class.java)
            .equalTo("id", levelId).findFirst()?.possibleQuestions

    override fun findQuestions(): RealmResults<QuestionEntity> =
        realm.where(QuestionEntity::class.java).findAll()

}
