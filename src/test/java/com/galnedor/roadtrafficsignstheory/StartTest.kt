/*
 * Checks the start path: the application class, its Realm and its app JSON config are ready before
 * any activity. Launching MainActivity must then put the nav host directly under the binding root
 * and resume LevelSelectFragment as the start destination.
 */
package com.galnedor.roadtrafficsignstheory

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.galnedor.roadtrafficsignstheory.view.levelselect.LevelSelectFragment
import com.obrinex.framework.Framework
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 1: the app starts through its manifest's application and opens on the level map. */
class StartTest : AppTestBase() {

    @Test
    fun appStartsThroughSsdApplicationAndOpensOnTheLevelMap() {
        assertTrue(app is SsdApplication)
        assertNotNull(app.component.getRealm())
        // Framework's app JSON must be loaded and carry this inner_id before the activity starts.
        assertEquals("android.578514.appgallery", Framework.getAppJson()!!.getString("inner_id"))

        launch()

        // The nav host view's direct parent is the binding root, so setContentView used the
        // inflated binding.
        assertSame(activity.binding.root, activity.findViewById<View>(R.id.nav_host_fragment)!!.parent)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) is NavHostFragment)
        assertEquals(R.id.levelSelectFragment, currentDestination)
        val map = current<Fragment>()
        assertTrue(map is LevelSelectFragment && map.isResumed)
    }
}
