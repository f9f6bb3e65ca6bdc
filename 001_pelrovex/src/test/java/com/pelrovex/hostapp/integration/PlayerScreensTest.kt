/*
 * Robolectric tests of the player screens reached by navigating straight to them, without the
 * forms. The XML player given no configuration shows TestConfiguration's player id. The Compose
 * player shows the configuration passed under CONFIG_BUNDLE_KEY below its top bar, and one without
 * a player id ends in a toast with the loading error. Both screens lead back to the input options
 * screen.
 */
package com.pelrovex.hostapp.integration

import android.os.Bundle
import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.pelrovex.hostapp.integration.fragments.TestConfiguration
import com.pelrovex.hostapp.integration.util.Constants
import com.pelrovex.hostapp.integration.util.TextUtils
import com.pelrovex.hosttapp.integration.R
import com.pelrovex.player.configuration.PlayerConfiguration
import com.pelrovex.player.views.ExCoPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayerScreensTest {

    /**
     * Navigates from the input options screen and settles, so the player is composed and loaded
     * before the caller checks.
     */
    private fun openComposePlayer(configuration: PlayerConfiguration): FragmentActivity {
        val activity = startApp()
        activity.navController().navigate(R.id.composePlayerWithScroll, bundleOf(Constants.CONFIG_BUNDLE_KEY to configuration))
        settle()
        return activity
    }

    @Test
    fun xmlPlayerWithoutConfigurationLoadsTheTestConfiguration() {
        val activity = startApp()
        // An empty Bundle gives no configuration, so the test expects the fragment to use
        // TestConfiguration instead.
        activity.navController().navigate(R.id.playerFragmentWithScroll, Bundle())
        settle()
        val texts = activity.window.decorView.screenTexts()
        assertTrue(texts.any { it.startsWith("Player ${TestConfiguration.configuration.playerId}\n") })
        assertTrue(TextUtils.DUMMY_TEXT in texts)

        activity.findViewById<View>(R.id.back_arrow).performClick()
        settle()
        assertEquals(R.id.inputOptionsFragment, activity.currentDestination())
    }

    @Test
    fun composePlayerShowsItsConfigurationBelowTheTopBar() {
        val activity = openComposePlayer(PlayerConfiguration(playerId = "compose-player"))
        val root = activity.window.decorView
        val texts = root.screenTexts()
        assertTrue("Compose Screen" in texts)
        // The bar keeps its own height: its title stands above the player.
        val title = root.composeNodes().first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Compose Screen" }
        }
        // single() needs exactly one player view on screen; getLocationInWindow fills [x, y], so
        // index 1 is its top in window pixels, the same frame as the title's boundsInWindow.
        val playerTop = IntArray(2).also(root.descendants().filterIsInstance<ExCoPlayerView>().single()::getLocationInWindow)[1]
        assertTrue(title.boundsInWindow.bottom <= playerTop)
        assertTrue(texts.any { it.startsWith("Player compose-player\n") })
        assertTrue(TextUtils.DUMMY_TEXT in texts)

        // The Compose back button is found by its "Arrow" text or content description.
        root.clickText("Arrow")
        assertEquals(R.id.inputOptionsFragment, activity.currentDestination())
    }

    @Test
    fun composePlayerToastsTheLoadingErrorForAConfigurationWithoutPlayerId() {
        openComposePlayer(PlayerConfiguration(appCategory = "IAB1"))
        // ShadowToast keeps the latest toast's text, so the check sees the error only if no other
        // toast came after it.
        assertEquals(TextUtils.LOADING_ERROR, ShadowToast.getTextOfLatestToast())
    }
}
