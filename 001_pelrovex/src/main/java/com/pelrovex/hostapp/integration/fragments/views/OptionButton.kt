/*
 * Draws a full-width button with a border and rounded corners that shows a caller-supplied label
 * at its left edge and a right-pointing arrow at its right edge, and runs the caller's callback
 * when tapped. Sizes, colours, font size and the icon description all come from
 * `LiveLiterals$OptionButtonKt` accessors, read each time the function recomposes. There is no
 * state: everything shown is derived from the three parameters and those accessors.
 */
package com.pelrovex.hostapp.integration.fragments.views

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The caller's modifier is extended, not replaced, so any size or position it carries still
 * applies before the full-width and padding steps added below.
 */
@Composable
fun OptionButton(
    modifier: Modifier, buttonText: String, onClickNavigate: () -> Unit
) {

    val border = BorderStroke(
        width = `LiveLiterals$OptionButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_OptionButton`().dp,
        color = Color(`LiveLiterals$OptionButtonKt`.`Long$arg_0$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_OptionButton`())
    )

    // The Text and Icon below set their own colour and tint, so contentColor only reaches content
    // that does not set one itself.
    val colors = ButtonDefaults.buttonColors(
        containerColor = Color(`LiveLiterals$OptionButtonKt`.`Long$arg_0$call_Color$val_tmp2_containerColor$val_tmp5_colors$fun_OptionButton`()),
        contentColor = Color(`LiveLiterals$OptionButtonKt`.`Long$arg_0$call_Color$val_tmp1_contentColor$val_tmp5_colors$fun_OptionButton`())
    )

    val shape = RoundedCornerShape(`LiveLiterals$OptionButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_OptionButton`().dp)

    // The padding is chained after fillMaxWidth inside the modifier handed to Button, so it insets
    // the whole button, border included, within the full width. Each click calls onClickNavigate
    // once with no arguments.
    Button(
        onClick = { onClickNavigate() },
        modifier = modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$OptionButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_OptionButton`().dp),
        shape = shape,
        colors = colors,
        border = border
    ) {
        // Box stacks its children on top of each other, so the two Rows overlap in the same area,
        // both anchored at the top, instead of sitting one above the other.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {

            // This row spans the full width and arranges its content at the start, which pins the
            // label to the left edge.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = buttonText, modifier = Modifier
                        .padding(`LiveLiterals$OptionButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`().dp),
                    color = Color(`LiveLiterals$OptionButtonKt`.`Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`()),
                    fontSize = `LiveLiterals$OptionButtonKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`().sp,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.W600,
                    fontFamily = FontFamily.Default
                )
            }

            // This row also spans the full width but arranges its content at the end, placing the
            // arrow at the right edge over the same area as the label. Neither row reserves room
            // for the other, so a label long enough to reach the right edge shares that space with
            // the icon.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = `LiveLiterals$OptionButtonKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`(),
                    modifier = Modifier
                        .padding(`LiveLiterals$OptionButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`().dp),
                    tint = Color(`LiveLiterals$OptionButtonKt`.`Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`())
                )
            }
        }
    }

}
