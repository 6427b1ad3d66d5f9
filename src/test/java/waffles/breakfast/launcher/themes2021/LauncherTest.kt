/*
 * Robolectric test that back presses on Launcher first step back through the web view's history,
 * then finish the activity.
 */
package waffles.breakfast.launcher.themes2021

import com.app.theme2021.AppWidget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun backGoesBackInThePageThenLeaves() = with(buildActivity(Launcher::class.java).setup().get()) {
        // Seeds two history entries through the shadow so that the widget can go back.
        repeat(2) { shadowOf(shadowOf(this).contentView as AppWidget).pushEntryToHistory("$it") }
        assertEquals(listOf(false, true), List(2) { onBackPressed(); isFinishing })
    }
}
