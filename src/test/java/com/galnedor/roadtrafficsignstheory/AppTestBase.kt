package com.galnedor.roadtrafficsignstheory

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.BonusLevelEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.LevelEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.QuestionEntity
import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import com.huawei.hms.iap.IapClient
import com.obrinex.sadpurchase.MockPurchaseManager
import com.quatadex.ecosystem.data.EcosystemRepository
import com.quatadex.ecosystem.di.EcosystemFactory
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/**
 * Starts the app as its host does: the manifest's application, then MainActivity. Static state
 * lives on between tests in one JVM, so each test starts the app clean.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {

    lateinit var activity: MainActivity

    /**
     * This is read again on each access, so it is always the application of the running test.
     */
    val app: RoadTrafficSignsApp get() = RuntimeEnvironment.getApplication() as RoadTrafficSignsApp
    /**
     * Each access wraps the component's current Realm in a new RealmStorage.
     */
    val storage: RealmStorage get() = RealmStorage(app.component.getRealm())
    val ecosystem: EcosystemRepository get() = app.component.getEcosystemRepository()

    @Before
    fun cleanStart() {
        // The factory's held repository is cleared through reflection, so the next launch builds a
        // new one instead of reusing the previous test's.
        EcosystemFactory::class.java.getDeclaredField("ecosystemRepository").apply { isAccessible = true }
            .set(EcosystemFactory, null)
        // These id caches are static. They are reset so a new Realm's rows are not numbered on
        // from the previous test.
        LevelEntity.cachedNextId = null
        BonusLevelEntity.cachedNextId = null
        AnswerEntity.cachedNextId = null
        QuestionEntity.setCachedNextId(null)
        MockPurchaseManager.reset()
        IapClient.reset()
        // The host's part: media info for the raw car sounds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
    }

    fun launch(): MainActivity {
        // setup() takes the activity through create, start and resume. idle then runs the
        // main-looper work queued during startup.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    val navHost: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    val navController: NavController get() = navHost.navController

    val currentDestination: Int get() = navController.currentDestination!!.id

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> current(): T = navHost.childFragmentManager.fragments.last() as T

    /**
     * This looks in the activity first, then in the top fragment's view, which covers dialog
     * windows. It throws if neither has the id.
     */
    fun <T : View> find(id: Int): T = activity.findViewById<T>(id) ?: current<Fragment>().requireView().findViewById<T>(id)!!

    /** A view of the dialog on top: its window is not the activity's, and map rows reuse ids like "stars". */
    fun <T : View> inDialog(id: Int): T = current<Fragment>().requireView().findViewById<T>(id)!!

    fun text(id: Int) = find<TextView>(id).text.toString()

    fun click(id: Int) {
        // The idle that follows lets work posted by the click run before the caller asserts.
        find<View>(id).performClick()
        idle()
    }

    /** The row view at an adapter position, laid out as the screen shows it. */
    fun row(recyclerId: Int, position: Int): View {
        val recycler = find<RecyclerView>(recyclerId)
        // A row that is not laid out gives null and fails here.
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
