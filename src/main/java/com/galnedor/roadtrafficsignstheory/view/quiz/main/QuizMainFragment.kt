/*
 * Shows one quiz level. The fragment injects its presenter and ecosystem repository, binds the
 * layout, attaches itself to the presenter and asks it to load the level named by the navigation
 * argument. After that the presenter drives the screen through the View callbacks. Each answer tap
 * waits half a second before the presenter moves on. When no questions remain, the result and the
 * subscription flag read in onStart are forwarded to the finish dialog.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.main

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
import com.galnedor.roadtrafficsignstheory.databinding.FragmentQuizMainBinding
import com.galnedor.roadtrafficsignstheory.di.component.DaggerQuizMainFragmentComponent
import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.view.BaseFragment
import com.galnedor.roadtrafficsignstheory.view.quiz.recycler.OnAnswerClicked
import com.galnedor.roadtrafficsignstheory.view.quiz.recycler.QuizAnswersAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject

@Suppress("unused")
class QuizMainFragment : BaseFragment(R.layout.fragment_quiz_main), MainQuizContract.View {

    // access this view only via binding variable
    lateinit var binding: FragmentQuizMainBinding

    // arguments from navigation component
    private val args: QuizMainFragmentArgs by navArgs()

    // dependencies declaration
    @Inject
    lateinit var presenter: QuizMainPresenter
    @Inject
    lateinit var ecosystem: EcosystemRepository

    /**
     * Refreshed in every onStart. It decides whether the premium button shows and is passed on to
     * the finish dialog.
     */
    private var subscriptionPurchased = false

    // Answers adapter
    private val mainQuizAnswersAdapter = QuizAnswersAdapter(ArrayList())

    // Lifecycle callbacks
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must finish before onViewCreated uses presenter and ecosystem. The cast
        // assumes the hosting application is RoadTrafficSignsApp.
        DaggerQuizMainFragmentComponent.builder()
            .appComponent((activity?.application as RoadTrafficSignsApp).component)
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // assign binding to View
        binding = FragmentQuizMainBinding.bind(view)
        // Attached before onLevelReady so that the View callbacks the presenter makes while
        // loading reach this fragment.
        presenter.onAttachView(this)

        // setup view references and click listeners
        presenter.onLevelReady(args.levelId)

        binding.apply {
            backButton.setOnClickListener {
                // Back returns to level selection and passes the current level id as
                // carLevelPosition.
                QuizMainFragmentDirections.actionQuizMainFragmentToLevelSelectFragment().also {
                    it.carLevelPosition = args.levelId
                    navigateTo(navDirection = it)
                }
            }

            // This only records the offer place and logs an event; the fragment itself does not
            // navigate.
            buttonPremium2.setOnClickListener {
                ecosystem.setOfferPlace("PremiumButton")
                logEvent("premium")
            }

            resetButton.setOnClickListener {
                // Reset reopens this same destination with the same level id, which restarts the
                // level through a new onLevelReady call.
                QuizMainFragmentDirections.actionQuizMainFragmentSelf().also {
                    it.levelId = args.levelId
                    navigateTo(navDirection = it)
                }
            }

            answersRecycler.adapter = mainQuizAnswersAdapter
            answersRecycler.layoutManager = LinearLayoutManager(context)
        }

        // Taps on answers come back from the adapter with their correctness and are forwarded
        // after a delay.
        mainQuizAnswersAdapter.addOnItemClicked(object: OnAnswerClicked {
            override fun onAnswerClick(isCorrect: Boolean) {
                executeAfterDelay(isCorrect)
            }
        })
    }

    private fun executeAfterDelay(isCorrect: Boolean) {
        // The coroutine belongs to the fragment's lifecycle, so a pending delay is cancelled if
        // the fragment is destroyed before the 500 ms pass.
        lifecycleScope.launch {
            delay(timeMillis = 500) // suspend Coroutine while delay passes
            presenter.navigateNextQuestion(isCorrect)
        }
    }


    // MainQuizContract.View variable modification
    override fun updateData(answers: List<AnswerEntity>?) {
        // The presenter must not pass null here, because the non-null assertion throws on null.
        mainQuizAnswersAdapter.submitList(answers!!)
    }

    override fun setQuestionNumber(number: Int) {
        // The incoming number is zero-based, so index 0 is displayed as "1".
        binding.questionNumber.text = (number + 1).toString()
    }

    override fun setQuestionTotal(questionTotal: Int) {
        binding.questionTotal.text = questionTotal.toString()
    }

    override fun setQuestionText(text: String?) {
        // Null, empty or whitespace-only text hides the question field rather than showing an
        // empty one.
        if (!text.isNullOrBlank()) {
            binding.questionText.text = text
            binding.questionText.isVisible = true
        } else {
            binding.questionText.isVisible = false
        }
    }

    override fun setQuestionImage(imagePath: String?) {
        var stream: InputStream? = null
        try {
            // Images are read from the app's assets, and a path that cannot be opened throws
            // IOException, which hides the image view.
            stream = context?.assets?.open(imagePath ?: "")
            val drawable = BitmapDrawable.createFromStream(stream, imagePath)
            binding.questionImage.setImageDrawable(drawable)
            binding.questionImage.isVisible = true
        } catch (ex: IOException) {
            binding.questionImage.isVisible = false
        } finally {
            // The stream is closed on both success and failure, and the call is skipped when no
            // stream was opened.
            stream?.close()
        }
    }

    override fun noMoreQuestions(
        isNextLevelUnlocked: Boolean,
        stars: Int,
        score: Int,
        scoreTotal: Int,
        isNextLevelTrial: Boolean) {
        // The level id and every result value become navigation arguments of the finish dialog.
        QuizMainFragmentDirections.actionQuizMainFragmentToFinishDialogFragment()
            .also {
                it.levelId = args.levelId
                it.isNextLevelUnlocked = isNextLevelUnlocked
                it.stars = stars
                it.score = score
                it.scoreTotal = scoreTotal
                it.isNextLevelTrial = isNextLevelTrial
                it.subscriptionPurchased = subscriptionPurchased
                navigateTo(navDirection = it)
            }
    }

    override fun onStart() {
        super.onStart()
        // The flag is read again on every start, so the button state and the flag stay current
        // when the user returns to this screen.
        subscriptionPurchased = ecosystem.isSubscriptionPurchased()
        binding.buttonPremium2.isVisible = !subscriptionPurchased
    }
}
