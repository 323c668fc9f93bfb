/*
 * Shows the start dialog for one level, using the level id and subscription flag from its
 * navigation arguments. onCreate injects the presenter and ecosystem repository. onCreateView
 * inflates the binding, attaches to the presenter and asks it to load the level. The presenter
 * answers through the contract setters, which write into the binding, so inflation must come
 * first. The play button opens the quiz for whatever level id the presenter supplies.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.start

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
import com.galnedor.roadtrafficsignstheory.databinding.DialogMainStartBinding
import com.galnedor.roadtrafficsignstheory.di.component.DaggerStartMainDialogComponent
import com.galnedor.roadtrafficsignstheory.di.module.StartMainDialogModule
import com.galnedor.roadtrafficsignstheory.utils.DrawableStatusUtil
import com.galnedor.roadtrafficsignstheory.view.BaseDialogFragment
import javax.inject.Inject

class StartMainDialogFragment : BaseDialogFragment(R.layout.dialog_main_start), StartMainDialogContract.View {

    private val args: StartMainDialogFragmentArgs by navArgs()

    @Inject
    lateinit var presenter: StartMainDialogPresenter

    @Inject
    lateinit var ecosystem: EcosystemRepository

    lateinit var binding: DialogMainStartBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection runs here so that presenter and ecosystem are set before onCreateView uses
        // them; the cast fails if there is no activity or its application is not a
        // RoadTrafficSignsApp.
        DaggerStartMainDialogComponent
            .builder()
            .appComponent((activity?.application as RoadTrafficSignsApp).component)
            .startMainDialogModule(StartMainDialogModule())
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        dialog?.setCancelable(false)
        isCancelable = true
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        binding = DialogMainStartBinding.inflate(inflater)

        // Attaching before loadData lets the presenter's calls reach this fragment.
        presenter.onAttachView(this)
        presenter.loadData(args.levelId, args.subscriptionPurchased)

        binding.closeButton.setOnClickListener {
            dismiss()
        }

        // Level id 0 is left out, so the offer place and the event are recorded only for later
        // levels.
        if (args.levelId > 0) {
            ecosystem.setOfferPlace("cycle")
            logEvent("cycle")
        }

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDetachView()
    }

    private fun setStarState(stars: ImageView, starCount: Int) {
        stars.setImageState(DrawableStatusUtil.getStarState(starCount), true)
    }

    override fun setLevelNumber(number: Int) {
        // Level ids start at zero, so id 4 is shown as 5.
        binding.levelNumber.text = (number + 1).toString()
    }

    override fun setPlayButton(levelId: Int) {
        // Each call replaces the click listener, so the last level id passed is the one used.
        binding.playButton.setOnClickListener {
            navigateTo(StartMainDialogFragmentDirections.actionStartLevelDialogFragmentToQuizMainFragment().also {
                it.levelId = levelId
            })
            logEvent("present_cycle", "Name", "test")
        }
    }

    override fun setScore(userScore: Int, allPoint: Int) {
        binding.resltsLayout.visibility = View.VISIBLE
        binding.labelScore.text = userScore.toString()
        binding.labelTotal.text = allPoint.toString()
    }

    override fun setDenial(denial: Boolean, lastUnlockLevel: Int) {
        // For a locked level, the play button, stars and results are hidden and the next level to
        // reach is shown; for example, lastUnlockLevel 6 puts 7 into the message.
        if (denial) {
            binding.levelLockedLayout.visibility = View.VISIBLE
            binding.playButton.visibility = View.INVISIBLE
            // The locked message holds "10" as a placeholder for the level number to reach
            binding.textView3.text = binding.textView3.text
                .toString()
                .replace("10", (lastUnlockLevel + 1).toString())
            binding.stars.visibility = View.GONE
            binding.resltsLayout.visibility = View.GONE
        } else {
            // For an unlocked level, the results layout is shown here, and setScore fills it
            // afterwards.
            binding.levelLockedLayout.visibility = View.INVISIBLE
            binding.playButton.visibility = View.VISIBLE
            binding.stars.visibility = View.VISIBLE
            binding.resltsLayout.visibility = View.VISIBLE
        }
    }

    override fun setStars(numberOfStars: Int) {
        binding.stars.visibility = View.VISIBLE
        // DrawableStatusUtil turns the star count into a drawable state, which is applied to the
        // stars image.
        setStarState(binding.stars, numberOfStars)
    }

}
