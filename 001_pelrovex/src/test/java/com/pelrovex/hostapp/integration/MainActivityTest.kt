/*
 * Robolectric tests of the start screen and its two ways on. Predefined opens a player showing
 * player id predefined-player, category IAB1 and mini-player None, with a back arrow home. Manual
 * opens the UI method selection, whose Compose and XML cards reach the same form destination but
 * pass different UI type arguments. startApp, used by the other tests of the package, builds
 * MainActivity and settles before returning it.
 */
package com.pelrovex.hostapp.integration

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelrovex.hostapp.integration.util.Constants
import com.pelrovex.hostapp.integration.util.TextUtils
import com.pelrovex.hosttapp.integration.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    @Test
    fun startShowsInputOptions() {
        val activity = startApp()
        val root = activity.window.decorView
        val texts = root.screenTexts()
        println("Start screen texts: $texts")
        // Writes a PNG of the start screen and prints its path and texts for looking at by eye; no
        // assertion reads them.
        println("Start screen picture: ${root.writePng("start-screen").absolutePath}")
        assertEquals(R.id.inputOptionsFragment, activity.currentDestination())
        assertTrue(texts.containsAll(listOf("Hey👋", "Welcome to Exco App", "Configuration Input selection", "Predefined", "Manual")))
    }

    @Test
    fun predefinedShowsThePlayerOfTheLayoutAttributes() {
        val activity = startApp()
        val root = activity.window.decorView
        root.clickText("Predefined")
        assertEquals(R.id.playerDefinedFragmentWithScrollMiniplayerNone, activity.currentDestination())
        val texts = root.screenTexts()
        assertTrue(texts.any { it.startsWith("Player predefined-player") && "appCategory=IAB1" in it && "miniPlayer=None" in it })
        assertTrue(TextUtils.DUMMY_TEXT in texts)

        // back_arrow is a view id, so this back control is a view, clicked directly rather than
        // through semantics.
        activity.findViewById<View>(R.id.back_arrow).performClick()
        settle()
        assertEquals(R.id.inputOptionsFragment, activity.currentDestination())
    }

    @Test
    fun manualLeadsToTheFormOfTheChosenUiType() {
        val activity = startApp()
        val root = activity.window.decorView
        root.clickText("Manual")
        assertEquals(R.id.introductionFragment, activity.currentDestination())
        assertTrue(root.screenTexts().containsAll(listOf("Let's go", "UI method selection", "XML", "Compose")))

        // Both cards land on configurationFragmentCompose; only the UI_TYPE argument of the back
        // stack entry tells them apart.
        for ((card, uiType) in listOf("Compose" to Constants.UI_TYPE_COMPOSE, "XML" to Constants.UI_TYPE_XML)) {
            root.clickText(card)
            assertEquals(R.id.configurationFragmentCompose, activity.currentDestination())
            assertEquals(uiType, activity.navController().currentBackStackEntry!!.arguments!!.getInt(Constants.UI_TYPE))
            // Popping returns to the selection screen so the next card can be clicked there.
            activity.navController().popBackStack()
            settle()
        }
    }
}

/**
 * setup() takes the activity through create, start, resume and visible; settle then drains the
 * main looper so navigation and composition finish.
 */
fun startApp(): FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
