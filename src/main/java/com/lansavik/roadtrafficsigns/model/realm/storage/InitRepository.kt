package com.lansavik.roadtrafficsigns.model.realm.storage

import android.content.Context
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.BonusLevelEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.LevelEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.QuestionEntity
import io.realm.RealmList
import io.realm.RealmObject

/**
 * Builds the seed rows for the main and bonus level tables. Every question, answer text and image
 * path comes from app resources and assets through the given context, so the context must still be
 * usable when these methods run.
 */
class InitRepository constructor(val context: Context) {

    // All levels share one list of questions; only the first two levels start open.
    fun initialDataMain(): Collection<RealmObject> {
        // The question list is built once and the same instance goes to all eight levels. Building
        // it reads 400 strings from resources, so it is not repeated per level.
        val questions = generateMainQuestions()
        // The question count rises by 5 from 5 to 40. Even the largest level asks for 40 of the
        // 100 questions generated below, so no level needs more questions than exist. Adding a
        // level above 100 questions would break that.
        return RealmList(
                LevelEntity(id = 0, isOpen = true, isAvailable = true, countQuestions = 5, questions = questions),
                LevelEntity(isOpen = true, isAvailable = true, countQuestions = 10, questions = questions),
                LevelEntity(countQuestions = 15, questions = questions),
                LevelEntity(countQuestions = 20, questions = questions),
                LevelEntity(countQuestions = 25, questions = questions),
                LevelEntity(countQuestions = 30, questions = questions),
                LevelEntity(countQuestions = 35, questions = questions),
                LevelEntity(countQuestions = 40, questions = questions))
    }

    /**
     * Bonus levels follow the same pattern as the main levels: one shared question list, and an
     * explicit id only on the first entry. Unlike main levels, no bonus level is marked open or
     * available here, so they all start with the entity defaults for those flags.
     */
    fun initialDataBonus(): Collection<RealmObject> {
        val questions = generateBonusQuestions()
        // Bonus question counts rise by 1, from 5 to 11, across seven levels.
        return RealmList(
                BonusLevelEntity(id = 0, questions = questions, countQuestions = 5),
                BonusLevelEntity(questions = questions, countQuestions = 6),
                BonusLevelEntity(questions = questions, countQuestions = 7),
                BonusLevelEntity(questions = questions, countQuestions = 8),
                BonusLevelEntity(questions = questions, countQuestions = 9),
                BonusLevelEntity(questions = questions, countQuestions = 10),
                BonusLevelEntity(questions = questions, countQuestions = 11))
    }

    // The first entry of every answer array is the correct answer.
    private fun generateMainQuestions(): RealmList<QuestionEntity> {
        // Builds questions 0 to 99. Question n always pairs image "questions/n.jpg" with string
        // array R.array.answer_n. When adding or renumbering a question, the asset file name, the
        // array resource and the variable name must all change together, or the picture and its
        // answers will not match.
        val resources = context.resources
        // Every answer array must hold at least four entries. Index 3 is read unconditionally, so
        // a shorter array throws ArrayIndexOutOfBoundsException and stops the whole seeding. Any
        // entries past index 3 are ignored.
        val question0 = QuestionEntity(pathImage = "questions/0.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_0)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_0)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_0)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_0)[3], isCorrect = false)))
        val question1 = QuestionEntity(pathImage = "questions/1.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_1)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_1)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_1)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_1)[3], isCorrect = false)))
        val question2 = QuestionEntity(pathImage = "questions/2.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_2)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_2)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_2)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_2)[3], isCorrect = false)))
        val question3 = QuestionEntity(pathImage = "questions/3.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_3)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_3)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_3)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_3)[3], isCorrect = false)))
        val question4 = QuestionEntity(pathImage = "questions/4.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_4)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_4)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_4)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_4)[3], isCorrect = false)))
        val question5 = QuestionEntity(pathImage = "questions/5.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_5)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_5)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_5)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_5)[3], isCorrect = false)))
        val question6 = QuestionEntity(pathImage = "questions/6.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_6)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_6)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_6)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_6)[3], isCorrect = false)))
        val question7 = QuestionEntity(pathImage = "questions/7.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_7)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_7)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_7)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_7)[3], isCorrect = false)))
        val question8 = QuestionEntity(pathImage = "questions/8.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_8)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_8)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_8)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_8)[3], isCorrect = false)))
        val question9 = QuestionEntity(pathImage = "questions/9.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_9)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_9)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_9)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_9)[3], isCorrect = false)))
        val question10 = QuestionEntity(pathImage = "questions/10.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_10)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_10)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_10)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_10)[3], isCorrect = false)))
        val question11 = QuestionEntity(pathImage = "questions/11.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_11)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_11)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_11)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_11)[3], isCorrect = false)))
        val question12 = QuestionEntity(pathImage = "questions/12.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_12)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_12)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_12)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_12)[3], isCorrect = false)))
        val question13 = QuestionEntity(pathImage = "questions/13.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_13)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_13)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_13)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_13)[3], isCorrect = false)))
        val question14 = QuestionEntity(pathImage = "questions/14.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_14)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_14)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_14)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_14)[3], isCorrect = false)))
        val question15 = QuestionEntity(pathImage = "questions/15.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_15)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_15)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_15)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_15)[3], isCorrect = false)))
        val question16 = QuestionEntity(pathImage = "questions/16.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_16)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_16)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_16)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_16)[3], isCorrect = false)))
        val question17 = QuestionEntity(pathImage = "questions/17.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_17)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_17)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_17)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_17)[3], isCorrect = false)))
        val question18 = QuestionEntity(pathImage = "questions/18.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_18)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_18)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_18)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_18)[3], isCorrect = false)))
        val question19 = QuestionEntity(pathImage = "questions/19.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_19)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_19)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_19)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_19)[3], isCorrect = false)))
        val question20 = QuestionEntity(pathImage = "questions/20.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_20)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_20)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_20)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_20)[3], isCorrect = false)))
        val question21 = QuestionEntity(pathImage = "questions/21.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_21)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_21)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_21)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_21)[3], isCorrect = false)))
        val question22 = QuestionEntity(pathImage = "questions/22.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_22)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_22)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_22)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_22)[3], isCorrect = false)))
        val question23 = QuestionEntity(pathImage = "questions/23.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_23)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_23)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_23)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_23)[3], isCorrect = false)))
        val question24 = QuestionEntity(pathImage = "questions/24.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_24)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_24)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_24)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_24)[3], isCorrect = false)))
        val question25 = QuestionEntity(pathImage = "questions/25.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_25)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_25)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_25)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_25)[3], isCorrect = false)))
        val question26 = QuestionEntity(pathImage = "questions/26.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_26)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_26)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_26)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_26)[3], isCorrect = false)))
        val question27 = QuestionEntity(pathImage = "questions/27.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_27)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_27)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_27)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_27)[3], isCorrect = false)))
        val question28 = QuestionEntity(pathImage = "questions/28.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_28)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_28)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_28)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_28)[3], isCorrect = false)))
        val question29 = QuestionEntity(pathImage = "questions/29.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_29)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_29)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_29)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_29)[3], isCorrect = false)))
        val question30 = QuestionEntity(pathImage = "questions/30.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_30)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_30)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_30)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_30)[3], isCorrect = false)))
        val question31 = QuestionEntity(pathImage = "questions/31.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_31)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_31)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_31)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_31)[3], isCorrect = false)))
        val question32 = QuestionEntity(pathImage = "questions/32.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_32)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_32)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_32)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_32)[3], isCorrect = false)))
        val question33 = QuestionEntity(pathImage = "questions/33.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_33)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_33)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_33)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_33)[3], isCorrect = false)))
        val question34 = QuestionEntity(pathImage = "questions/34.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_34)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_34)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_34)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_34)[3], isCorrect = false)))
        val question35 = QuestionEntity(pathImage = "questions/35.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_35)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_35)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_35)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_35)[3], isCorrect = false)))
        val question36 = QuestionEntity(pathImage = "questions/36.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_36)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_36)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_36)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_36)[3], isCorrect = false)))
        val question37 = QuestionEntity(pathImage = "questions/37.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_37)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_37)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_37)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_37)[3], isCorrect = false)))
        val question38 = QuestionEntity(pathImage = "questions/38.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_38)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_38)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_38)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_38)[3], isCorrect = false)))
        val question39 = QuestionEntity(pathImage = "questions/39.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_39)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_39)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_39)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_39)[3], isCorrect = false)))
        val question40 = QuestionEntity(pathImage = "questions/40.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_40)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_40)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_40)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_40)[3], isCorrect = false)))
        val question41 = QuestionEntity(pathImage = "questions/41.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_41)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_41)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_41)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_41)[3], isCorrect = false)))
        val question42 = QuestionEntity(pathImage = "questions/42.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_42)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_42)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_42)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_42)[3], isCorrect = false)))
        val question43 = QuestionEntity(pathImage = "questions/43.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_43)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_43)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_43)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_43)[3], isCorrect = false)))
        val question44 = QuestionEntity(pathImage = "questions/44.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_44)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_44)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_44)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_44)[3], isCorrect = false)))
        val question45 = QuestionEntity(pathImage = "questions/45.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_45)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_45)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_45)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_45)[3], isCorrect = false)))
        val question46 = QuestionEntity(pathImage = "questions/46.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_46)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_46)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_46)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_46)[3], isCorrect = false)))
        val question47 = QuestionEntity(pathImage = "questions/47.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_47)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_47)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_47)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_47)[3], isCorrect = false)))
        val question48 = QuestionEntity(pathImage = "questions/48.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_48)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_48)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_48)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_48)[3], isCorrect = false)))
        val question49 = QuestionEntity(pathImage = "questions/49.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_49)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_49)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_49)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_49)[3], isCorrect = false)))
        val question50 = QuestionEntity(pathImage = "questions/50.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_50)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_50)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_50)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_50)[3], isCorrect = false)))
        val question51 = QuestionEntity(pathImage = "questions/51.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_51)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_51)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_51)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_51)[3], isCorrect = false)))
        val question52 = QuestionEntity(pathImage = "questions/52.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_52)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_52)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_52)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_52)[3], isCorrect = false)))
        val question53 = QuestionEntity(pathImage = "questions/53.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_53)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_53)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_53)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_53)[3], isCorrect = false)))
        val question54 = QuestionEntity(pathImage = "questions/54.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_54)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_54)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_54)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_54)[3], isCorrect = false)))
        val question55 = QuestionEntity(pathImage = "questions/55.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_55)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_55)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_55)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_55)[3], isCorrect = false)))
        val question56 = QuestionEntity(pathImage = "questions/56.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_56)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_56)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_56)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_56)[3], isCorrect = false)))
        val question57 = QuestionEntity(pathImage = "questions/57.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_57)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_57)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_57)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_57)[3], isCorrect = false)))
        val question58 = QuestionEntity(pathImage = "questions/58.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_58)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_58)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_58)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_58)[3], isCorrect = false)))
        val question59 = QuestionEntity(pathImage = "questions/59.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_59)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_59)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_59)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_59)[3], isCorrect = false)))
        val question60 = QuestionEntity(pathImage = "questions/60.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_60)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_60)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_60)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_60)[3], isCorrect = false)))
        val question61 = QuestionEntity(pathImage = "questions/61.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_61)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_61)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_61)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_61)[3], isCorrect = false)))
        val question62 = QuestionEntity(pathImage = "questions/62.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_62)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_62)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_62)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_62)[3], isCorrect = false)))
        val question63 = QuestionEntity(pathImage = "questions/63.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_63)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_63)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_63)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_63)[3], isCorrect = false)))
        val question64 = QuestionEntity(pathImage = "questions/64.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_64)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_64)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_64)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_64)[3], isCorrect = false)))
        val question65 = QuestionEntity(pathImage = "questions/65.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_65)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_65)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_65)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_65)[3], isCorrect = false)))
        val question66 = QuestionEntity(pathImage = "questions/66.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_66)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_66)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_66)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_66)[3], isCorrect = false)))
        val question67 = QuestionEntity(pathImage = "questions/67.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_67)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_67)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_67)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_67)[3], isCorrect = false)))
        val question68 = QuestionEntity(pathImage = "questions/68.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_68)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_68)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_68)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_68)[3], isCorrect = false)))
        val question69 = QuestionEntity(pathImage = "questions/69.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_69)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_69)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_69)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_69)[3], isCorrect = false)))
        val question70 = QuestionEntity(pathImage = "questions/70.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_70)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_70)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_70)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_70)[3], isCorrect = false)))
        val question71 = QuestionEntity(pathImage = "questions/71.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_71)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_71)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_71)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_71)[3], isCorrect = false)))
        val question72 = QuestionEntity(pathImage = "questions/72.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_72)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_72)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_72)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_72)[3], isCorrect = false)))
        val question73 = QuestionEntity(pathImage = "questions/73.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_73)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_73)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_73)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_73)[3], isCorrect = false)))
        val question74 = QuestionEntity(pathImage = "questions/74.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_74)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_74)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_74)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_74)[3], isCorrect = false)))
        val question75 = QuestionEntity(pathImage = "questions/75.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_75)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_75)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_75)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_75)[3], isCorrect = false)))
        val question76 = QuestionEntity(pathImage = "questions/76.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_76)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_76)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_76)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_76)[3], isCorrect = false)))
        val question77 = QuestionEntity(pathImage = "questions/77.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_77)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_77)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_77)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_77)[3], isCorrect = false)))
        val question78 = QuestionEntity(pathImage = "questions/78.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_78)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_78)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_78)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_78)[3], isCorrect = false)))
        val question79 = QuestionEntity(pathImage = "questions/79.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_79)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_79)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_79)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_79)[3], isCorrect = false)))
        val question80 = QuestionEntity(pathImage = "questions/80.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_80)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_80)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_80)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_80)[3], isCorrect = false)))
        val question81 = QuestionEntity(pathImage = "questions/81.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_81)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_81)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_81)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_81)[3], isCorrect = false)))
        val question82 = QuestionEntity(pathImage = "questions/82.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_82)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_82)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_82)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_82)[3], isCorrect = false)))
        val question83 = QuestionEntity(pathImage = "questions/83.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_83)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_83)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_83)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_83)[3], isCorrect = false)))
        val question84 = QuestionEntity(pathImage = "questions/84.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_84)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_84)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_84)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_84)[3], isCorrect = false)))
        val question85 = QuestionEntity(pathImage = "questions/85.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_85)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_85)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_85)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_85)[3], isCorrect = false)))
        val question86 = QuestionEntity(pathImage = "questions/86.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_86)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_86)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_86)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_86)[3], isCorrect = false)))
        val question87 = QuestionEntity(pathImage = "questions/87.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_87)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_87)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_87)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_87)[3], isCorrect = false)))
        val question88 = QuestionEntity(pathImage = "questions/88.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_88)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_88)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_88)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_88)[3], isCorrect = false)))
        val question89 = QuestionEntity(pathImage = "questions/89.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_89)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_89)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_89)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_89)[3], isCorrect = false)))
        val question90 = QuestionEntity(pathImage = "questions/90.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_90)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_90)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_90)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_90)[3], isCorrect = false)))
        val question91 = QuestionEntity(pathImage = "questions/91.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_91)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_91)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_91)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_91)[3], isCorrect = false)))
        val question92 = QuestionEntity(pathImage = "questions/92.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_92)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_92)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_92)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_92)[3], isCorrect = false)))
        val question93 = QuestionEntity(pathImage = "questions/93.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_93)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_93)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_93)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_93)[3], isCorrect = false)))
        val question94 = QuestionEntity(pathImage = "questions/94.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_94)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_94)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_94)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_94)[3], isCorrect = false)))
        val question95 = QuestionEntity(pathImage = "questions/95.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_95)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_95)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_95)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_95)[3], isCorrect = false)))
        val question96 = QuestionEntity(pathImage = "questions/96.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_96)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_96)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_96)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_96)[3], isCorrect = false)))
        val question97 = QuestionEntity(pathImage = "questions/97.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_97)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_97)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_97)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_97)[3], isCorrect = false)))
        val question98 = QuestionEntity(pathImage = "questions/98.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_98)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_98)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_98)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_98)[3], isCorrect = false)))
        val question99 = QuestionEntity(pathImage = "questions/99.jpg",
                answers = RealmList(
                        AnswerEntity(title = resources.getStringArray(R.array.answer_99)[0], isCorrect = true),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_99)[1], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_99)[2], isCorrect = false),
                        AnswerEntity(title = resources.getStringArray(R.array.answer_99)[3], isCorrect = false)))

        // The returned list keeps questions in numeric order from 0 to 99, 100 entries in total. A
        // question that is defined above but left out of this list is never stored, so the count
        // here must match the definitions.
        return RealmList(
                question0, question1, question2, question3, question4,
                question5, question6, question7, question8, question9,
                question10, question11, question12, question13, question14,
                question15, question16, question17, question18, question19,
                question20, question21, question22, question23, question24,
                question25, question26, question27, question28, question29,
                question30, question31, question32, question33, question34,
                question35, question36, question37, question38, question39,
                question40, question41, question42, question43, question44,
                question45, question46, question47, question48, question49,
                question50, question51, question52, question53, question54,
                question55, question56, question57, question58, question59,
                question60, question61, question62, question63, question64,
                question65, question66, question67, question68, question69,
                question70, question71, question72, question73, question74,
                question75, question76, question77, question78, question79,
                question80, question81, question82, question83, question84,
                question85, question86, question87, question88, question89,
                question90, question91, question92, question93, question94,
                question95, question96, question97, question98, question99)
    }

}
