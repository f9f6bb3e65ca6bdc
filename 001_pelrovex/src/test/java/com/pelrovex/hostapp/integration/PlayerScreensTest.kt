package com.pelrovex.hostapp.integration

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.pelrovex.hostapp.integration.fragments.TestConfiguration
import com.pelrovex.hostapp.integration.util.Constants
import com.pelrovex.hostapp.integration.util.TextUtils
import com.pelrovex.hosttapp.integration.R
import com.pelrovex.player.configuration.PlayerConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayerScreensTest {

    @Test
    fun xmlPlayerWithoutConfigurationLoadsTheTestConfiguration() {
        val activity = startApp()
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
        val activity = startApp()
        val configuration = PlayerConfiguration(playerId = "compose-player")
        activity.navController().navigate(R.id.composePlayerWithScroll, bundleOf(Constants.CONFIG_BUNDLE_KEY to configuration))
        settle()
        val root = activity.window.decorView
        val texts = root.screenTexts()
        assertTrue("Compose Screen" in texts)
        assertTrue(texts.any { it.startsWith("Player compose-player\n") })
        assertTrue(TextUtils.DUMMY_TEXT in texts)

        root.clickText("Arrow")
        assertEquals(R.id.inputOptionsFragment, activity.currentDestination())
    }

    @Test
    fun composePlayerToastsTheLoadingErrorForAConfigurationWithoutPlayerId() {
        val activity = startApp()
        val configuration = PlayerConfiguration(appCategory = "IAB1")
        activity.navController().navigate(R.id.composePlayerWithScroll, bundleOf(Constants.CONFIG_BUNDLE_KEY to configuration))
        settle()
        assertEquals(TextUtils.LOADING_ERROR, ShadowToast.getTextOfLatestToast())
    }
}
