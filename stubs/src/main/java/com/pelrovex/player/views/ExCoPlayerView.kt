// Stand-in for the player SDK (a video and ad player that can't be had): a view that shows the
// configuration it was given instead of playing it, and tells its listeners of each load and
// each error.
package com.pelrovex.player.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.pelrovex.player.PlayerEventListener
import com.pelrovex.player.configuration.PlayerConfiguration

class ExCoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val statusView = TextView(context).apply {
        setTextColor(Color.WHITE)
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }
    private var playerEventListener: PlayerEventListener? = null
    private var publicListener: PlayerEventListener? = null

    init {
        setBackgroundColor(Color.BLACK)
        addView(statusView)
        // A layout may give the whole configuration as attributes (app:playerId and the others).
        val configuration = attrs?.let(::configurationOf)
        if (configuration != null && configuration != PlayerConfiguration()) {
            loadPlayer(configuration)
        }
    }

    fun setPlayerEventListener(listener: PlayerEventListener) {
        playerEventListener = listener
    }

    fun setPublicListener(listener: PlayerEventListener) {
        publicListener = listener
    }

    /** Loads the configuration once the view's queue runs, after its listeners are set. */
    fun setConfiguration(configuration: PlayerConfiguration) {
        post { loadPlayer(configuration) }
    }

    fun loadPlayer(configuration: PlayerConfiguration) {
        val playerId = configuration.playerId
        if (playerId.isNullOrBlank()) {
            statusView.text = "Player error: no player id\n$configuration"
            playerEventListener?.onPlayerError()
            publicListener?.onPlayerError()
        } else {
            statusView.text = "Player $playerId\n$configuration"
            playerEventListener?.onPlayerLoaded(playerId)
            publicListener?.onPlayerLoaded(playerId)
        }
    }

    private fun configurationOf(attrs: AttributeSet) = PlayerConfiguration(
        playerId = attrs.getAttributeValue(APP_NAMESPACE, "playerId"),
        appCategory = attrs.getAttributeValue(APP_NAMESPACE, "appCategory"),
        appStoreId = attrs.getAttributeValue(APP_NAMESPACE, "appStoreId"),
        appStoreUrl = attrs.getAttributeValue(APP_NAMESPACE, "appStoreUrl"),
        appVersion = attrs.getAttributeValue(APP_NAMESPACE, "appVersion"),
        deviceId = attrs.getAttributeValue(APP_NAMESPACE, "deviceId"),
        ifa = attrs.getAttributeValue(APP_NAMESPACE, "ifa"),
        // The mini-player's values are the ids named after its kinds.
        miniPlayer = attrs.getAttributeIntValue(APP_NAMESPACE, "miniPlayer", 0)
            .takeIf { it != 0 }?.let(resources::getResourceEntryName),
    )

    private companion object {
        const val APP_NAMESPACE = "http://schemas.android.com/apk/res-auto"
    }
}
