/*
 * Declares the data access used for levels, bonus levels, questions and answers. Writes go through
 * four insertOrUpdate overloads, for single objects or collections, with or without a transaction
 * flag. Reads look records up by id, list a whole table, or follow a parent record to its child
 * list. Lookups return nullable types, so callers must handle a missing record.
 */
package com.galnedor.roadtrafficsignstheory.model.realm.storage

import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.BonusLevelEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.LevelEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.QuestionEntity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults

interface IRealmStorage {
    fun insertOrUpdate(entities: Collection<RealmObject>)
    /**
     * In RealmStorage, true opens and commits a transaction around the write, and false expects
     * the caller to already hold one.
     */
    fun insertOrUpdate(entities: Collection<RealmObject>, isTransaction: Boolean)
    fun insertOrUpdate(entity: RealmObject)
    fun insertOrUpdate(entity: RealmObject, isTransaction: Boolean)
    fun findAllLevels() : RealmResults<LevelEntity>?
    fun findAllBonusLevels() : RealmResults<BonusLevelEntity>?
    fun findBonusLevel(id: Int) : BonusLevelEntity?
    fun findLevel(id: Int) : LevelEntity?
    fun findLastUnlockedLevel() : LevelEntity?
    fun findAnswer(id: Int) : AnswerEntity?
    fun findAnswersByQuestionId(questionId: Int) : RealmList<AnswerEntity>?
    fun findAllAnswers() : RealmResults<AnswerEntity>?
    fun findQuestion(id: Int) : QuestionEntity?
    fun findQuestionsByLevelId(levelId: Int) : RealmList<QuestionEntity>?
    fun findQuestions() : RealmResults<QuestionEntity>?
}
