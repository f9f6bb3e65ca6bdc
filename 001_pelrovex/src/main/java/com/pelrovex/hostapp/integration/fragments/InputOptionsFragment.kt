/*
 * Shows the app's first screen: a title area above a rounded, shadowed card that offers two ways
 * to continue. onCreateView inflates the binding and sets its ComposeView to IntroductionScreen,
 * which stacks IntroductionArea over SelectionCard in a full-size Surface. SelectionCard lays out
 * a UISelectionDescription and two UISelectionTypeCard entries, and each entry's click navigates
 * by its own navigation action id. Spacing, sizes, colours and texts are read from
 * LiveLiterals$InputOptionsFragmentKt accessors rather than written inline. The binding is set in
 * onCreateView and cleared in onDestroyView.
 */
package com.pelrovex.hostapp.integration.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pelrovex.hostapp.integration.fragments.views.UISelectionDescription
import com.pelrovex.hostapp.integration.fragments.views.UISelectionTypeCard
import com.pelrovex.hosttapp.integration.R
import com.pelrovex.hosttapp.integration.databinding.FragmentDefinedManualBinding

/**
 * The app's first screen: how the player's configuration is given, predefined in a layout's XML
 * attributes or entered by hand.
 */
class InputOptionsFragment : Fragment() {

    /**
     * Backing field for the binding; it is non-null only from onCreateView until onDestroyView
     * clears it.
     */
    private var _binding: FragmentDefinedManualBinding? = null
    /**
     * The !! throws NullPointerException if this is read before onCreateView or after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // false keeps the inflater from attaching the root to container, since the fragment
        // manager adds the returned view itself.
        _binding = FragmentDefinedManualBinding.inflate(inflater, container, false)
        // Unlike the configuration screen, no theme wraps this content, so Material components
        // below fall back to MaterialTheme's default values.
        binding.composeView.setContent {
            IntroductionScreen()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so clearing the binding here releases the old view
        // tree; binding must not be read afterwards.
        _binding = null
    }

    @Composable @androidx.compose.runtime.NonRestartableComposable
    fun IntroductionScreen() {
        // The Surface fills the whole screen and gives the column its background; Column stacks
        // the introduction text above the selection card.
        Surface(modifier = Modifier.fillMaxSize()) {
            Column {
                // Top and start padding are the only offsets for the text block; its end and
                // bottom edges sit flush with the column.
                IntroductionArea(
                    modifier = Modifier.padding(
                        top = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`().dp,
                        start = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`().dp
                    ),
                    title = `LiveLiterals$InputOptionsFragmentKt`.`String$arg-1$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`(),
                    subtitle = `LiveLiterals$InputOptionsFragmentKt`.`String$arg-2$call-IntroductionArea$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`()
                )
                // Modifier order matters here. The padding comes first, so the shadow is drawn
                // around the padded inner box, not the full slot. The shadow's rounded shape is
                // built apart from the card's own shape in SelectionCard, so changing one corner
                // radius without the other leaves the shadow out of step with the card's outline.
                // The last shadow argument decides whether content is clipped to that shape.
                SelectionCard(
                    modifier = Modifier
                        .padding(top = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`().dp)
                        .shadow(
                            `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`().dp,
                            RoundedCornerShape(
                                topStart = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`().dp,
                                topEnd = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`().dp
                            ),
                            `LiveLiterals$InputOptionsFragmentKt`.`Boolean$arg-2$call-shadow$arg-0$call-SelectionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IntroductionScreen$class-InputOptionsFragment`()
                        )
                )
            }
        }
    }

    /**
     * Lays out two texts in a column: a W600 title in a colour built from a Long literal, then a
     * subtitle, each sized in sp so the user's font scale applies.
     */
    @Composable @androidx.compose.runtime.NonRestartableComposable
    fun IntroductionArea(modifier: Modifier, title: String, subtitle: String) {
        Column(modifier = modifier) {
            Text(
                text = title,
                color = Color(`LiveLiterals$InputOptionsFragmentKt`.`Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`()),
                fontSize = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`().sp,
                fontWeight = FontWeight.W600
            )
            // The subtitle's colour is fixed to black rather than taken from a theme, so it stays
            // black whatever theme encloses it.
            Text(
                text = subtitle,
                color = Color.Black,
                fontSize = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroductionArea$class-InputOptionsFragment`().sp
            )
        }
    }

    /**
     * fillMaxSize is appended after the caller's modifier, so the caller's padding and shadow are
     * applied first and the card fills whatever space is left. Only the top corners are rounded,
     * by separate literals, and the card's colours are built from Long literals through
     * CardDefaults.cardColors.
     */
    @Composable @androidx.compose.runtime.NonRestartableComposable
    fun SelectionCard(modifier: Modifier) {
        // A Card without onClick does not react to clicks itself; only the UISelectionTypeCard
        // entries inside it take taps.
        Card(
            modifier = modifier.fillMaxSize(),
            shape = RoundedCornerShape(
                topStart = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`().dp,
                topEnd = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-SelectionCard$class-InputOptionsFragment`().dp
            ),
            colors = CardDefaults.cardColors(
                containerColor = Color(`LiveLiterals$InputOptionsFragmentKt`.`Long$arg-0$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`()),
                contentColor = Color(`LiveLiterals$InputOptionsFragmentKt`.`Long$arg-0$call-Color$arg-1$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`()),
                disabledContainerColor = Color(`LiveLiterals$InputOptionsFragmentKt`.`Long$arg-0$call-Color$arg-2$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`()),
                disabledContentColor = Color(`LiveLiterals$InputOptionsFragmentKt`.`Long$arg-0$call-Color$arg-3$call-cardColors$arg-2$call-Card$fun-SelectionCard$class-InputOptionsFragment`())
            )
        ) {
            // Card content is a column, so the description and the two option cards below appear
            // top to bottom in this order.
            UISelectionDescription(
                modifier = Modifier.padding(
                    start = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`().dp,
                    top = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`().dp
                ),
                title = `LiveLiterals$InputOptionsFragmentKt`.`String$arg-1$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(),
                description = `LiveLiterals$InputOptionsFragmentKt`.`String$arg-2$call-UISelectionDescription$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`()
            )
            // findNavController is called inside the click lambda, so it runs at tap time, not
            // during composition. The action id is resolved from the controller's current
            // destination, so the call works only while this fragment is that destination.
            UISelectionTypeCard(
                modifier = Modifier.padding(
                    start = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`().dp,
                    top = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`().dp,
                    end = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`().dp
                ),
                selectionName = `LiveLiterals$InputOptionsFragmentKt`.`String$arg-1$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(),
                selectionAbout = `LiveLiterals$InputOptionsFragmentKt`.`String$arg-2$call-UISelectionTypeCard$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(),
                onSelectionClick = { findNavController().navigate(R.id.action_inputOptionsFragment_to_playerDefinedFragmentWithScrollMiniplayerNone) }
            )
            // Same layout as the entry above with its own padding and text literals; the only
            // behavioural difference is the action id, which leads to the introduction fragment.
            UISelectionTypeCard(
                modifier = Modifier.padding(
                    start = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`().dp,
                    top = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`().dp,
                    end = `LiveLiterals$InputOptionsFragmentKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`().dp
                ),
                selectionName = `LiveLiterals$InputOptionsFragmentKt`.`String$arg-1$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(),
                selectionAbout = `LiveLiterals$InputOptionsFragmentKt`.`String$arg-2$call-UISelectionTypeCard-1$fun-$anonymous$$arg-5$call-Card$fun-SelectionCard$class-InputOptionsFragment`(),
                onSelectionClick = { findNavController().navigate(R.id.action_inputOptionsFragment_to_introductionFragment) }
            )
        }
    }
}
