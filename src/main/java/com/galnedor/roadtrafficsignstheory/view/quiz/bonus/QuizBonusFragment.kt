/*
 * Shows one bonus quiz level. After Dagger injection in onCreate, onViewCreated binds the layout,
 * attaches itself to the presenter and starts the level from the navigation arguments levelId and
 * seed. The presenter then pushes each question's number, text, image and answers through the view
 * methods. An answer click waits half a second before the presenter moves on, and when the
 * questions run out the fragment navigates to the finish dialog with the score.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.bonus

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatadex.ecosystem.data.EcosystemRepository
import com.quatadex.ecosystem.data.logEvent
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.RoadTrafficSignsApp
import com.galnedor.roadtrafficsignstheory.databinding.FragmentQuizBonusBinding
import com.galnedor.roadtrafficsignstheory.di.component.DaggerQuizBonusFragmentComponent
import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.view.BaseFragment
import com.galnedor.roadtrafficsignstheory.view.quiz.recycler.OnAnswerClicked
import com.galnedor.roadtrafficsignstheory.view.quiz.recycler.QuizAnswersAdapter
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuizBonusFragment : BaseFragment(R.layout.fragment_quiz_bonus), BonusQuizContract.View{

    lateinit var binding: FragmentQuizBonusBinding

    @Inject lateinit var presenter: QuizBonusPresenter

    @Inject
    lateinit var ecosystem: EcosystemRepository

    private val args: QuizBonusFragmentArgs by navArgs()

    /**
     * Starts empty; updateData replaces its contents with each question's answers through
     * submitList.
     */
    private val answersAdapter = QuizAnswersAdapter(mutableListOf())


    /**
     * Injection must run here, before onViewCreated touches presenter or ecosystem; the component
     * is taken from the hosting activity's RoadTrafficSignsApp application.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerQuizBonusFragmentComponent.builder()
            .appComponent((activity?.application as RoadTrafficSignsApp).component)
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentQuizBonusBinding.bind(view)

        // The view is attached before onLevelReady because the presenter pushes the first question
        // to it straight away.
        presenter.onAttachView(this)
        presenter.onLevelReady(args.levelId, args.seed)

        binding.backButton.setOnClickListener {
            val direction = QuizBonusFragmentDirections.actionQuizBonusFragmentToLevelSelectFragment()
            navigateTo(direction)
        }

        // Reopening this same destination with the same levelId and seed replays the level with
        // the same question and answer order.
        binding.resetButton.setOnClickListener {
            val direction = QuizBonusFragmentDirections.actionQuizBonusFragmentSelf()
            direction.levelId = args.levelId
            direction.seed = args.seed
            navigateTo(direction)
        }

        binding.buttonPremium2.setOnClickListener {
            ecosystem.setOfferPlace("PremiumButton")
            logEvent("premium")
        }

        binding.answersRecycler.adapter = answersAdapter
        binding.answersRecycler.layoutManager = LinearLayoutManager(context)

        answersAdapter.addOnItemClicked(
            object : OnAnswerClicked{
                override fun onAnswerClick(isCorrect: Boolean) {
                    executeAfterDelay(isCorrect)
                }
            }
        )
    }

    override fun onStart() {
        super.onStart()
        // Checked on every start, so the premium button disappears once a subscription has been
        // bought while away from this screen.
        binding.buttonPremium2.isVisible = !ecosystem.isSubscriptionPurchased()
    }

    override fun updateData(answers: List<AnswerEntity>?) {
        answersAdapter.submitList(answers!!)
    }

    override fun setQuestionNumber(number: Int) {
        // The presenter counts positions from zero, so position 0 is shown as 1.
        binding.questionNumber.text = (number + 1).toString()
    }

    override fun setQuestionTotal(questionTotal: Int) {
        binding.questionTotal.text = questionTotal.toString()
    }

    override fun setQuestionText(text: String?) {
        // Questions may be image-only; a null or blank text hides the label rather than showing an
        // empty one.
        if (text.isNullOrBlank()){
            binding.questionText.isVisible = false
        } else{
            binding.questionText.text = text
            binding.questionText.isVisible = true
        }
    }

    override fun setQuestionImage(imagePath: String?) {

        var inputStream: InputStream? = null
        try {
            // The image path is read from the app assets; a missing file raises IOException, which
            // hides the image view instead of crashing.
            inputStream = context?.assets?.open(imagePath.orEmpty())
            val drawable = BitmapDrawable.createFromStream(inputStream, imagePath)
            binding.questionImage.setImageDrawable(drawable)

            binding.questionImage.isVisible = true
        } catch (e: IOException) {
            binding.questionImage.isVisible = false
        } finally {
            // Runs after both success and failure, so the asset stream is not left open.
            inputStream?.close()
        }
    }

    override fun noMoreQuestions(score: Int, scoreTotal: Int) {
        val direction = QuizBonusFragmentDirections.actionQuizBonusFragmentToFinishBonusDialogFragment()
        direction.score = score
        direction.scoreTotal = scoreTotal
        navigateTo(direction)
    }

    private fun executeAfterDelay(isCorrect: Boolean) {
        lifecycleScope.launch {
            // The 500 ms pause keeps the answered question on screen; lifecycleScope cancels the
            // wait if the fragment's lifecycle ends first, and the presenter is then not advanced.
            delay(500)
            presenter.navigateNextQuestion(isCorrect)
        }
    }
}
