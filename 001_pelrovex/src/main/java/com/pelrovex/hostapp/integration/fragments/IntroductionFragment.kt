/*
 * Shows a Compose screen inside a fragment and turns the user's choice of UI type into a
 * navigation call. The constructor's layout is inflated first, and onViewCreated then looks up its
 * ComposeView and installs IntroductionScreen, which stacks IntroductionArea over SelectionCard in
 * one Column. SelectionCard holds a description and two UISelectionTypeCard entries whose click
 * lambdas differ only in the Constants value they pass to openConfiguration, which navigates with
 * that value in a Bundle. Every size, text and colour not written inline is read from an accessor
 * on `LiveLiterals$UIStyleOptionFragmentKt` each time the composables run.
 */
package com.pelrovex.hostapp.integration.fragments

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pelrovex.hostapp.integration.fragments.views.UISelectionDescription
import com.pelrovex.hostapp.integration.fragments.views.UISelectionTypeCard
import com.pelrovex.hostapp.integration.util.Constants
import com.pelrovex.hosttapp.integration.R

/**
 * The screen after "Manual": which UI, XML or Compose, shows the player; both go through the
 * configuration form.
 */
class IntroductionFragment : Fragment(R.layout.fragment_introduction) {

    /**
     * Runs after the layout passed to the Fragment constructor has been inflated into view, so the
     * lookup below searches only that layout. R.layout.fragment_introduction must contain a
     * ComposeView with id composeView; otherwise findViewById yields null and the setContent call
     * throws.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setContent installs the composition on this ComposeView. IntroductionScreen is a member
        // function, so the click lambdas further down can call openConfiguration and, through it,
        // this fragment's NavController.
        view.findViewById<ComposeView>(R.id.composeView).setContent {
            IntroductionScreen()
        }
    }

    /**
     * NonRestartableComposable gives this function no restart scope of its own. If a State read
     * here changes, recomposition reruns the nearest restartable caller instead of this function
     * alone.
     */
    @Composable @androidx.compose.runtime.NonRestartableComposable
    fun IntroductionScreen() {
        // Surface fills the whole ComposeView, and the Column places its children top to bottom in
        // call order, so the heading always sits above the selection card.
        Surface(modifier = Modifier.fillMaxSize()) {
            Column {
                // The heading's top and start padding and both of its texts are read from the
                // accessors at each composition; no end or bottom padding is set.
                IntroductionArea(
                    modifier = Modifier.padding(
                        top = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`().dp,
                        start = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`().dp
                    ),
                    title = `LiveLiterals$UIStyleOptionFragmentKt`.`String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`(),
                    subtitle = `LiveLiterals$UIStyleOptionFragmentKt`.`String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`()
                )
                // Modifier order matters here: padding comes first and shadow second, so the
                // shadow is drawn around the inset area rather than the full slot. The shape
                // rounds only topStart and topEnd, like the Card's own shape, and the third
                // argument of shadow is its clip flag. SelectionCard then appends fillMaxSize
                // after this chain.
                SelectionCard(
                    modifier = Modifier
                        .padding(top = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`().dp)
                        .shadow(
                            `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`().dp,
                            RoundedCornerShape(
                                topStart = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`().dp,
                                topEnd = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`().dp
                            ),
                            `LiveLiterals$UIStyleOptionFragmentKt`.`Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-IntroductionFragment`()
                        )
                )
            }
        }
    }

    /**
     * Lays out a title over a subtitle. The title gets its colour from a packed Long passed to
     * Color and a W600 weight, while the subtitle is plain black. Both font sizes are Ints turned
     * into sp, so they scale with the user's font size setting.
     */
    @Composable @androidx.compose.runtime.NonRestartableComposable
    fun IntroductionArea(modifier: Modifier, title: String, subtitle: String) {
        Column(modifier = modifier) {
            Text(
                text = title,
                color = Color(`LiveLiterals$UIStyleOptionFragmentKt`.`Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`()),
                fontSize = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`().sp,
                fontWeight = FontWeight.W600
            )
            Text(
                text = subtitle,
                color = Color.Black,
                fontSize = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-IntroductionFragment`().sp
            )
        }
    }

    /**
     * Appends fillMaxSize to the caller's modifier, so the padding and shadow set in
     * IntroductionScreen apply before the size constraint. Only the top corners get radii;
     * RoundedCornerShape leaves the corners not given at zero, so the bottom edge stays square.
     */
    @Composable @androidx.compose.runtime.NonRestartableComposable
    fun SelectionCard(modifier: Modifier) {
        Card(
            modifier = modifier.fillMaxSize(),
            shape = RoundedCornerShape(
                topStart = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`().dp,
                topEnd = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-IntroductionFragment`().dp
            ),
            colors = CardDefaults.cardColors(
                containerColor = Color(`LiveLiterals$UIStyleOptionFragmentKt`.`Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`()),
                contentColor = Color(`LiveLiterals$UIStyleOptionFragmentKt`.`Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`()),
                disabledContainerColor = Color(`LiveLiterals$UIStyleOptionFragmentKt`.`Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`()),
                disabledContentColor = Color(`LiveLiterals$UIStyleOptionFragmentKt`.`Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-IntroductionFragment`())
            )
        ) {
            // The description comes first in the Card's content, above the two choices, and gets
            // start and top padding only.
            UISelectionDescription(
                modifier = Modifier.padding(
                    start = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`().dp,
                    top = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`().dp
                ),
                title = `LiveLiterals$UIStyleOptionFragmentKt`.`String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(),
                description = `LiveLiterals$UIStyleOptionFragmentKt`.`String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`()
            )
            // The two UISelectionTypeCard calls are where the screen branches: each passes its own
            // click lambda, and this one sends Constants.UI_TYPE_XML. Each card reads its paddings
            // and texts from its own accessors, so changing one card's values leaves the other's
            // as they are.
            UISelectionTypeCard(
                modifier = Modifier.padding(
                    start = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`().dp,
                    top = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`().dp,
                    end = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`().dp
                ),
                selectionName = `LiveLiterals$UIStyleOptionFragmentKt`.`String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(),
                selectionAbout = `LiveLiterals$UIStyleOptionFragmentKt`.`String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(),
                onSelectionClick = { openConfiguration(Constants.UI_TYPE_XML) }
            )
            // Same shape as the card above apart from the accessors it reads and the value it
            // passes, Constants.UI_TYPE_COMPOSE. A further UI type would need another call like
            // this one and a matching Constants value.
            UISelectionTypeCard(
                modifier = Modifier.padding(
                    start = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`().dp,
                    top = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`().dp,
                    end = `LiveLiterals$UIStyleOptionFragmentKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`().dp
                ),
                selectionName = `LiveLiterals$UIStyleOptionFragmentKt`.`String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(),
                selectionAbout = `LiveLiterals$UIStyleOptionFragmentKt`.`String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-IntroductionFragment`(),
                onSelectionClick = { openConfiguration(Constants.UI_TYPE_COMPOSE) }
            )
        }
    }

    /**
     * Opens the configuration form, which builds the screen of this uiType.
     */
    private fun openConfiguration(uiType: Int) {
        // Both choices use the same action id, so the chosen UI type travels only in the Bundle,
        // as an Int under Constants.UI_TYPE. findNavController throws IllegalStateException when
        // the fragment is not hosted by a NavHostFragment, and navigate throws when the current
        // destination has no such action.
        findNavController().navigate(
            R.id.action_introductionFragment_to_configurationFragmentCompose,
            bundleOf(Constants.UI_TYPE to uiType)
        )
    }
}
