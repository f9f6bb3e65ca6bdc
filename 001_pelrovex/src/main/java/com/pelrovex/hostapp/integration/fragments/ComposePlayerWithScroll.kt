/*
 * Shows a video player followed by a long block of placeholder text inside one vertically
 * scrolling column, under a top navigation bar, in a fragment hosted by navigation. The fragment
 * inflates its layout, finds the ComposeView in it and sets the themed screen as its content. The
 * screen reads an optional player configuration from the fragment arguments and hands it, or the
 * test configuration when absent, to a composable that wraps the player's Android view. Player
 * errors are reported to the user as a short toast.
 */
package com.pelrovex.hostapp.integration.fragments

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.pelrovex.hostapp.integration.fragments.views.TopNavigation
import com.pelrovex.hostapp.integration.theme.MyApplicationTheme
import com.pelrovex.hostapp.integration.util.TextUtils
import com.pelrovex.hosttapp.integration.R
import com.pelrovex.player.ExoPlayerView
import com.pelrovex.player.PlayerEventListener
import com.pelrovex.player.configuration.PlayerConfiguration

/**
 * Passing the layout id to the Fragment constructor makes the base class inflate it, so
 * onViewCreated can rely on the composeView child being present.
 */
class ComposePlayerWithScroll: Fragment(R.layout.fragment_compose_player) {

    /**
     * Lazy so the lookup happens on first use during composition, when the fragment is attached to
     * its navigation host, rather than at construction, when no controller can be found yet.
     */
    private val navController: NavController by lazy { findNavController() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setContent replaces any earlier content of the ComposeView, so a recreated view gets a
        // fresh composition each time.
        view.findViewById<ComposeView>(R.id.composeView).setContent {
            MyApplicationTheme {
                ComposePlayerWithScrollScreen()
            }
        }
    }

    @Composable
    fun ComposePlayerWithScrollScreen(modifier: Modifier = Modifier) {
        // Remembered so the scroll position survives recompositions of this screen.
        val scrollState = rememberScrollState()
        // From API 33 the typed getParcelable overload is used; older releases only have the
        // untyped one. In both branches a missing arguments bundle or missing key yields null.
        val configuration = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(
                "configuration",
                PlayerConfiguration::class.java
            )
        } else {
            arguments?.getParcelable("configuration")
        }

        // The bar and the column are both emitted directly into the ComposeView, so they start at
        // the same origin; the top padding on the column below is what keeps its content from
        // being drawn under the bar.
        TopNavigation(
            modifier = modifier
                .then(
                    Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$ComposePlayerWithScrollKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`().dp)
                        .background(Color(`LiveLiterals$ComposePlayerWithScrollKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`()))
                ),
            title = `LiveLiterals$ComposePlayerWithScrollKt`.`String$arg_1$call_TopNavigation$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`(),
            navController = navController
        )

        // The modifier parameter is chained into the bar, the column and each child, so a
        // non-default modifier passed by a caller would be applied to every one of them, not just
        // the root.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = modifier
                .then(
                    Modifier
                        .padding(top = `LiveLiterals$ComposePlayerWithScrollKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`().dp)
                        .verticalScroll(scrollState)
                )
        ) {
            // This call resolves to the composable member below, because it matches on the
            // modifier and configuration parameters, not to the player view class with the same
            // name.
            ExoPlayerView(
                modifier = modifier
                    .then(
                        Modifier
                            .fillMaxSize()
                            .background(Color.White)
                            .padding(
                                start = `LiveLiterals$ComposePlayerWithScrollKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`().dp,
                                top = `LiveLiterals$ComposePlayerWithScrollKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`().dp,
                                end = `LiveLiterals$ComposePlayerWithScrollKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ExoPlayerView$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`().dp
                            )
                    ),
                // Without arguments the built-in test configuration is played
                configuration = configuration ?: TestConfiguration.configuration
            )

            // Placed after the player inside the scrolling column, so scrolling moves the text and
            // the player together.
            TextArea(
                modifier = modifier
                    .then(
                        Modifier
                            .fillMaxSize()
                            .background(Color.White)
                            .padding(
                                start = `LiveLiterals$ComposePlayerWithScrollKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`().dp,
                                top = `LiveLiterals$ComposePlayerWithScrollKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`().dp,
                                end = `LiveLiterals$ComposePlayerWithScrollKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`().dp,
                                bottom = `LiveLiterals$ComposePlayerWithScrollKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextArea$fun_$anonymous$$arg_3$call_Column$fun_ComposePlayerWithScrollScreen$class_ComposePlayerWithScroll`().dp,
                            )
                    )
            )
        }
    }

    /**
     * Wraps the player's classic Android view so it can sit in a Compose layout.
     */
    @Composable
    fun ExoPlayerView(modifier: Modifier, configuration: PlayerConfiguration) {
        val context = LocalContext.current
        // factory runs once to create the view; update runs after creation and again whenever the
        // composable recomposes with new inputs, so the configuration and listener are reassigned
        // on each such pass.
        AndroidView(
            factory = {
                ExoPlayerView(context).apply {
                    // Full width with height taken from the view's own content, so the player's
                    // height determines how far the text is pushed down.
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            },
            update = {
                it.setConfiguration(configuration)
                it.setPlayerEventListener(object : PlayerEventListener {
                    // Uses the player view's own context for the toast, so no fragment or activity
                    // reference is held by the listener.
                    override fun onPlayerError() {
                        Toast.makeText(it.context, TextUtils.LOADING_ERROR, Toast.LENGTH_SHORT).show()
                    }
                })
            },
            modifier = modifier
        )
    }

    /**
     * Top-start alignment keeps the text anchored to the upper left of the box however large the
     * box is laid out.
     */
    @Composable
    fun TextArea(modifier: Modifier) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // The body is a fixed placeholder string, present only to give the column enough
            // height to scroll.
            Text(
                text = TextUtils.DUMMY_TEXT,
                fontSize = `LiveLiterals$ComposePlayerWithScrollKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_TextArea$class_ComposePlayerWithScroll`().sp
            )
        }
    }
}
