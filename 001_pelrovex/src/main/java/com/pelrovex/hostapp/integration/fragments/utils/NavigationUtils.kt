package com.pelrovex.hostapp.integration.fragments.utils

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import com.pelrovex.hostapp.integration.util.Constants
import com.pelrovex.player.configuration.PlayerConfiguration

/**
 * Builds the player configuration from the form's values (publisher is the player id) and opens
 * the Compose player for UI_TYPE_COMPOSE, else the XML player, with the configuration under
 * CONFIG_BUNDLE_KEY.
 */
fun navigateWithFinalConfigurationBundle(
    navController: NavController,
    actionIdCompose: Int,
    actionIdView: Int,
    publisher: String?,
    appCategory: String?,
    storeUrl: String?,
    appVersion: String?,
    appDevices: String?,
    ifa: String?,
    uiType: Int,
) {
    val configuration = PlayerConfiguration(
        playerId = publisher,
        appCategory = appCategory,
        appStoreUrl = storeUrl,
        appVersion = appVersion,
        deviceId = appDevices,
        ifa = ifa,
    )
    val actionId = if (uiType == Constants.UI_TYPE_COMPOSE) actionIdCompose else actionIdView
    navController.navigate(actionId, bundleOf(Constants.CONFIG_BUNDLE_KEY to configuration))
}
