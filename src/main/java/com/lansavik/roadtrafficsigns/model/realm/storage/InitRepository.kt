/*
 * Builds the initial, unsaved content for two quiz tables: eight main levels and seven bonus
 * levels, each tied to a shared pool of questions. Each public method first builds its question
 * pool once and then passes that same list to every level it creates. Main questions pair an image
 * path under "questions/" with four answers from a string array. Bonus questions pair a string
 * resource with four answers and, for some of them, a PNG path. In every answer group the array's
 * first entry is the one marked correct. The methods only build objects; they save nothing
 * themselves, so the caller decides when and how the returned collections are written.
 */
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
 *
 * Holds the Context only to read its resources. The strings and arrays are resolved for whatever
 * locale configuration that Context carries when the list is built, so the stored text follows
 * that locale rather than any later change.
 */
class InitRepository constructor(val context: Context) {

    // All levels share one list of questions; only the first two levels start open.
    fun initialDataMain(): Collection<RealmObject> {
        // The pool is built once, and the same RealmList reference goes to all eight levels.
        // Calling generateMainQuestions inside each LevelEntity argument would read every answer
        // array eight times and create eight separate sets of question objects instead of one
        // shared set.
        val questions = generateMainQuestions()
        // Level sizes rise by five, from 5 up to 40. Even the largest, 40, is below the 100
        // questions in the shared pool. Only this first entry sets id = 0 explicitly; the other
        // seven take whatever id LevelEntity defaults to, and entries keep the order written here
        // in the returned collection.
        return RealmList(
                LevelEntity(id = 0, isUnlocked = true, isTrial = true, numberOfQuestions = 5, possibleQuestions = questions),
                LevelEntity(isUnlocked = true, isTrial = true, numberOfQuestions = 10, possibleQuestions = questions),
                LevelEntity(numberOfQuestions = 15, possibleQuestions = questions),
                LevelEntity(numberOfQuestions = 20, possibleQuestions = questions),
                LevelEntity(numberOfQuestions = 25, possibleQuestions = questions),
                LevelEntity(numberOfQuestions = 30, possibleQuestions = questions),
                LevelEntity(numberOfQuestions = 35, possibleQuestions = questions),
                LevelEntity(numberOfQuestions = 40, possibleQuestions = questions))
    }

    /**
     * Mirrors initialDataMain for the bonus table: one pool of 20 bonus questions shared by seven
     * levels. Their sizes run from 5 to 11, so even the largest level asks for about half of the
     * pool.
     */
    fun initialDataBonus(): Collection<RealmObject> {
        // Built once and reused, so all seven BonusLevelEntity rows refer to this one list object
        // rather than to seven copies of the 20 questions.
        val questions = generateBonusQuestions()
        // Only the first bonus level gets id = 0 explicitly; the other six rely on
        // BonusLevelEntity's default id. Here the questions argument comes first, while
        // LevelEntity above names its list possibleQuestions and puts it after the count.
        return RealmList(
                BonusLevelEntity(id = 0, questions = questions, numberOfQuestions = 5),
                BonusLevelEntity(questions = questions, numberOfQuestions = 6),
                BonusLevelEntity(questions = questions, numberOfQuestions = 7),
                BonusLevelEntity(questions = questions, numberOfQuestions = 8),
                BonusLevelEntity(questions = questions, numberOfQuestions = 9),
                BonusLevelEntity(questions = questions, numberOfQuestions = 10),
                BonusLevelEntity(questions = questions, numberOfQuestions = 11))
    }

    // The first entry of every answer array is the correct answer.
    private fun generateMainQuestions(): RealmList<QuestionEntity> {
        // Resources are taken once from the context. Every getStringArray call below resolves
        // against that object's current configuration, so the stored answer texts are in the
        // locale active at this moment.
        val resources = context.resources
        // Question 0 becomes index 0 of the returned list. Its image path is only a string, and
        // nothing here checks that "questions/0.jpg" exists. No text argument is given, so the
        // question text is QuestionEntity's default.
        val question0 = QuestionEntity(imagePath = "questions/0.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_0)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_0)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_0)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_0)[3], isCorrect = false)))
        // Question 1 reads R.array.answer_1 four times, taking items 0 to 3. Each getStringArray
        // call fetches the whole array again, and item 0 is the only one flagged isCorrect = true.
        val question1 = QuestionEntity(imagePath = "questions/1.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_1)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_1)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_1)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_1)[3], isCorrect = false)))
        // If R.array.answer_2 had fewer than four items, the [3] access would throw
        // ArrayIndexOutOfBoundsException. That aborts the whole build, so none of the 100
        // questions would be returned.
        val question2 = QuestionEntity(imagePath = "questions/2.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_2)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_2)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_2)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_2)[3], isCorrect = false)))
        // Items past index 3 in R.array.answer_3 are never read, so a fifth option added to that
        // array would not appear in the stored question.
        val question3 = QuestionEntity(imagePath = "questions/3.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_3)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_3)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_3)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_3)[3], isCorrect = false)))
        // Question 4 sits at index 4 of the result. The number in "questions/4.jpg", the suffix of
        // answer_4 and the list index all match, and that match holds for every question in this
        // method.
        val question4 = QuestionEntity(imagePath = "questions/4.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_4)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_4)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_4)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_4)[3], isCorrect = false)))
        // Swapping the [0] and [1] indices for answer_5 would move the isCorrect flag to the other
        // text. The correct answer is picked purely by array position.
        val question5 = QuestionEntity(imagePath = "questions/5.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_5)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_5)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_5)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_5)[3], isCorrect = false)))
        // If two items of answer_6 had the same text, both would be stored, and only their
        // isCorrect flags would tell them apart.
        val question6 = QuestionEntity(imagePath = "questions/6.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_6)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_6)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_6)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_6)[3], isCorrect = false)))
        // Each AnswerEntity here is a new object that belongs only to question 7's answers list.
        // No answer object is shared between questions.
        val question7 = QuestionEntity(imagePath = "questions/7.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_7)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_7)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_7)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_7)[3], isCorrect = false)))
        // Renaming question 8's image means changing both the asset file and the literal
        // "questions/8.jpg". Nothing derives the path from the index.
        val question8 = QuestionEntity(imagePath = "questions/8.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_8)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_8)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_8)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_8)[3], isCorrect = false)))
        // Question 9 closes the first row of five in the return list (5 to 9). The return list
        // names every val explicitly rather than collecting them in a loop.
        val question9 = QuestionEntity(imagePath = "questions/9.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_9)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_9)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_9)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_9)[3], isCorrect = false)))
        // Question 10 is the first two-digit entry. Its path "questions/10.jpg" is written out in
        // full, not built by formatting the number, so no zero padding is involved.
        val question10 = QuestionEntity(imagePath = "questions/10.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_10)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_10)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_10)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_10)[3], isCorrect = false)))
        // R.array.answer_11 must contain at least four strings, and its first string is the one
        // graded as right for "questions/11.jpg".
        val question11 = QuestionEntity(imagePath = "questions/11.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_11)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_11)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_11)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_11)[3], isCorrect = false)))
        // Question 12 is created eagerly together with all the others, before any level exists.
        // The whole pool is built even though the smallest level asks for only 5 questions.
        val question12 = QuestionEntity(imagePath = "questions/12.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_12)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_12)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_12)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_12)[3], isCorrect = false)))
        // The four answer texts for question 13 are fixed when this line runs. A later language
        // change will not update them in the stored objects.
        val question13 = QuestionEntity(imagePath = "questions/13.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_13)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_13)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_13)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_13)[3], isCorrect = false)))
        // Question 14 lands at index 14. Its answers list keeps order 0, 1, 2, 3, so the correct
        // answer is always the first element of answers.
        val question14 = QuestionEntity(imagePath = "questions/14.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_14)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_14)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_14)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_14)[3], isCorrect = false)))
        // For question 15 the isCorrect values come in the fixed pattern true, false, false,
        // false, giving exactly one correct answer per question.
        val question15 = QuestionEntity(imagePath = "questions/15.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_15)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_15)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_15)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_15)[3], isCorrect = false)))
        // Like every main question, question 16 passes only imagePath and answers. Its image under
        // "questions/" is the only per-question content besides the four answer strings.
        val question16 = QuestionEntity(imagePath = "questions/16.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_16)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_16)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_16)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_16)[3], isCorrect = false)))
        // Removing question 17 would take both deleting this val and removing question17 from the
        // return list. A val left out of that list is built and then discarded.
        val question17 = QuestionEntity(imagePath = "questions/17.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_17)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_17)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_17)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_17)[3], isCorrect = false)))
        // answer_18 is looked up by a generated R.array id. A misspelled name fails at compile
        // time rather than at run time, but the array's length is checked only when [3] runs.
        val question18 = QuestionEntity(imagePath = "questions/18.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_18)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_18)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_18)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_18)[3], isCorrect = false)))
        // Question 19 ends the fourth row of the return list, covering indices 15 to 19, and uses
        // "questions/19.jpg".
        val question19 = QuestionEntity(imagePath = "questions/19.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_19)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_19)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_19)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_19)[3], isCorrect = false)))
        // Question 20 is at index 20. The 20-question level, the fourth in initialDataMain, asks
        // for 20 questions from this same pool of 100.
        val question20 = QuestionEntity(imagePath = "questions/20.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_20)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_20)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_20)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_20)[3], isCorrect = false)))
        // Reading answer_21 four times costs four resource lookups, each returning the whole
        // array. Only one item of each result is kept.
        val question21 = QuestionEntity(imagePath = "questions/21.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_21)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_21)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_21)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_21)[3], isCorrect = false)))
        // Question 22's first array entry gets isCorrect = true. Reordering entries in the
        // resource file therefore changes which text is graded as right.
        val question22 = QuestionEntity(imagePath = "questions/22.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_22)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_22)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_22)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_22)[3], isCorrect = false)))
        // The ".jpg" extension in "questions/23.jpg" is fixed here. Bonus images further down use
        // ".png" under a different folder.
        val question23 = QuestionEntity(imagePath = "questions/23.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_23)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_23)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_23)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_23)[3], isCorrect = false)))
        // Question 24 completes indices 20 to 24 in the return list, whose order follows the val
        // numbering exactly.
        val question24 = QuestionEntity(imagePath = "questions/24.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_24)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_24)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_24)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_24)[3], isCorrect = false)))
        // Question 25 is at index 25. The 25-question level, the fifth in initialDataMain, has the
        // same count as the number of questions built up to and including index 24.
        val question25 = QuestionEntity(imagePath = "questions/25.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_25)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_25)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_25)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_25)[3], isCorrect = false)))
        // If R.array.answer_26 were empty, the very first [0] access would throw before any
        // AnswerEntity for this question is created.
        val question26 = QuestionEntity(imagePath = "questions/26.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_26)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_26)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_26)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_26)[3], isCorrect = false)))
        // Question 27's answers come from one array, so the four options are translated together
        // for each locale that the array is defined in.
        val question27 = QuestionEntity(imagePath = "questions/27.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_27)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_27)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_27)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_27)[3], isCorrect = false)))
        // The image path for question 28 is relative, with no leading slash. How it is resolved is
        // left to the code that reads imagePath.
        val question28 = QuestionEntity(imagePath = "questions/28.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_28)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_28)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_28)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_28)[3], isCorrect = false)))
        // Question 29 rounds off indices 25 to 29. Each row of the return list holds exactly five
        // vals.
        val question29 = QuestionEntity(imagePath = "questions/29.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_29)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_29)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_29)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_29)[3], isCorrect = false)))
        // Question 30 is at index 30. The 30-question level, the sixth in initialDataMain, draws
        // on the same shared list as every other main level.
        val question30 = QuestionEntity(imagePath = "questions/30.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_30)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_30)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_30)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_30)[3], isCorrect = false)))
        // As for all main questions, the first getStringArray result for answer_31 is the correct
        // option and the remaining three are distractors.
        val question31 = QuestionEntity(imagePath = "questions/31.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_31)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_31)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_31)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_31)[3], isCorrect = false)))
        // Question 32's four AnswerEntity objects are wrapped in a fresh RealmList that belongs to
        // this QuestionEntity alone.
        val question32 = QuestionEntity(imagePath = "questions/32.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_32)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_32)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_32)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_32)[3], isCorrect = false)))
        // The literal index 33 appears twice, in the path and in the array name. Both must change
        // together if the question is renumbered.
        val question33 = QuestionEntity(imagePath = "questions/33.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_33)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_33)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_33)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_33)[3], isCorrect = false)))
        // Question 34 ends the row 30 to 34 of the returned list.
        val question34 = QuestionEntity(imagePath = "questions/34.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_34)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_34)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_34)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_34)[3], isCorrect = false)))
        // Question 35 is at index 35. The 35-question level, the seventh in initialDataMain, uses
        // the same count.
        val question35 = QuestionEntity(imagePath = "questions/35.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_35)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_35)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_35)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_35)[3], isCorrect = false)))
        // A three-item answer_36 array would throw at [3] and stop initialDataMain from returning
        // at all, not just skip question 36.
        val question36 = QuestionEntity(imagePath = "questions/36.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_36)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_36)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_36)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_36)[3], isCorrect = false)))
        // The true flag on item 0 of answer_37 is the only grading data stored for question 37. No
        // separate answer key exists.
        val question37 = QuestionEntity(imagePath = "questions/37.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_37)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_37)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_37)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_37)[3], isCorrect = false)))
        // "questions/38.jpg" is stored verbatim. The method does not open or decode the image, so
        // a missing file shows up only where the path is used.
        val question38 = QuestionEntity(imagePath = "questions/38.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_38)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_38)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_38)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_38)[3], isCorrect = false)))
        // Question 39 closes indices 35 to 39. That makes forty questions, the size of the largest
        // main level.
        val question39 = QuestionEntity(imagePath = "questions/39.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_39)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_39)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_39)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_39)[3], isCorrect = false)))
        // Question 40 is at index 40, the first entry beyond what the 40-question level could ever
        // use at once. The pool stays larger than any single level.
        val question40 = QuestionEntity(imagePath = "questions/40.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_40)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_40)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_40)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_40)[3], isCorrect = false)))
        // answer_41 is read at indices 0, 1, 2 and 3 in that order, and the same order is kept in
        // the answers list.
        val question41 = QuestionEntity(imagePath = "questions/41.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_41)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_41)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_41)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_41)[3], isCorrect = false)))
        // Question 42's text parameter is omitted, so the image is what distinguishes it from the
        // other main questions.
        val question42 = QuestionEntity(imagePath = "questions/42.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_42)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_42)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_42)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_42)[3], isCorrect = false)))
        // Every string for question 43 goes through the Resources object captured at the top of
        // the method, not through context.resources again.
        val question43 = QuestionEntity(imagePath = "questions/43.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_43)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_43)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_43)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_43)[3], isCorrect = false)))
        // Question 44 finishes the row 40 to 44 of the return list.
        val question44 = QuestionEntity(imagePath = "questions/44.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_44)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_44)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_44)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_44)[3], isCorrect = false)))
        // Question 45 is at index 45. Its single correct answer is item 0 of R.array.answer_45.
        val question45 = QuestionEntity(imagePath = "questions/45.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_45)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_45)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_45)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_45)[3], isCorrect = false)))
        // Extra whitespace or formatting in answer_46 items is stored as written, because the
        // strings pass straight from getStringArray into AnswerEntity.
        val question46 = QuestionEntity(imagePath = "questions/46.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_46)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_46)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_46)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_46)[3], isCorrect = false)))
        // Question 47 follows the same four-answer shape. Giving it a fifth answer would need a
        // fifth AnswerEntity line here, not just a longer array.
        val question47 = QuestionEntity(imagePath = "questions/47.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_47)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_47)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_47)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_47)[3], isCorrect = false)))
        // Only items 0 to 3 of answer_48 are read. Shortening the array below four items throws at
        // the first missing index.
        val question48 = QuestionEntity(imagePath = "questions/48.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_48)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_48)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_48)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_48)[3], isCorrect = false)))
        // Question 49 closes indices 45 to 49. Half of the 100-question pool is built at this
        // point.
        val question49 = QuestionEntity(imagePath = "questions/49.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_49)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_49)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_49)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_49)[3], isCorrect = false)))
        // Question 50 is at index 50. Its path "questions/50.jpg" and array answer_50 share that
        // number.
        val question50 = QuestionEntity(imagePath = "questions/50.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_50)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_50)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_50)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_50)[3], isCorrect = false)))
        // Question 51 gets a new QuestionEntity with its own answers list. Nothing links it to
        // question 50 or 52 except their order in the result.
        val question51 = QuestionEntity(imagePath = "questions/51.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_51)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_51)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_51)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_51)[3], isCorrect = false)))
        // answer_52's first item is graded correct. If translators reorder that array for one
        // locale, only that locale's grading changes.
        val question52 = QuestionEntity(imagePath = "questions/52.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_52)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_52)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_52)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_52)[3], isCorrect = false)))
        // The image for question 53 is looked up by the relative path "questions/53.jpg". The
        // filename must match that exact spelling and extension.
        val question53 = QuestionEntity(imagePath = "questions/53.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_53)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_53)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_53)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_53)[3], isCorrect = false)))
        // Question 54 ends the row 50 to 54 of the return list.
        val question54 = QuestionEntity(imagePath = "questions/54.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_54)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_54)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_54)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_54)[3], isCorrect = false)))
        // Question 55 sits at index 55. Its three wrong answers come from items 1, 2 and 3 of
        // answer_55.
        val question55 = QuestionEntity(imagePath = "questions/55.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_55)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_55)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_55)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_55)[3], isCorrect = false)))
        // A missing R.array.answer_56 in the resources would be a compile error, because the
        // generated id would not exist. Too few items fails only when this line runs.
        val question56 = QuestionEntity(imagePath = "questions/56.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_56)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_56)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_56)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_56)[3], isCorrect = false)))
        // Each of question 57's answers is created with explicit isCorrect values, so no
        // AnswerEntity default is relied on for grading.
        val question57 = QuestionEntity(imagePath = "questions/57.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_57)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_57)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_57)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_57)[3], isCorrect = false)))
        // Question 58 uses "questions/58.jpg", with the same folder and extension as every other
        // main question.
        val question58 = QuestionEntity(imagePath = "questions/58.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_58)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_58)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_58)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_58)[3], isCorrect = false)))
        // Question 59 closes indices 55 to 59 of the returned list.
        val question59 = QuestionEntity(imagePath = "questions/59.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_59)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_59)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_59)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_59)[3], isCorrect = false)))
        // Question 60 is at index 60. Sixty questions are built once this line runs.
        val question60 = QuestionEntity(imagePath = "questions/60.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_60)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_60)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_60)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_60)[3], isCorrect = false)))
        // answer_61 is resolved in the locale captured by resources, the same locale used for all
        // other arrays in this call.
        val question61 = QuestionEntity(imagePath = "questions/61.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_61)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_61)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_61)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_61)[3], isCorrect = false)))
        // Question 62 has exactly one true flag. Adding a second true would give it two accepted
        // answers in the stored data.
        val question62 = QuestionEntity(imagePath = "questions/62.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_62)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_62)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_62)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_62)[3], isCorrect = false)))
        // The path for question 63 is not checked against the number of image files. Index and
        // filename are tied only by the literals.
        val question63 = QuestionEntity(imagePath = "questions/63.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_63)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_63)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_63)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_63)[3], isCorrect = false)))
        // Question 64 finishes the row 60 to 64 of the return list.
        val question64 = QuestionEntity(imagePath = "questions/64.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_64)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_64)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_64)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_64)[3], isCorrect = false)))
        // Question 65 is at index 65. Its answers list has four elements, ordered as in answer_65.
        val question65 = QuestionEntity(imagePath = "questions/65.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_65)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_65)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_65)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_65)[3], isCorrect = false)))
        // If answer_66 had only two items, the [2] access would throw, and the questions built
        // before it would be discarded along with the exception.
        val question66 = QuestionEntity(imagePath = "questions/66.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_66)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_66)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_66)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_66)[3], isCorrect = false)))
        // Question 67's correct text is answer_67[0]. Changing which item is right means editing
        // the array order in resources, not this code.
        val question67 = QuestionEntity(imagePath = "questions/67.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_67)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_67)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_67)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_67)[3], isCorrect = false)))
        // "questions/68.jpg" is passed as imagePath and no text is given. That combination is the
        // same for all 100 questions here.
        val question68 = QuestionEntity(imagePath = "questions/68.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_68)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_68)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_68)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_68)[3], isCorrect = false)))
        // Question 69 closes indices 65 to 69 of the result.
        val question69 = QuestionEntity(imagePath = "questions/69.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_69)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_69)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_69)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_69)[3], isCorrect = false)))
        // Question 70 is at index 70. Seventy of the hundred pool entries exist at this point.
        val question70 = QuestionEntity(imagePath = "questions/70.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_70)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_70)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_70)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_70)[3], isCorrect = false)))
        // Each AnswerEntity for question 71 receives one string; the array is fetched four
        // separate times to supply them.
        val question71 = QuestionEntity(imagePath = "questions/71.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_71)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_71)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_71)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_71)[3], isCorrect = false)))
        // Question 72 keeps answer order 0 to 3, so the correct answer is at position 0 of its
        // answers list.
        val question72 = QuestionEntity(imagePath = "questions/72.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_72)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_72)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_72)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_72)[3], isCorrect = false)))
        // Renumbering question 73 means changing "questions/73.jpg", answer_73, the val name and
        // its place in the return list.
        val question73 = QuestionEntity(imagePath = "questions/73.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_73)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_73)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_73)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_73)[3], isCorrect = false)))
        // Question 74 ends the row 70 to 74 of the returned list.
        val question74 = QuestionEntity(imagePath = "questions/74.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_74)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_74)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_74)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_74)[3], isCorrect = false)))
        // Question 75 is at index 75. Its answers come only from R.array.answer_75.
        val question75 = QuestionEntity(imagePath = "questions/75.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_75)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_75)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_75)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_75)[3], isCorrect = false)))
        // answer_76 needs at least four items; a fifth or later item is ignored.
        val question76 = QuestionEntity(imagePath = "questions/76.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_76)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_76)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_76)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_76)[3], isCorrect = false)))
        // Question 77 is built whether or not any level ever shows it. The whole pool is seeded up
        // front.
        val question77 = QuestionEntity(imagePath = "questions/77.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_77)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_77)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_77)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_77)[3], isCorrect = false)))
        // The correct answer of question 78 is identified only by isCorrect = true on the first
        // AnswerEntity.
        val question78 = QuestionEntity(imagePath = "questions/78.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_78)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_78)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_78)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_78)[3], isCorrect = false)))
        // Question 79 closes indices 75 to 79 of the return list.
        val question79 = QuestionEntity(imagePath = "questions/79.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_79)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_79)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_79)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_79)[3], isCorrect = false)))
        // Question 80 is at index 80. Its image is "questions/80.jpg".
        val question80 = QuestionEntity(imagePath = "questions/80.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_80)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_80)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_80)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_80)[3], isCorrect = false)))
        // For question 81 the strings are taken as returned by getStringArray, with no trimming or
        // formatting applied here.
        val question81 = QuestionEntity(imagePath = "questions/81.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_81)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_81)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_81)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_81)[3], isCorrect = false)))
        // Question 82's answers list is new and unshared. Editing it later affects only this
        // question.
        val question82 = QuestionEntity(imagePath = "questions/82.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_82)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_82)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_82)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_82)[3], isCorrect = false)))
        // answer_83[0] is the right answer, and items 1 to 3 are wrong ones.
        val question83 = QuestionEntity(imagePath = "questions/83.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_83)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_83)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_83)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_83)[3], isCorrect = false)))
        // Question 84 ends the row 80 to 84 of the returned list.
        val question84 = QuestionEntity(imagePath = "questions/84.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_84)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_84)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_84)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_84)[3], isCorrect = false)))
        // Question 85 is at index 85. Its path number, array suffix and val name all use 85.
        val question85 = QuestionEntity(imagePath = "questions/85.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_85)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_85)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_85)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_85)[3], isCorrect = false)))
        // A short answer_86 array would throw at the first missing index and abort the whole pool,
        // not just question 86.
        val question86 = QuestionEntity(imagePath = "questions/86.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_86)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_86)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_86)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_86)[3], isCorrect = false)))
        // Question 87 stores only imagePath and answers. Any prompt text comes from
        // QuestionEntity's default.
        val question87 = QuestionEntity(imagePath = "questions/87.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_87)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_87)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_87)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_87)[3], isCorrect = false)))
        // The strings for question 88 reflect the locale active when this line runs, because
        // resources was captured at the start of the method.
        val question88 = QuestionEntity(imagePath = "questions/88.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_88)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_88)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_88)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_88)[3], isCorrect = false)))
        // Question 89 closes indices 85 to 89 of the result.
        val question89 = QuestionEntity(imagePath = "questions/89.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_89)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_89)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_89)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_89)[3], isCorrect = false)))
        // Question 90 is at index 90. Ninety questions are built at this point.
        val question90 = QuestionEntity(imagePath = "questions/90.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_90)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_90)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_90)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_90)[3], isCorrect = false)))
        // answer_91 is read four times, and only the first read is marked correct.
        val question91 = QuestionEntity(imagePath = "questions/91.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_91)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_91)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_91)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_91)[3], isCorrect = false)))
        // Question 92 uses the relative path "questions/92.jpg". Nothing here opens that file.
        val question92 = QuestionEntity(imagePath = "questions/92.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_92)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_92)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_92)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_92)[3], isCorrect = false)))
        // Question 93 has exactly four answers, the fixed count for every main question.
        val question93 = QuestionEntity(imagePath = "questions/93.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_93)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_93)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_93)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_93)[3], isCorrect = false)))
        // Question 94 ends the row 90 to 94 of the returned list.
        val question94 = QuestionEntity(imagePath = "questions/94.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_94)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_94)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_94)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_94)[3], isCorrect = false)))
        // Question 95 is at index 95. Its correct answer is item 0 of answer_95.
        val question95 = QuestionEntity(imagePath = "questions/95.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_95)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_95)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_95)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_95)[3], isCorrect = false)))
        // For question 96, an answer_96 with fewer than four items throws and stops the build.
        val question96 = QuestionEntity(imagePath = "questions/96.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_96)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_96)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_96)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_96)[3], isCorrect = false)))
        // Question 97's AnswerEntity objects are owned by its own answers list, separate from
        // those of neighbouring questions.
        val question97 = QuestionEntity(imagePath = "questions/97.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_97)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_97)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_97)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_97)[3], isCorrect = false)))
        // Question 98 uses "questions/98.jpg" with the same naming as all the other main entries.
        val question98 = QuestionEntity(imagePath = "questions/98.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_98)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_98)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_98)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_98)[3], isCorrect = false)))
        // Question 99 is the last one built, so valid indices run from 0 to 99 and the pool holds
        // 100 questions.
        val question99 = QuestionEntity(imagePath = "questions/99.jpg",
                answers = RealmList(
                        AnswerEntity(text = resources.getStringArray(R.array.answer_99)[0], isCorrect = true),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_99)[1], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_99)[2], isCorrect = false),
                        AnswerEntity(text = resources.getStringArray(R.array.answer_99)[3], isCorrect = false)))

        // The list order is the val order, so question N sits at index N, from 0 to 99. Every
        // level returned by initialDataMain receives this exact list.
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

    // Builds the bonus question set from the string resources; the first answer of each question is the right one.
    private fun generateBonusQuestions(): RealmList<QuestionEntity> {
        // Resources are captured once, and every getString and getStringArray below resolves in
        // the locale active now, which fixes the stored bonus texts.
        val res = context.resources
        // Twenty bonus questions, indices 0 to 19. Unlike the main set, each has text from
        // R.string.bonus_question_N. Nine have a PNG: indices 1, 2, 3, 4, 6, 7, 11, 12 and 14. The
        // other eleven have none. Each file number is the index plus one, for example
        // bonus_question_1 → "bonus_questions/2.png" and bonus_question_14 →
        // "bonus_questions/15.png". Each question reads four items from bonus_answer_N and marks
        // item 0 correct. A shorter array throws and aborts the build.
        return RealmList<QuestionEntity>(
            QuestionEntity(
                text = res.getString(R.string.bonus_question_0),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_0)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_0)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_0)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_0)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_1),
                imagePath = "bonus_questions/2.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_1)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_1)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_1)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_1)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_2),
                imagePath = "bonus_questions/3.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_2)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_2)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_2)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_2)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_3),
                imagePath = "bonus_questions/4.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_3)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_3)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_3)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_3)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_4),
                imagePath = "bonus_questions/5.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_4)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_4)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_4)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_4)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_5),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_5)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_5)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_5)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_5)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_6),
                imagePath = "bonus_questions/7.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_6)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_6)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_6)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_6)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_7),
                imagePath = "bonus_questions/8.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_7)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_7)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_7)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_7)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_8),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_8)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_8)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_8)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_8)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_9),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_9)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_9)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_9)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_9)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_10),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_10)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_10)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_10)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_10)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_11),
                imagePath = "bonus_questions/12.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_11)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_11)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_11)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_11)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_12),
                imagePath = "bonus_questions/13.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_12)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_12)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_12)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_12)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_13),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_13)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_13)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_13)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_13)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_14),
                imagePath = "bonus_questions/15.png",
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_14)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_14)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_14)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_14)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_15),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_15)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_15)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_15)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_15)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_16),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_16)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_16)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_16)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_16)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_17),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_17)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_17)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_17)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_17)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_18),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_18)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_18)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_18)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_18)[3], isCorrect = false)
                )
            ),
            QuestionEntity(
                text = res.getString(R.string.bonus_question_19),
                answers = RealmList<AnswerEntity>(
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_19)[0], isCorrect = true),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_19)[1], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_19)[2], isCorrect = false),
                    AnswerEntity(text = res.getStringArray(R.array.bonus_answer_19)[3], isCorrect = false)
                )
            )
        )
    }
}
