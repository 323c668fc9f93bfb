/*
 * Shows a non-cancellable dialog at the end of a bonus round, with the score taken from navigation
 * arguments, and sends both of its buttons to level selection. Dependencies are injected in
 * onCreate, so presenter and ecosystem are set before onCreateView attaches the view and builds
 * the binding. onStart runs after the binding exists; it hides the ads button for subscribers and
 * fills the score labels.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.quatadex.ecosystem.data.EcosystemRepository
import com.quatadex.ecosystem.data.logEvent
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.RoadTrafficSignsApp
import com.galnedor.roadtrafficsignstheory.databinding.DialogBonusFinishBinding
import com.galnedor.roadtrafficsignstheory.di.component.DaggerFinishBonusDialogComponent
import com.galnedor.roadtrafficsignstheory.view.BaseDialogFragment
import javax.inject.Inject

class FinishBonusDialogFragment : BaseDialogFragment(R.layout.dialog_bonus_finish), FinishBonusDialogContract.View {
    @Inject lateinit var presenter : FinishBonusDialogPresenter
    @Inject lateinit var ecosystem: EcosystemRepository
    private val args: FinishBonusDialogFragmentArgs by navArgs()
    lateinit var binding: DialogBonusFinishBinding

    override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // This injection must come before onCreateView reads presenter; the cast throws if
            // there is no activity or its application is not RoadTrafficSignsApp.
            DaggerFinishBonusDialogComponent.builder().appComponent((activity?.application as RoadTrafficSignsApp)
                    .component).build().inject(this)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter.onAttachView(this)
        // Back presses and outside touches cannot dismiss the dialog, so leaving depends on the
        // two buttons below.
        dialog?.setCancelable(false)
        // A transparent window background lets only the inflated layout show.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding = DialogBonusFinishBinding.inflate(inflater)
        binding.closeButton.setOnClickListener {
            val action = FinishBonusDialogFragmentDirections.actionFinishBonusDialogFragmentToLevelSelectFragment()
            action.shouldCallReviewsManager = true
            navigateTo(action)
        }
        // This does the same navigation as the close button, then logs analytics and records
        // "delete_ads" as the offer place in the ecosystem repository.
        binding.buttonDisableAds.setOnClickListener {
            val action = FinishBonusDialogFragmentDirections.actionFinishBonusDialogFragmentToLevelSelectFragment()
            action.shouldCallReviewsManager = true
            navigateTo(action)
            logEvent("present_cycle", "Name", "main")
            ecosystem.setOfferPlace("delete_ads")
            logEvent("delete_ads")
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The binding is already set here because onCreateView has run; subscribers lose the ads
        // button and get the no-ads text instead.
        if (ecosystem.isSubscriptionPurchased()) {
            binding.buttonDisableAds.visibility = View.GONE
            binding.textView3.text = getString(R.string.bonus_finish_text_no_ads)
        }
        // Both numbers come straight from the navigation arguments, not from the presenter.
        setScore(args.score, args.scoreTotal)
    }

    //    OVERRIDE FOR - FinishBonusDialogContract.View
    override fun setScore(score: Int, total: Int) {
        binding.labelScore.text = score.toString()
        binding.labelTotal.text = total.toString()
    }
}
