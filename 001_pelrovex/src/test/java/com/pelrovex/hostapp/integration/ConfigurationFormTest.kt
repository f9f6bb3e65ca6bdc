/*
 * Robolectric tests of the manual configuration form. Each test starts the app, picks Manual and
 * then the Compose or XML card, types one PlayerConfiguration's values into the form and presses
 * Load player. It then checks three things: the destination for that UI type, that the
 * configuration in the new back stack entry's arguments equals the typed one, and that the
 * player's text shows the id and that configuration.
 */
package com.pelrovex.hostapp.integration

import androidx.fragment.app.FragmentActivity
import com.pelrovex.hostapp.integration.util.Constants
import com.pelrovex.hosttapp.integration.R
import com.pelrovex.player.configuration.PlayerConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The form is a lazy list: a tall screen composes all of its items. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class ConfigurationFormTest {

    /**
     * appStoreId and miniPlayer stay null and no field is typed for them, so the equality check
     * expects the form to pass them as null too.
     */
    private val typed = PlayerConfiguration(
        playerId = "player-42",
        appCategory = "IAB9",
        appStoreUrl = "https://store.example/app",
        appVersion = "3.1",
        deviceId = "phone",
        ifa = "ifa-7",
    )

    /** Opens the form for the card's UI type, fills it and presses its button. */
    private fun loadFromForm(card: String): FragmentActivity {
        val activity = startApp()
        val root = activity.window.decorView
        root.clickText("Manual")
        root.clickText(card)
        assertTrue(root.screenTexts().containsAll(listOf("Integration App", "com.pelrovex.hostapp.integration")))
        root.typeInto("Enter the player id", typed.playerId!!)
        root.typeInto("Enter the app category", typed.appCategory!!)
        root.typeInto("Enter the app store URL", typed.appStoreUrl!!)
        root.typeInto("Enter the app version", typed.appVersion!!)
        root.typeInto("Enter the app devices", typed.deviceId!!)
        root.typeInto("Enter the IFA", typed.ifa!!)
        root.clickText("Load player")
        return activity
    }

    /**
     * The class-typed getParcelable needs API 33 or later.
     */
    private fun FragmentActivity.passedConfiguration() = navController().currentBackStackEntry!!.arguments!!
        .getParcelable(Constants.CONFIG_BUNDLE_KEY, PlayerConfiguration::class.java)

    /** The form's button opens the player that the chosen UI type names, with the typed values. */
    private fun assertLoadsTypedValues(card: String, player: Int) {
        val activity = loadFromForm(card)
        assertEquals(player, activity.currentDestination())
        assertEquals(typed, activity.passedConfiguration())
        // The player's text is "Player <id>", a newline, then the configuration's toString, so
        // this one prefix covers both.
        assertTrue(activity.window.decorView.screenTexts().any { it.startsWith("Player player-42\n$typed") })
    }

    @Test
    fun composeChoiceLoadsTheTypedValuesInTheComposePlayer() =
        assertLoadsTypedValues("Compose", R.id.composePlayerWithScroll)

    @Test
    fun xmlChoiceLoadsTheTypedValuesInTheXmlPlayer() =
        assertLoadsTypedValues("XML", R.id.playerFragmentWithScroll)
}
