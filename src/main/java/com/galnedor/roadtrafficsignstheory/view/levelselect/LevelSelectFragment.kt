/*
 * Shows the level-selection screen as three reversed vertical lists: the levels, a background that
 * follows the scroll view, and a car marker that animates to the chosen level. onViewCreated
 * injects dependencies, attaches the presenter and wires up the lists and buttons. onStart reads
 * the subscription flag and asks the presenter to load data, which comes back through
 * updateLevelsList. A click on an open level stores a target in plannedAction. It then either
 * navigates at once or moves the car and navigates when the animation ends. Sound toggling goes
 * through the presenter, which answers via changeSoundIcon.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.widget.NestedScrollView
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatadex.ecosystem.data.EcosystemRepository
import com.quatadex.ecosystem.data.logEvent
import com.obrinex.reviewsmanager.ReviewsManager
import com.galnedor.roadtrafficsignstheory.MainActivity
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.RoadTrafficSignsApp
import com.galnedor.roadtrafficsignstheory.databinding.FragmentLevelSelectBinding
import com.galnedor.roadtrafficsignstheory.di.component.DaggerLevelSelectFragmentComponent
import com.galnedor.roadtrafficsignstheory.di.module.LevelSelectFragmentModule
import com.galnedor.roadtrafficsignstheory.model.local.BonusLevelModel
import com.galnedor.roadtrafficsignstheory.model.local.LevelSelectItemModel
import com.galnedor.roadtrafficsignstheory.model.local.MainLevelModel
import com.galnedor.roadtrafficsignstheory.view.BaseFragment
import com.galnedor.roadtrafficsignstheory.view.levelselect.recycler.LevelSelectAdapter
import com.galnedor.roadtrafficsignstheory.view.levelselect.recycler.OnLevelClicked
import com.galnedor.roadtrafficsignstheory.view.levelselect.recycler.background.LevelSelectBackgroundAdapter
import com.galnedor.roadtrafficsignstheory.view.levelselect.recycler.car.CarAnimationListener
import com.galnedor.roadtrafficsignstheory.view.levelselect.recycler.car.CarItemAnimator
import com.galnedor.roadtrafficsignstheory.view.levelselect.recycler.car.LevelSelectCarAdapter
import javax.inject.Inject

// App-defined drawable state attribute that selects the "sound on" icon.
private const val STATE_SOUND_ON = R.attr.state_sound_on

/**
 * A negative state value in a drawable state set means the attribute is false, so this selects the
 * "sound off" icon.
 */
private const val STATE_SOUND_OFF = -STATE_SOUND_ON

class LevelSelectFragment : BaseFragment(R.layout.fragment_level_select), LevelSelectContract.View {

    private val args: LevelSelectFragmentArgs by navArgs()

    lateinit var binding: FragmentLevelSelectBinding

    @Inject
    lateinit var ecosystem: EcosystemRepository

    /**
     * Refreshed in each onStart and read by the click handler, so returning from a purchase
     * updates which levels are locked.
     */
    private var subscriptionPurchased: Boolean = false

    @Inject
    lateinit var presenter: LevelSelectPresenter

    lateinit var levelSelectAdapter: LevelSelectAdapter
    lateinit var backgroundRecyclerAdapter: LevelSelectBackgroundAdapter
    lateinit var carAdapter: LevelSelectCarAdapter

    /**
     * Holds the destination of the last allowed click; the car animation's end listener navigates
     * to it.
     */
    var plannedAction: NavDirections? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection has to run before presenter or ecosystem is touched below.
        DaggerLevelSelectFragmentComponent.builder()
            .appComponent((activity?.application as RoadTrafficSignsApp).component)
            .levelSelectFragmentModule(LevelSelectFragmentModule())
            .build()
            .inject(this)
        binding = FragmentLevelSelectBinding.bind(view)
        presenter.onAttachView(this)
        levelSelectAdapter = LevelSelectAdapter()
        // Background and car adapters start empty; updateLevelsList sets their counts once the
        // presenter delivers levels.
        backgroundRecyclerAdapter = LevelSelectBackgroundAdapter(0)
        carAdapter = LevelSelectCarAdapter(0)
        if (args.shouldCallReviewsManager) {
            ReviewsManager.getInstance(activity as MainActivity).showReview(activity as MainActivity)
        }

        // Runs once before the first frame. With reversed layouts the first level sits at the
        // bottom, so scrolling down shows it. Returning false cancels this draw so the scrolled
        // position is drawn instead.
        binding.root.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.scrollView.viewTreeObserver.removeOnPreDrawListener(this)
                binding.scrollView.fullScroll(View.FOCUS_DOWN)
                return false
            }
        })

        binding.backgroundRecycler.apply {
            adapter = backgroundRecyclerAdapter
            layoutManager = LinearLayoutManager(context).apply {
                reverseLayout = true
            }
            // The background only follows the scroll view and ignores touches.
            setOnTouchListener { _, _ ->
                true
            }
        }

        binding.carSelectorRecycler.apply {
            adapter = carAdapter
            layoutManager = LinearLayoutManager(context).apply {
                reverseLayout = true
            }
            // Car sound runs only while the car moves. Navigation waits until the car arrives at
            // the level.
            itemAnimator = CarItemAnimator(object : CarAnimationListener {
                override fun onAnimationStart() {
                    presenter.startCarSound()
                }

                override fun onAnimationEnd() {
                    presenter.stopCarSound()
                    if (plannedAction != null) navigateTo(plannedAction!!)
                }
            })
        }

        binding.levelsRecycler.apply {
            adapter = levelSelectAdapter
            layoutManager = LinearLayoutManager(context).apply {
                reverseLayout = true
            }
            // Fixed size lets the list skip re-measuring itself when items change.
            setHasFixedSize(true)
        }

        binding.levelsRecycler.requestFocus()

        // Mirrors the scroll delta onto the background. For example, scrollY going from 400 to 350
        // scrolls the background by -50.
        binding.scrollView.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            binding.backgroundRecycler.scrollBy(0, (scrollY - oldScrollY))
        }


        levelSelectAdapter.addOnItemClicked(object : OnLevelClicked {
            override fun onItemClicked(position: Int, model: LevelSelectItemModel) {
                // Positions 0, 1 and 2 are always open; any later level needs a subscription.
                if (position <= 2 || subscriptionPurchased) {
                    when (model) {
                        is MainLevelModel -> {
                            plannedAction = LevelSelectFragmentDirections.actionLevelSelectFragmentToStartLevelDialogFragment().apply {
                                setIsTrial(model.entity.isTrial)
                                setLevelId(model.entity.id)
                                setSubscriptionPurchased(this@LevelSelectFragment.subscriptionPurchased)
                            }
                        }
                        is BonusLevelModel -> {
                            plannedAction = LevelSelectFragmentDirections.actionLevelSelectFragmentToQuizBonusFragment().apply {
                                setLevelId(model.entity.id)
                                // The current time is passed as the seed, so each bonus run gets a
                                // different value.
                                setSeed(System.currentTimeMillis())
                            }
                        }
                    }

                    // If the car already stands on this level no animation will run to trigger
                    // navigation, so navigate directly.
                    if (carAdapter.selectedIndex == position) {
                        plannedAction?.let { navigateTo(it) }
                    } else {
                        carAdapter.moveTo(position)
                    }
                } else {
                    // Locked levels only record the offer place and log an event; no navigation is
                    // planned.
                    ecosystem.setOfferPlace("lockElements")
                    logEvent("lock_elements")
                }
            }
        })

        binding.soundLayout.setOnClickListener {
            presenter.changeSoundPreference()
        }

        binding.moreTests.setOnClickListener {
            ecosystem.setOfferPlace("more_tests")
            logEvent("more_tests")
            onStart()
        }

        binding.buttonPremium.setOnClickListener {
            ecosystem.setOfferPlace("PremiumButton")
            logEvent("premium")
        }

        // Hides the premium button while the observed purchase status is true, for as long as the
        // view lifecycle is active.
        ecosystem.isPurchaseStatus().observe(viewLifecycleOwner) {
            binding.buttonPremium.visibility = if (it) View.GONE else View.VISIBLE
        }
    }

    override fun onStart() {
        super.onStart()
        // The purchase manager is initialised before the subscription flag is read, and the flag
        // is passed on to the presenter's load.
        ecosystem.initPurchaseManager(activity as MainActivity)
        subscriptionPurchased = ecosystem.isSubscriptionPurchased()
        presenter.loadData(subscriptionPurchased)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching here matches the attach in onViewCreated, so the presenter stops calling a
        // destroyed view.
        presenter.onDetachView()
    }


    /**
     * All three adapters get the same count, so background tiles and car slots line up with the
     * level positions used in clicks.
     */
    override fun updateLevelsList(levels: List<LevelSelectItemModel>) {
        levelSelectAdapter.submitList(levels)
        backgroundRecyclerAdapter.updateCount(levels.size)
        carAdapter.updateCount(levels.size)
    }

    override fun changeSoundIcon(isSoundOn: Boolean) {
        binding.soundIcon.setImageState(intArrayOf(if (isSoundOn) STATE_SOUND_ON else STATE_SOUND_OFF), true)

    }
}
