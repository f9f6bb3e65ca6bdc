/*
 * Draws a top bar as two full-size Rows stacked in one Box. The first holds a tappable back arrow
 * at the start; the second holds the title, centered on the bar's full width. The arrow's
 * description, both paddings and the title's font size are read from LiveLiterals$TopNavigationKt
 * accessors each time this composes, so their values come from there and not from this code. A tap
 * on the arrow calls popBackStack on the given NavController.
 */
package com.pelrovex.hostapp.integration.fragments.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

/**
 * A bar with a back arrow that pops the back stack and the screen's title in its middle. The
 * caller's modifier gives the bar its size and background.
 */
@Composable
fun TopNavigation(modifier: Modifier, title: String, navController: NavController) {
    // A Box lays its children on top of each other, so both Rows cover the same area instead of
    // sitting side by side.
    Box(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // clickable is applied before padding, so the tap area includes the padding around the
            // arrow, not just the icon.
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = `LiveLiterals$TopNavigationKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`(),
                modifier = Modifier
                    .clickable { navController.popBackStack() }
                    .padding(`LiveLiterals$TopNavigationKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`().dp),
                tint = Color.White
            )
        }
        // Because this Row spans the whole Box, the title is centered on the bar itself rather
        // than on the space left after the arrow.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The Int from the accessor becomes the font size through .sp; color and weight are
            // fixed here.
            Text(
                text = title,
                modifier = Modifier.padding(`LiveLiterals$TopNavigationKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`().dp),
                color = Color.White,
                fontSize = `LiveLiterals$TopNavigationKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`().sp,
                fontWeight = FontWeight.W600
            )
        }
    }
}
