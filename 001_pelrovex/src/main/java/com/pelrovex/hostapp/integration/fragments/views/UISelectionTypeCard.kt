/*
 * Draws a tappable card showing a selection's name with a trailing right-arrow icon on one row and
 * its description underneath. The caller supplies the modifier, both strings and a click callback,
 * and a tap anywhere on the card runs that callback. Sizes, paddings, the card colors and the
 * description color are read from `LiveLiterals$UISelectionTypeCardKt` accessors rather than
 * written inline, while the title and arrow are fixed to white.
 */
package com.pelrovex.hostapp.integration.fragments.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
 * Holds no state of its own and redraws only from its parameters. The caller's modifier goes on
 * the outer Card, with clickable chained after it, so the card's size, outer spacing and tap area
 * all follow whatever bounds the caller sets.
 */
@Composable
fun UISelectionTypeCard(
    modifier: Modifier,
    selectionName: String,
    selectionAbout: String,
    onSelectionClick: () -> Unit
) {
    // Taps are handled by Modifier.clickable instead of a Card onClick overload. All four card
    // colors, including both disabled ones, come from the literal accessors.
    Card(
        modifier = modifier.clickable { onSelectionClick() },
        shape = RoundedCornerShape(`LiveLiterals$UISelectionTypeCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_UISelectionTypeCard`().dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(`LiveLiterals$UISelectionTypeCardKt`.`Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`()),
            contentColor = Color(`LiveLiterals$UISelectionTypeCardKt`.`Long$arg_0$call_Color$arg_1$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`()),
            disabledContainerColor = Color(`LiveLiterals$UISelectionTypeCardKt`.`Long$arg_0$call_Color$arg_2$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`()),
            disabledContentColor = Color(`LiveLiterals$UISelectionTypeCardKt`.`Long$arg_0$call_Color$arg_3$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`())
        )
    ) {
        // Each side gets its own padding value from a separate accessor. Children stack from the
        // top-start corner inside that padding.
        Column(
            modifier = Modifier.padding(
                start = `LiveLiterals$UISelectionTypeCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`().dp,
                top = `LiveLiterals$UISelectionTypeCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`().dp,
                end = `LiveLiterals$UISelectionTypeCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`().dp,
                bottom = `LiveLiterals$UISelectionTypeCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`().dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // fillMaxWidth together with SpaceBetween pushes the name to the start edge and the
            // arrow to the end edge. Without the full width, the row would only wrap its content
            // and the arrow would sit right after the text. Vertical centering lines up the icon
            // with the title's text height.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // No maxLines or overflow is set, so a long name wraps onto more lines rather than
                // being cut off.
                Text(
                    text = selectionName,
                    color = Color.White,
                    fontSize = `LiveLiterals$UISelectionTypeCardKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`().sp,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.W600,
                    fontFamily = FontFamily.Default
                )
                // Accessibility services read the contentDescription string from an accessor. The
                // explicit white tint overrides the card's contentColor for this icon.
                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = `LiveLiterals$UISelectionTypeCardKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`(),
                    tint = Color.White
                )
            }
            // Sits below the whole title row, separated by a top padding only. It uses the same
            // W600 weight as the title, so only its size and color set it apart.
            Text(
                text = selectionAbout,
                modifier = Modifier.padding(top = `LiveLiterals$UISelectionTypeCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`().dp),
                color = Color(`LiveLiterals$UISelectionTypeCardKt`.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`()),
                fontSize = `LiveLiterals$UISelectionTypeCardKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`().sp,
                fontStyle = FontStyle.Normal,
                fontWeight = FontWeight.W600,
                fontFamily = FontFamily.Default
            )
        }
    }
}
