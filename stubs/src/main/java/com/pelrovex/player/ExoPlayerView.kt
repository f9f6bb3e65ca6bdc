// Stand-in for the player SDK (it can't be had): the player's view under the name that Compose
// screens use.
package com.pelrovex.player

import com.pelrovex.player.views.ExCoPlayerView

typealias ExoPlayerView = ExCoPlayerView
