/*
 * Subscription offer screen driven by LiveData from the ecosystem repository. Updates to the
 * product, trial status and offer config rewrite the price texts, the buy-button label and which
 * close cross is visible. A completed purchase, or a tap on any cross, goes through `closeOffer`,
 * which logs the close and navigates back. The view binding exists only between `onCreateView` and
 * the view's teardown, and all observers are tied to `viewLifecycleOwner`.
 */
package com.galnedor.roadtrafficsignstheory.view.offers.io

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
import com.galnedor.roadtrafficsignstheory.databinding.FragmentInternalOfferBinding
import java.util.Locale
import kotlin.random.Random

class InternalOfferFragment : Fragment() {

    private var _binding: FragmentInternalOfferBinding? = null
    /**
     * Throws `IllegalStateException` from `checkNotNull` if it is read while `_binding` is null,
     * for example before `onCreateView`.
     */
    private val binding: FragmentInternalOfferBinding
        get() = checkNotNull(_binding)

    private var ecosystem: EcosystemRepository? = null

    /**
     * Holds a default product until the `oneMonth` LiveData delivers one. `setProductData`
     * substitutes "..." whenever the price is null.
     */
    private var oneMonthProduct: PurchaseProduct? = PurchaseProduct()
    private var isTrialActive = true

    private var targetButtonTextIsTrialActive = ""
    private var targetButtonTextIsTrialInactive = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInternalOfferBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both labels get the same default here. This happens before `initEcosystem`, so a
        // trial-status update that arrives before the config still has text to show.
        targetButtonTextIsTrialActive = getString(R.string.io_pay_no_trial)
        targetButtonTextIsTrialInactive = getString(R.string.io_pay_no_trial)

        initEcosystem()
        initListeners()
        initScrollView()
    }

    private fun initScrollView() {
        val vto = binding.root.viewTreeObserver
        // Listeners can only be added to a live `ViewTreeObserver`. Calling methods on a dead one
        // throws.
        if (vto.isAlive) {
            vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself on its first callback, so the resize runs once.
                    // It uses the root's measured size from the first layout pass.
                    binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val height = binding.root.measuredHeight
                    val width = binding.root.measuredWidth
                    (binding.topContainer.layoutParams as ConstraintLayout.LayoutParams).let {
                        it.width = width
                        it.height = height
                        binding.topContainer.layoutParams = it
                    }
                }
            })
        }
    }

    private fun initEcosystem() {
        ecosystem = EcosystemFactory.provideEcosystem(requireContext())
        ecosystem?.oneMonth?.observe(viewLifecycleOwner) {
            oneMonthProduct = it
            setProductData()
        }
        ecosystem?.isPurchaseStatus()?.observe(viewLifecycleOwner) {
            if (it) closeOffer()
        }
        // Trial status feeds both the price texts and the buy-button label, so both are refreshed.
        ecosystem?.isTrialActive()?.observe(viewLifecycleOwner) {
            isTrialActive = it
            setProductData()
            setTargetButtonText()
        }
        // A null config changes nothing. Otherwise the language code of the default locale picks
        // the localized close type and button labels.
        ecosystem?.observeOfferConfig()?.observe(viewLifecycleOwner) { offerConfig ->
            offerConfig?.let {
                configureCloseType(
                    it.options.closeOffer.getCloseType(Locale.getDefault().language)
                )

                targetButtonTextIsTrialActive =
                    it.options.buyButton.product1.getTextTrialActive(Locale.getDefault().language)
                targetButtonTextIsTrialInactive =
                    it.options.buyButton.product1.getTextTrialInactive(Locale.getDefault().language)
                setTargetButtonText()
            }
        }

        // This is an exact match against `en_US`. Every other locale, including other English
        // regions, hides the top price and keeps the bottom one.
        if (Locale.getDefault() == Locale.US) binding.priceBottom.visibility = View.GONE
        else binding.priceTop.visibility = View.GONE

        logEvent("Offer.Show", "source", "offer", "place", ecosystem?.getOfferPlace())
    }

    private fun initListeners() {
        binding.privacy.setOnClickListener {
            // Each link opens only when the URL is non-empty.
            val url = GDPRManager().privacyUrl
            if (url.isNotEmpty()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        binding.tos.setOnClickListener {
            val url = GDPRManager().tosUrl
            if (url.isNotEmpty()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        binding.openInfo.setOnClickListener {
            // This scrolls 5000 pixels down the scroll view.
            binding.scrollView.smoothScrollBy(0, 5000)
        }

        // All eight crosses share one close action. `configureCloseType` decides which of them is
        // visible and can be tapped.
        arrayOf(
            binding.crossOT,
            binding.crossUT,
            binding.crossOB,
            binding.crossUB,
            binding.crossTL,
            binding.crossTR,
            binding.crossBL,
            binding.crossBR
        ).forEach {
            it.setOnClickListener {
                closeOffer()
            }
        }

        binding.buttonPay.setOnClickListener {
            purchase()
        }
    }

    private fun purchase() {
        // The purchase uses whatever product `oneMonth` last delivered.
        ecosystem?.purchase(oneMonthProduct?.key ?: "", requireActivity())
    }

    /**
     * Called from a cross tap and from the purchase-status observer when it reports `true`. It
     * logs the close with the same place value as the show event, then leaves through the
     * activity's back handling.
     */
    private fun closeOffer() {
        SadManager.closeInternalContent()
        logEvent("Offer.Close", "source", "offer", "place", ecosystem?.getOfferPlace())
        requireActivity().onBackPressed()
    }

    /**
     * All three texts use the same price, shown as "..." until a priced product arrives.
     */
    private fun setProductData() {
        binding.priceTop.text = getString(
            R.string.io_price_no_trial, oneMonthProduct?.price ?: "..."
        )

        binding.priceBottom.text = getString(
            R.string.io_price_no_trial, oneMonthProduct?.price ?: "..."
        )

        binding.termsText.text = getString(
            R.string.of_subs_one_month_no_trial, oneMonthProduct?.price ?: "..."
        )
    }

    /**
     * This reads the current trial flag and both stored labels, so it must be called again after
     * any of them changes.
     */
    private fun setTargetButtonText() {
        binding.buttonPay.text = if (isTrialActive) targetButtonTextIsTrialActive
        else targetButtonTextIsTrialInactive
    }

    private fun configureCloseType(closeType: CloseType?) {
        //set all GONE
        binding.apply {
            crossTL.visibility = View.GONE
            crossTR.visibility = View.GONE
            crossBL.visibility = View.GONE
            crossBR.visibility = View.GONE
            crossOT.visibility = View.GONE
            crossUT.visibility = View.GONE
            crossOB.visibility = View.GONE
            crossUB.visibility = View.GONE
        }

        //set it visible
        when (closeType) {
            CloseType.TL_CROSS -> binding.crossTL.visibility = View.VISIBLE
            CloseType.TR_CROSS -> binding.crossTR.visibility = View.VISIBLE
            CloseType.BL_CROSS -> binding.crossBL.visibility = View.VISIBLE
            CloseType.BR_CROSS -> binding.crossBR.visibility = View.VISIBLE
            CloseType.OVER_TITLE -> binding.crossOT.visibility = View.VISIBLE
            CloseType.UNDER_TITLE -> binding.crossUT.visibility = View.VISIBLE
            CloseType.OVER_BUY -> binding.crossOB.visibility = View.VISIBLE
            CloseType.UNDER_BUY -> binding.crossUB.visibility = View.VISIBLE
            CloseType.RANDOM -> {
                // `nextInt(1, 9)` excludes 9, so it returns 1 through 8. Each value maps to one
                // fixed position, and the recursive call goes straight to that branch.
                when (Random.nextInt(1, 9)) {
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
