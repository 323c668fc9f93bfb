/*
 * Shows a full-screen subscription offer for a one-month product and keeps it in step with live
 * data from the ecosystem repository. onViewCreated loads default button texts from resources,
 * subscribes to product, purchase-status, trial-status and offer-config LiveData, wires click
 * handlers and sizes the top section to the screen. The observers write into the shared fields for
 * the product, the trial flag and the two button texts, and setProductData and setTargetButtonText
 * redraw the views from those fields. The offer closes when a close cross is tapped or when
 * purchase status turns true.
 */
package com.galnedor.roadtrafficsignstheory.view.offers.so

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.quatadex.ecosystem.data.EcosystemRepository
import com.quatadex.ecosystem.data.acsconfig.dto.CloseType
import com.quatadex.ecosystem.data.logEvent
import com.quatadex.ecosystem.di.EcosystemFactory
import com.obrinex.gdpr.GDPRManager
import com.obrinex.sadmanager.SadManager
import com.obrinex.sadpurchase.structs.PurchaseProduct
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.databinding.FragmentStartOfferBinding
import java.util.Locale
import kotlin.random.Random

class StartOfferFragment : Fragment() {

    /**
     * Valid only after onCreateView has inflated the layout; reading binding earlier throws
     * because of the !! in the getter.
     */
    private var _binding: FragmentStartOfferBinding? = null
    private val binding
        get() = _binding!!

    private var ecosystem: EcosystemRepository? = null
    /**
     * Starts as an empty product so price lookups have an object before the repository emits; the
     * observer then replaces it.
     */
    private var oneMonthWithTrialProduct: PurchaseProduct? = PurchaseProduct()
    /**
     * Assumed true until the trial LiveData reports otherwise; it picks the discount badge
     * visibility, the terms text and the button label.
     */
    private var isTrialActive = true
    /**
     * Button labels for both trial states; they begin with resource strings and are replaced by
     * config texts when the start-offer config arrives.
     */
    private var targetButtonTextIsTrialActive: String = ""
    private var targetButtonTextIsTrialInactive: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentStartOfferBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before initEcosystem subscribes, so the config observer can later overwrite these
        // defaults rather than be overwritten by them.
        targetButtonTextIsTrialActive = getString(R.string.start_for_free)
        targetButtonTextIsTrialInactive = getString(R.string.io_pay_no_trial)

        initEcosystem()
        initListeners()
        initScrollView()

        binding.bgDiscount.startAnimation()
        binding.textDiscount.startAnimation()
    }

    private fun initScrollView() {
        binding.root.viewTreeObserver.let { vto ->
            if (vto.isAlive) vto.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed first because changing topContainer's layout params triggers another
                    // layout pass, which would otherwise run this again.
                    binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // After the first layout the root has real measurements; copying them to
                    // topContainer makes the top section exactly one screen in size, leaving the
                    // rest of the content below it in the scroll view.
                    val height: Int = binding.root.measuredHeight
                    val width: Int = binding.root.measuredWidth
                    val layoutParams =
                        binding.topContainer.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.width = width
                    layoutParams.height = height
                    binding.topContainer.layoutParams = layoutParams
                }
            })
        }
    }

    private fun initEcosystem() {
        ecosystem = EcosystemFactory.provideEcosystem(requireContext())
        // Each emission replaces the product and refreshes the price and terms texts; the button
        // label is left as it is.
        ecosystem?.oneMonthWithTrial?.observe(viewLifecycleOwner) {
            oneMonthWithTrialProduct = it
            setProductData()
        }
        // A true status closes the offer the same way a cross tap does.
        ecosystem?.isPurchaseStatus()?.observe(viewLifecycleOwner) {
            if (it) {
                closeOffer()
            }
        }
        // Trial status affects both the price block and the button label, so both are redrawn.
        ecosystem?.isTrialActive()?.observe(viewLifecycleOwner) {
            isTrialActive = it
            setProductData()
            setTargetButtonText()
        }
        ecosystem?.observeStartOfferConfig()?.observe(viewLifecycleOwner) {
            // A null config is ignored, keeping the current crosses and resource texts; otherwise
            // the close type and both button texts are picked by the device language code, for
            // example "en" for an en_US locale.
            it?.let {
                configureCloseType(it.options.closeOffer.getCloseType(Locale.getDefault().language))
                targetButtonTextIsTrialActive =
                    it.options.buyButton.product1.getTextTrialActive(Locale.getDefault().language)
                targetButtonTextIsTrialInactive =
                    it.options.buyButton.product1.getTextTrialInactive(Locale.getDefault().language)
                setTargetButtonText()
            }
        }
        // Equality with Locale.US needs both language en and country US, so only that locale shows
        // priceTop; every other locale, including other English ones, shows priceBottom.
        if (Locale.getDefault() == Locale.US) {
            binding.priceBottom.visibility = View.GONE
        } else {
            binding.priceTop.visibility = View.GONE
        }
        // Logged once each time the view is created.
        logEvent("Offer.Show", "source", "start_offer", "place", "start_offer")
    }

    private fun initListeners() {
        // A blank URL from GDPRManager makes the tap do nothing instead of starting an intent with
        // an empty URI.
        binding.privacy.setOnClickListener {
            val url = GDPRManager().getPrivacyUrl()
            if (url.isNotEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }
        }
        binding.tos.setOnClickListener {
            val url = GDPRManager().getTosUrl()
            if (url.isNotEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }
        }
        binding.openInfo.setOnClickListener {
            // Scrolls down by a large fixed offset to reveal the content below the screen-sized
            // top section.
            binding.scrollView.smoothScrollBy(0, 5000)
        }

        // All eight crosses share one handler; configureCloseType decides which one is visible.
        arrayOf(binding.crossOT, binding.crossUT, binding.crossOB, binding.crossUB, binding.crossTL, binding.crossTR, binding.crossBL, binding.crossBR).forEach {
            it.setOnClickListener {
                closeOffer()
            }
        }

        binding.buttonPay.setOnClickListener {
            purchase()
        }
        // The discount badge is a second buy target next to the pay button.
        binding.bgDiscount.setOnClickListener {
            purchase()
        }
    }

    /**
     * Pulses the view by scaling both axes between 90% and 110% over 600 ms, reversing each cycle
     * and repeating forever; the two axes use separate animators with identical settings started
     * one after the other.
     */
    private fun View.startAnimation(){
        ObjectAnimator.ofFloat(this, View.SCALE_X, 0.9f, 1.1f).apply {
            duration = 600
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            start()
        }
        ObjectAnimator.ofFloat(this, View.SCALE_Y, 0.9f, 1.1f).apply {
            duration = 600
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            start()
        }
    }

    private fun purchase() {
        // Without a product, an empty key is passed to the repository.
        ecosystem?.purchase(oneMonthWithTrialProduct?.key ?: "", requireActivity())
    }

    /**
     * Shared by the cross taps and a completed purchase: internal content is closed, the close
     * event logged, and then the activity goes back.
     */
    private fun closeOffer() {
        SadManager.closeInternalContent()
        logEvent("Offer.Close", "source", "start_offer", "place", "start_offer")
        requireActivity().onBackPressed()
    }

    /**
     * With a trial the pulsing discount badge and the trial terms are shown; without one the badge
     * becomes INVISIBLE, keeping its space, and the no-trial terms are shown. A missing price
     * appears as "...".
     */
    private fun setProductData() {
        if (isTrialActive) {
            binding.bgDiscount.visibility = View.VISIBLE
            binding.textDiscount.visibility = View.VISIBLE
            binding.priceTop.text = getString(
                R.string.io_price_no_trial,
                oneMonthWithTrialProduct?.price ?: "..."
            )
            binding.priceBottom.text = getString(
                R.string.io_price_no_trial,
                oneMonthWithTrialProduct?.price ?: "..."
            )
            binding.termsText.setText(
                getString(
                    R.string.of_subs_one_month_trial,
                    oneMonthWithTrialProduct?.price ?: "..."
                )
            )
        } else {
            binding.bgDiscount.visibility = View.INVISIBLE
            binding.textDiscount.visibility = View.INVISIBLE
            binding.priceTop.text = getString(
                R.string.io_price_no_trial,
                oneMonthWithTrialProduct?.price ?: "..."
            )
            binding.priceBottom.text = getString(
                R.string.io_price_no_trial,
                oneMonthWithTrialProduct?.price ?: "..."
            )
            binding.termsText.setText(
                getString(
                    R.string.of_subs_one_month_no_trial,
                    oneMonthWithTrialProduct?.price ?: "..."
                )
            )
        }
    }

    private fun setTargetButtonText() {
        // Reads whichever label the config or resources last supplied for the current trial state.
        binding.buttonPay.text = if(isTrialActive) targetButtonTextIsTrialActive else targetButtonTextIsTrialInactive
    }

    /**
     * Hides all eight crosses first so at most one stays visible after each call.
     */
    private fun configureCloseType(closeType: CloseType?) {
        binding.crossTL.visibility = View.GONE
        binding.crossTR.visibility = View.GONE
        binding.crossBL.visibility = View.GONE
        binding.crossBR.visibility = View.GONE
        binding.crossOT.visibility = View.GONE
        binding.crossUT.visibility = View.GONE
        binding.crossOB.visibility = View.GONE
        binding.crossUB.visibility = View.GONE
        // A null or unlisted type falls back to the under-title cross.
        when(closeType){
            CloseType.TL_CROSS -> binding.crossTL.visibility = View.VISIBLE
            CloseType.TR_CROSS -> binding.crossTR.visibility = View.VISIBLE
            CloseType.BL_CROSS -> binding.crossBL.visibility = View.VISIBLE
            CloseType.BR_CROSS -> binding.crossBR.visibility = View.VISIBLE
            CloseType.OVER_TITLE -> binding.crossOT.visibility = View.VISIBLE
            CloseType.UNDER_TITLE -> binding.crossUT.visibility = View.VISIBLE
            CloseType.OVER_BUY -> binding.crossOB.visibility = View.VISIBLE
            CloseType.UNDER_BUY -> binding.crossUB.visibility = View.VISIBLE
            CloseType.RANDOM -> {
                // nextInt(1, 9) returns 1 to 8, one value per concrete type; for example 6
                // recurses with UNDER_TITLE, which hides all crosses again and shows crossUT.
                when(Random.nextInt(1, 9)){
                    1 -> configureCloseType(CloseType.TL_CROSS)
                    2 -> configureCloseType(CloseType.TR_CROSS)
                    3 -> configureCloseType(CloseType.BL_CROSS)
                    4 -> configureCloseType(CloseType.BR_CROSS)
                    5 -> configureCloseType(CloseType.OVER_TITLE)
                    6 -> configureCloseType(CloseType.UNDER_TITLE)
                    7 -> configureCloseType(CloseType.OVER_BUY)
                    8 -> configureCloseType(CloseType.UNDER_BUY)
                }
            }
            else -> binding.crossUT.visibility = View.VISIBLE
        }
    }
}
