/*
 * Shows a non-cancellable result dialog after a main quiz level, filled from navigation arguments
 * with score, total and stars. Injection in onCreate must come before onCreateView. That method
 * attaches the presenter, builds the binding, and wires the retry and menu buttons. It also
 * decides whether a next-level button appears and which success or failure event is logged. The
 * presenter is asked to load the level last, after the labels already hold the argument values.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.navigation.fragment.navArgs
import com.quatadex.ecosystem.data.EcosystemRepository
import com.quatadex.ecosystem.data.logEvent
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.RoadTrafficSignsApp
import com.galnedor.roadtrafficsignstheory.databinding.DialogMainFinishBinding
import com.galnedor.roadtrafficsignstheory.di.component.DaggerFinishMainDialogComponent
import com.galnedor.roadtrafficsignstheory.di.module.FinishMainDialogModule
import com.galnedor.roadtrafficsignstheory.utils.DrawableStatusUtil
import com.galnedor.roadtrafficsignstheory.view.BaseDialogFragment
import javax.inject.Inject

class FinishMainDialogFragment : BaseDialogFragment(R.layout.dialog_main_finish)
    , FinishMainDialogContract.View {

    @Inject lateinit var presenter : FinishMainDialogPresenter
    @Inject lateinit var ecosystem: EcosystemRepository

    private val args: FinishMainDialogFragmentArgs by navArgs()
    lateinit var binding: DialogMainFinishBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This also passes FinishMainDialogModule explicitly. The cast throws if there is no
        // activity or its application is not RoadTrafficSignsApp.
        DaggerFinishMainDialogComponent.builder()
            .appComponent((activity?.application as RoadTrafficSignsApp)
            .component)
            .finishMainDialogModule(FinishMainDialogModule()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter.onAttachView(this)
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        binding = DialogMainFinishBinding.inflate(inflater)

        // The labels and stars are filled right after inflating, because setScore and setStars
        // write through binding.
        setScore(args.score, args.scoreTotal)
        setStars(args.stars)

        // Retry reopens the quiz on the same levelId.
        binding.buttonReset.setOnClickListener {
            val action = FinishMainDialogFragmentDirections.actionFinishDialogFragmentToQuizMainFragment()
            action.levelId = args.levelId
            navigateTo(action)
        }
        binding.buttonMenu.setOnClickListener {
            val action = FinishMainDialogFragmentDirections.actionFinishDialogFragmentToLevelSelectFragment()
            action.shouldCallReviewsManager = true
            navigateTo(action)
            logEvent(
                "present_cycle",
                "Name",
                "main"
            )
        }
        // On success, analytics gets levelId + 1; for example, levelId 2 logs number 3.
        if (args.isNextLevelUnlocked) {
            logEvent("level_end_success", "number", args.levelId + 1)

            // Next is offered only when the next level is a trial or the user has a subscription;
            // otherwise it stays hidden even after success.
            if (args.isNextLevelTrial || args.subscriptionPurchased) {
                binding.buttonNext.visibility = View.VISIBLE
                binding.buttonNext.setOnClickListener {
                    val action = FinishMainDialogFragmentDirections.actionFinishDialogFragmentToQuizMainFragment()
                    // The next level is levelId + 1, so finishing level 4 opens level 5.
                    action.levelId = args.levelId + 1
                    navigateTo(action)
                    logEvent("present_cycle", "Name", "test")
                    // Leaving levelId 0 skips the offer place and the "cycle" event; any higher
                    // levelId records both.
                    if (args.levelId > 0) {
                        ecosystem.setOfferPlace("cycle")
                        logEvent("cycle")
                    }
                }
            } else {
                binding.buttonNext.visibility = View.GONE
            }
        } else {
            // On failure the same levelId + 1 numbering is logged, and Next is always hidden.
            logEvent("level_failed", "number", args.levelId + 1)
            binding.buttonNext.visibility = View.GONE
        }
        presenter.loadData(args.levelId)
        return binding.root
    }

    /**
     * Turns a star count into a drawable state through DrawableStatusUtil and merges that state
     * into the image's base state.
     */
    private fun setStarState(stars: ImageView, starCount: Int) {
        stars.setImageState(DrawableStatusUtil.getStarState(starCount), true)
    }

    //    OVERRIDE FOR - FinishMainDialogContract.View
    override fun setScore(score: Int, total: Int) {
        binding.labelScore.text = score.toString()
        binding.labelTotal.text = total.toString()

    }

    override fun setStars(count: Int) {
        val stars = binding.stars
        setStarState(stars, count)
    }
}
