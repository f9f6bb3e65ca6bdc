/*
 * Fills a lazy column with the configuration screen: a header, a subheader, five field rows, an
 * input card for the ifa value, and a button that moves on to the next screen. Six nullable String
 * states come in from outside. The row builders receive them, and the button reads all six only
 * when it is clicked. The class implements Function1 over LazyListScope, so an instance can be
 * passed to a lazy list as its content block. The rows appear in the order they are added.
 */
package com.pelrovex.hostapp.integration.fragments

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.pelrovex.hostapp.integration.fragments.utils.navigateWithFinalConfigurationBundle
import com.pelrovex.hosttapp.integration.R

/**
 * The caller creates and owns the states, and this class only keeps references to them. A value
 * entered in a row therefore lives in the same object the button reads later. Using different
 * state objects needs a new instance of this class.
 */
internal class ConfigurationLazyColumnContent(
    private val fragment: ConfigurationFragmentCompose,
    private val playerIdState: MutableState<String?>,
    private val appCategoryState: MutableState<String?>,
    private val appStoreUrlState: MutableState<String?>,
    private val appVersionState: MutableState<String?>,
    private val appDevicesState: MutableState<String?>,
    private val ifaState: MutableState<String?>,
) : Function1<LazyListScope, Unit> {

    /**
     * Each item call adds one row in the order written, nine rows in total, so moving a call moves
     * that row on screen. The with block makes item resolve against the given scope and makes the
     * function return Unit.
     */
    override fun invoke(
        lazyColumn: LazyListScope,
    ) = with(lazyColumn) {
        // The header and subheader rows get only the fragment and no state.
        item { headerItem(fragment) }
        item { subHeaderItem(fragment) }
        // Each field helper gets the fragment and one state object rather than its value, so
        // reading and updating that value is left to the helper.
        item { playerIdItem(fragment, playerIdState) }
        item { appCategoryItem(fragment, appCategoryState) }
        item { appStoreUrlItem(fragment, appStoreUrlState) }
        item { appVersionItem(fragment, appVersionState) }
        item { appDevicesItem(fragment, appDevicesState) }
        // The ifa row is built inline instead of through a helper, and InputCard is called with
        // the fragment as its receiver. inputValue reads ifaState.value during composition, so
        // this row recomposes when that value changes.
        item {
            with(fragment) {
                // remember keyed on ifaState keeps one setter across recompositions and builds a
                // new one only when a different state object is passed.
                InputCard(
                    placeHolderText = `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_0$call_InputCard$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(),
                    inputPlaceholder = `LiveLiterals$ConfigurationFragmentComposeKt`.`String$arg_1$call_InputCard$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(),
                    inputValue = ifaState.value,
                    isEnabled = `LiveLiterals$ConfigurationFragmentComposeKt`.`Boolean$arg_3$call_InputCard$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`(),
                    onValueChange = remember(ifaState) { ConfigurationScreenIfaSetter(ifaState.forItem()) }
                )
            }
        }
        // The last row is the button that sends the current values onward.
        item {
            // onClick reads every state value at the moment of the press, not during composition,
            // so the latest edits are the ones passed on. uiType is read from the fragment
            // arguments at the same moment. requireArguments throws if the fragment has no
            // arguments, and getInt returns 0 when the key is missing. Both action ids go to the
            // navigation helper together with the six values and uiType.
            Button(
                onClick = {
                    val uiType = fragment.requireArguments().getInt("uiType")

                    navigateWithFinalConfigurationBundle(
                        navController = fragment.navController,
                        actionIdCompose = R.id.action_configurationFragmentCompose_to_composePlayerWithScroll,
                        actionIdView = R.id.action_configurationFragmentCompose_to_playerFragmentWithScroll,
                        publisher = playerIdState.value,
                        appCategory = appCategoryState.value,
                        storeUrl = appStoreUrlState.value,
                        appVersion = appVersionState.value,
                        appDevices = appDevicesState.value,
                        ifa = ifaState.value,
                        uiType = uiType
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = `LiveLiterals$ConfigurationFragmentComposeKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`().dp,
                        top = `LiveLiterals$ConfigurationFragmentComposeKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`().dp,
                        end = `LiveLiterals$ConfigurationFragmentComposeKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`().dp,
                        bottom = `LiveLiterals$ConfigurationFragmentComposeKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`().dp
                    ),
                colors = ButtonDefaults.buttonColors(
                    contentColor = Color(`LiveLiterals$ConfigurationFragmentComposeKt`.`Long$arg_0$call_Color$val_tmp6_contentColor$val_tmp9_colors$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`()),
                    containerColor = Color(`LiveLiterals$ConfigurationFragmentComposeKt`.`Long$arg_0$call_Color$val_tmp7_containerColor$val_tmp9_colors$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`())
                ),
                shape = RoundedCornerShape(`LiveLiterals$ConfigurationFragmentComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConfigurationScreen$class_ConfigurationFragmentCompose`().dp),
                content = `ComposableSingletons$ConfigurationFragmentComposeKt`.loadButtonContent
            )
        }
    }
}
