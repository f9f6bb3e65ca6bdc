/*
 * Lays out a selection card's heading as a column of two texts: the title in black at weight W600
 * over the description in gray at normal weight, both in the default family and normal style.
 */
package com.pelrovex.hostapp.integration.fragments.views

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * A selection card's heading: its title above its description.
 */
@Composable
fun UISelectionDescription(modifier: Modifier, title: String, description: String) {
    // The caller's modifier goes to the column, so any size, padding or click it sets covers title
    // and description together.
    Column(modifier = modifier) {
        Text(
            text = title,
            color = Color.Black,
            fontSize = `LiveLiterals$UISelectionDescriptionKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UISelectionDescription`().sp,
            fontStyle = FontStyle.Normal,
            fontWeight = FontWeight.W600,
            fontFamily = FontFamily.Default
        )
        // The description's font size comes from its own getter, not the title's.
        Text(
            text = description,
            color = Color.Gray,
            fontSize = `LiveLiterals$UISelectionDescriptionKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UISelectionDescription`().sp,
            fontStyle = FontStyle.Normal,
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily.Default
        )
    }
}
