/*
 * Robolectric tests of the demo app: the option screen, the form reached from it, and the logs
 * player's record of load and error events. loadFromForm checks that the form's first two fields
 * hold the app's name and package, sets the seven player fields by id, presses Load and settles.
 * The tests then read the configuration from the back stack entry and the text of the log view.
 * The integration tests' screen helpers are reused, but startApp is local, for the demo's
 * MainActivity.
 */
package com.pelrovex.hostapp.demo

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelrovex.hostapp.integration.clickText
import com.pelrovex.hostapp.integration.currentDestination
import com.pelrovex.hostapp.integration.navController
import com.pelrovex.hostapp.integration.screenTexts
import com.pelrovex.hostapp.integration.settle
import com.pelrovex.hostapp.integration.writePng
import com.pelrovex.player.configuration.PlayerConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DemoAppTest {

    private fun startApp(): FragmentActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    /**
     * The log view's whole text; each event adds one line ending in a newline.
     */
    private fun FragmentActivity.logs() = findViewById<TextView>(R.id.tv_Logs).text.toString()

    /** Opens the form from the option screen, fills it with these values and presses Load. */
    private fun loadFromForm(configuration: PlayerConfiguration): FragmentActivity {
        val activity = startApp()
        activity.window.decorView.clickText("XML Dynamic Configuration with Logs")
        assertEquals("Demo App", activity.findViewById<EditText>(R.id.app_name_et).text.toString())
        assertEquals("com.pelrovex.hostapp.demo", activity.findViewById<EditText>(R.id.app_bundle_et).text.toString())
        // setText(null) leaves an EditText empty, so null and "" values both reach the form as
        // empty text.
        mapOf(
            R.id.et_player_id to configuration.playerId,
            R.id.et_appCategory to configuration.appCategory,
            R.id.et_appStoreId to configuration.appStoreId,
            R.id.et_appStoreUrl to configuration.appStoreUrl,
            R.id.et_appVersion to configuration.appVersion,
            R.id.et_device_id to configuration.deviceId,
            R.id.et_ifa to configuration.ifa,
        ).forEach { (id, value) -> activity.findViewById<EditText>(id).setText(value) }
        activity.findViewById<TextView>(R.id.load_player_button).performClick()
        settle()
        return activity
    }

    @Test
    fun startShowsTheOptions() {
        val activity = startApp()
        val root = activity.window.decorView
        val texts = root.screenTexts()
        println("Start screen texts: $texts")
        println("Start screen picture: ${root.writePng("start-screen").absolutePath}")
        assertEquals(R.id.optionFragment, activity.currentDestination())
        assertTrue("XML Dynamic Configuration with Logs" in texts)
    }

    @Test
    fun formLoadsTheTypedConfigurationAndLogsTheLoad() {
        // Positional values in field order, playerId through ifa; all seven are typed and
        // miniPlayer stays null, as the form leaves it, so the passed configuration can equal this
        // one.
        val typed = PlayerConfiguration("demo-player", "IAB2", "store-1", "https://store.example/demo", "2.0", "device-9", "ifa-3")
        val activity = loadFromForm(typed)
        assertEquals(R.id.playerFragmentLogs, activity.currentDestination())
        val passed = activity.navController().currentBackStackEntry!!.arguments!!
            .getParcelable("configuration", PlayerConfiguration::class.java)
        assertEquals(typed, passed)
        // Exactly one line: one load logged, with no error beside it.
        assertEquals("Player loaded: demo-player\n", activity.logs())

        // back_button leads to the form, not to the option screen.
        activity.findViewById<View>(R.id.back_button).performClick()
        settle()
        assertEquals(R.id.configurationFragment, activity.currentDestination())
    }

    @Test
    fun emptyPlayerIdLogsThePlayerError() {
        // A player id of "" counts as missing: the test expects one error line and no load line.
        val activity = loadFromForm(PlayerConfiguration(playerId = "", appCategory = "IAB2"))
        assertEquals("Player error\n", activity.logs())
    }

    @Test
    fun playerWithoutConfigurationLoadsTheTestConfiguration() {
        val activity = startApp()
        // An empty Bundle carries no "configuration", so the test expects the player to load
        // TEST_CONFIGURATION instead.
        activity.navController().navigate(R.id.playerFragmentLogs, Bundle())
        settle()
        assertEquals("Player loaded: ${PlayerConfiguration.TEST_CONFIGURATION.playerId}\n", activity.logs())
    }
}
