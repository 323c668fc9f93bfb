package com.lansavik.roadtrafficsigns.model.realm.storage

import android.content.Context
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.QuestionEntity
import io.realm.RealmList

/**
 * Holds the Context only to read its resources. The strings and arrays are resolved for whatever
 * locale configuration that Context carries when the list is built, so the stored text follows
 * that locale rather than any later change.
 */
class InitRepository(val context: Context) {

    // Builds the bonus question set from the string resources; the first answer of each question is the right one.
    private fun generateBonusQuestions(): RealmList<QuestionEntity> {
        // Each bonus_answer_N array must hold at least four items. Indexes 0 to 3 are read
        // directly, so a shorter array throws ArrayIndexOutOfBoundsException while the list is
        // built, and items past index 3 are silently ignored. Every getStringArray call loads the
        // array from resources again, so each question reads its array four times. Reading it once
        // per question into a local would give the same entries.
        val res = context.resources
        // The list holds exactly 20 questions, in the order bonus_question_0 to bonus_question_19,
        // each paired with the bonus_answer array of the same index. Adding a question means
        // adding both resources and a new block here, since nothing counts them. The image path is
        // one above the question index: bonus_question_1 uses "bonus_questions/2.png" and
        // bonus_question_14 uses "bonus_questions/15.png". Only questions 1, 2, 3, 4, 6, 7, 11, 12
        // and 14 set an image. The rest leave image at whatever QuestionEntity defaults to, so a
        // missing file number such as 1.png or 6.png is expected rather than a gap. Inside every
        // answer list the right answer sits at position 0 and the wrong ones at 1 to 3, mirroring
        // the order of the resource array. Reordering an array therefore changes which text is
        // marked right.
        return RealmList<QuestionEntity>(
            QuestionEntity(
                question = res.getString(R.string.bonus_question_0),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_0)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_0)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_0)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_0)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_1),
                image = "bonus_questions/2.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_1)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_1)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_1)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_1)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_2),
                image = "bonus_questions/3.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_2)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_2)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_2)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_2)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_3),
                image = "bonus_questions/4.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_3)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_3)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_3)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_3)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_4),
                image = "bonus_questions/5.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_4)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_4)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_4)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_4)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_5),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_5)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_5)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_5)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_5)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_6),
                image = "bonus_questions/7.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_6)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_6)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_6)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_6)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_7),
                image = "bonus_questions/8.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_7)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_7)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_7)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_7)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_8),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_8)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_8)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_8)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_8)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_9),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_9)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_9)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_9)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_9)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_10),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_10)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_10)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_10)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_10)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_11),
                image = "bonus_questions/12.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_11)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_11)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_11)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_11)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_12),
                image = "bonus_questions/13.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_12)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_12)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_12)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_12)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_13),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_13)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_13)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_13)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_13)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_14),
                image = "bonus_questions/15.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_14)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_14)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_14)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_14)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_15),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_15)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_15)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_15)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_15)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_16),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_16)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_16)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_16)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_16)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_17),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_17)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_17)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_17)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_17)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_18),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_18)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_18)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_18)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_18)[3], right = false)
                )
            ),
            QuestionEntity(
                question = res.getString(R.string.bonus_question_19),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_19)[0], right = true),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_19)[1], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_19)[2], right = false),
                    AnswerEntity(answer = res.getStringArray(R.array.bonus_answer_19)[3], right = false)
                )
            )
        )
    }

}
