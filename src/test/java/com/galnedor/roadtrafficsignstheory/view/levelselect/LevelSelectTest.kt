/*
 * Drives the level map through its rows, its taps and its buttons, and reads the results from the
 * adapters, the nav back stack, the shared preferences and the car sound players. Seed state is
 * changed in a Realm transaction before openMap, so the map reads it on its first load. Row
 * positions interleave levels: main level k sits at position 2k and bonus level k at 2k+1. The
 * three car players are private MediaPlayerObj fields, read by reflection and inspected through
 * their shadows.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect

import android.content.Context
import android.media.MediaPlayer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galnedor.roadtrafficsignstheory.AppTestBase
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.model.local.BonusLevelModel
import com.galnedor.roadtrafficsignstheory.model.local.MainLevelModel
import com.galnedor.roadtrafficsignstheory.utils.MediaPlayerObj
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior
import org.robolectric.shadows.ShadowMediaPlayer.State

/** Jobs 3 and 4: the level map's rows, its taps, its offer buttons and its sound switch. */
class LevelSelectTest : AppTestBase() {

    private lateinit var map: LevelSelectFragment

    private fun openMap() {
        launch()
        map = current()
    }

    /**
     * Rows come from views that are laid out, so a position off screen gives a null holder and the
     * !! throws.
     */
    private fun levelRow(position: Int) = row(R.id.levels_recycler, position)

    private fun tapRow(position: Int) {
        levelRow(position).performClick()
        idle()
    }

    private fun levelNum(position: Int) = levelRow(position).findViewById<TextView>(R.id.level_num)!!

    private fun lockShown(position: Int) = levelRow(position).findViewById<View>(R.id.locked)!!.visibility == View.VISIBLE

    /**
     * The stars are read from the image's drawable state attributes, not from its pixels.
     */
    private fun starsState(position: Int) = levelRow(position).findViewById<ImageView>(R.id.stars)!!.drawableState.toList()

    /**
     * The field names carStart, carMoving and carStop must match MediaPlayerObj's private fields.
     */
    private fun player(name: String): MediaPlayer =
        MediaPlayerObj::class.java.getDeclaredField(name).apply { isAccessible = true }
            .get(app.component.getMediaPlayerObj()) as MediaPlayer

    private fun state(name: String) = shadowOf(player(name)).state

    /** Started: still playing, or played to its end. */
    private fun played(name: String) = state(name) in listOf(State.STARTED, State.PLAYBACK_COMPLETED)

    private fun update(change: () -> Unit) = storage.updateEntities(Realm.Transaction { change() })

    /**
     * levelId is the entity id, not the row position: row 2 carries level 1.
     */
    private val argLevelId get() = navController.currentBackStackEntry!!.arguments!!.getInt("levelId")

    /**
     * A missing preference counts as on.
     */
    private val soundPref get() = app.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("isSoundOn", true)

    private val soundIconOn get() = find<ImageView>(R.id.sound_icon).drawableState.contains(R.attr.state_sound_on)

    @Test
    fun mapShowsMainAndBonusLevelsInterleavedWithNumbersOrLocks() {
        // Unlocked but not a trial level: still locked without the subscription.
        update { storage.findLevel(2)!!.isUnlocked = true }
        openMap()

        val rows = map.levelSelectAdapter.currentList
        // 8 main levels and 7 bonus levels make 15 rows, with main level 7 last at position 14.
        assertEquals(15, rows.size)
        assertEquals((0..14).map { if (it % 2 == 0) "main${it / 2}" else "bonus${it / 2}" },
            rows.map { if (it is MainLevelModel) "main${it.entity.id}" else "bonus${(it as BonusLevelModel).entity.id}" })
        // The shown number is the id plus one.
        assertEquals("1", levelNum(0).text.toString())
        assertEquals("2", levelNum(2).text.toString())
        assertFalse(lockShown(0) || lockShown(2))
        // Row 4 holds level 2, which is unlocked but not a trial level; row 14 holds level 7.
        assertTrue(lockShown(4) && lockShown(14))
        // Locked rows hide their number.
        assertEquals(View.GONE, levelNum(4).visibility)
        (1..13 step 2).forEach { assertEquals(View.GONE, levelRow(it).visibility) }
    }

    @Test
    fun starsShowTheStoredCountOnOpenAndLockedLevels() {
        // Level 3 is locked in the seed, yet its stored 2 stars still show on row 6.
        update {
            storage.findLevel(0)!!.stars = 3
            storage.findLevel(1)!!.stars = 1
            storage.findLevel(3)!!.stars = 2
        }
        openMap()

        assertTrue(starsState(0).contains(R.attr.stars_three))
        assertTrue(starsState(2).contains(R.attr.stars_one))
        assertTrue(starsState(6).contains(R.attr.stars_two))
        val starAttrs = listOf(R.attr.stars_one, R.attr.stars_two, R.attr.stars_three)
        // Row 4, level 2 with no stored stars, shows no star attribute at all.
        assertTrue(starsState(4).none { it in starAttrs })
        // One star sets stars_one alone, not the higher states as well.
        assertTrue(starsState(2).none { it == R.attr.stars_two || it == R.attr.stars_three })
    }

    @Test
    fun tapOnOpenLevelDrivesTheCarThereWithSoundThenOpensTheStartDialogAndATapWhereItStandsOpensAtOnce() {
        openMap()

        // Without idle() the car has not moved yet, so navigation has not happened.
        levelRow(2).performClick()
        // The dialog waits for the car.
        assertEquals(R.id.levelSelectFragment, currentDestination)
        idle()

        // The car's index is the row position, 2.
        assertEquals(2, map.carAdapter.selectedIndex)
        assertTrue(played("carStart"))
        // After the drive the moving sound is paused, while the start and stop sounds have played.
        assertEquals(State.PAUSED, state("carMoving"))
        assertTrue(played("carStop"))
        assertEquals(R.id.startLevelDialogFragment, currentDestination)
        assertEquals(1, argLevelId)
        assertTrue(navController.currentBackStackEntry!!.arguments!!.getBoolean("isTrial"))

        // Back on the map the car stands at level 2: tapping it again opens the dialog at once.
        navController.popBackStack()
        idle()
        // The car already stands at row 2, so the dialog opens without idling.
        levelRow(2).performClick()
        assertEquals(R.id.startLevelDialogFragment, currentDestination)
        assertEquals(1, argLevelId)
    }

    @Test
    fun fewerRowsDropTheCarSlotsAndKeepTheCarOnAKeptOne() {
        openMap()
        val cars = map.carAdapter

        // The car moves to slot 1, which survives the shrink to 4 slots.
        cars.moveTo(1)
        cars.updateCount(4)
        assertEquals(4, cars.itemCount)
        assertEquals(1, cars.selectedIndex)

        cars.moveTo(3)
        // Slot 3 is gone after the shrink to 2 slots, so the car moves to slot 1, the last one
        // left.
        cars.updateCount(2)
        assertEquals(2, cars.itemCount)
        assertEquals(1, cars.selectedIndex)
    }

    @Test
    fun onlyAnUnlockedUncompletedBonusShowsAndItsTapOpensTheBonusQuiz() {
        // Bonus 0 is open; bonus 1 is unlocked but completed, so it must stay hidden.
        update {
            storage.findBonusLevel(0)!!.isUnlocked = true
            storage.findBonusLevel(1)!!.apply { isUnlocked = true; isCompleted = true }
        }
        openMap()
        assertEquals(View.VISIBLE, levelRow(1).visibility)
        assertEquals(View.GONE, levelRow(3).visibility)
        // Row 5, bonus 2, is still locked in the seed.
        assertEquals(View.GONE, levelRow(5).visibility)

        tapRow(1)

        assertEquals(1, map.carAdapter.selectedIndex)
        assertEquals(R.id.quizBonusFragment, currentDestination)
        // The quiz gets the bonus entity's id, 0, not the row position 1.
        assertEquals(0, argLevelId)
    }

    @Test
    fun tapPastTheFreeLevelsWithoutSubscriptionStaysOnTheMapAndOffersIt() {
        openMap()

        // Row 4 holds level 2, which is locked and past the trial levels.
        tapRow(4)

        assertEquals(R.id.levelSelectFragment, currentDestination)
        // The car stays at row 0, and the only result is the offer place.
        assertEquals(0, map.carAdapter.selectedIndex)
        assertEquals("lockElements", ecosystem.getOfferPlace())
    }

    @Test
    fun subscriptionOpensLevelsPastTheFreeOnes() {
        // Level 2 is unlocked but not a trial level, so it opens only together with the
        // subscription.
        update { storage.findLevel(2)!!.isUnlocked = true }
        ecosystem.setSubscriptionPurchased(true)
        openMap()
        assertEquals("3", levelNum(4).text.toString())
        assertFalse(lockShown(4))

        tapRow(4)

        assertEquals(R.id.startLevelDialogFragment, currentDestination)
        assertEquals(2, argLevelId)
        // The dialog learns about the subscription from its arguments.
        assertTrue(navController.currentBackStackEntry!!.arguments!!.getBoolean("subscriptionPurchased"))
    }

    @Test
    fun moreTestsSetsItsOfferPlaceAndPremiumButtonFollowsPurchaseStatus() {
        openMap()

        click(R.id.more_tests)
        assertEquals("more_tests", ecosystem.getOfferPlace())

        val premium = find<View>(R.id.button_premium)
        assertEquals(View.VISIBLE, premium.visibility)
        // Visibility follows the purchase status value at once, with no idle().
        ecosystem.isPurchaseStatus().value = true
        assertEquals(View.GONE, premium.visibility)
        ecosystem.isPurchaseStatus().value = false
        assertEquals(View.VISIBLE, premium.visibility)
    }

    @Test
    fun soundButtonFlipsPreferenceIconAndPlayerAndBack() {
        openMap()
        val media = app.component.getMediaPlayerObj()
        assertTrue(soundPref && soundIconOn && media.isSoundOn)

        // One tap flips all three together: the stored preference, the icon's drawable state and
        // the player's flag.
        click(R.id.sound_layout)
        assertFalse(soundPref)
        assertFalse(soundIconOn)
        assertFalse(media.isSoundOn)

        click(R.id.sound_layout)
        assertTrue(soundPref)
        assertTrue(soundIconOn)
        assertTrue(media.isSoundOn)
    }

    @Test
    fun soundSwitchedOffWhileTheBrakesPlayAndOnAgainPlaysThemOnTheNextDrive() {
        openMap()
        // As on a device, start() from the Stopped state fails instead of playing.
        listOf("carStart", "carMoving", "carStop").forEach { shadowOf(player(it)).setInvalidStateBehavior(InvalidStateBehavior.EMULATE) }
        // Popping the dialog leaves carStop STARTED from the first drive.
        tapRow(2)
        navController.popBackStack()
        idle()
        assertEquals(State.STARTED, state("carStop"))

        click(R.id.sound_layout)
        click(R.id.sound_layout)
        // The car drives from row 2 back to row 0; ending STARTED, not in error, shows that the
        // switch off and on left carStop able to start again.
        tapRow(0)

        assertEquals(R.id.startLevelDialogFragment, currentDestination)
        assertEquals(State.STARTED, state("carStop"))
    }

    @Test
    fun storedSoundOffStartsMutedAndTheCarDrivesSilently() {
        // commit() writes synchronously, so the map reads off on its first load.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("isSoundOn", false).commit()
        openMap()
        assertFalse(soundIconOn)
        assertFalse(app.component.getMediaPlayerObj().isSoundOn)

        tapRow(2)

        assertEquals(R.id.startLevelDialogFragment, currentDestination)
        // Each player is prepared but never started.
        listOf("carStart", "carMoving", "carStop").forEach { assertEquals(it, State.PREPARED, state(it)) }
    }
}
