/*
 * Supplies two values for PlayerFragmentWithLogs, a Boolean defaulting to false and an Int
 * defaulting to 8, from getters on one object. A getter returns its backing field while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral on the first read
 * and caches it in a private nullable field. It then returns that State's value on this read and
 * every later one.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")

package com.pelrovex.hostapp.demo.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/android-sdk-demo-app/app/src/main/java/com/pelrovex/hostapp/demo/fragments/PlayerFragmentWithLogs.kt")
internal object `LiveLiterals$PlayerFragmentWithLogsKt` {
  val `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-PlayerFragmentWithLogs`: Boolean
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-PlayerFragmentWithLogs",
    offset = 1045
  )
  get() {
    if (!isLiveLiteralsEnabled) {
      return attachFlagValue
    }
    // Reads the cache first so later calls reuse the stored State instead of calling liveLiteral
    // again.
    var state = attachFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-PlayerFragmentWithLogs",
        attachFlagValue
      )
      attachFlagState = state
    }
    return state.value
  }
  val `Int$class-PlayerFragmentWithLogs`: Int
  @LiveLiteralInfo(
    key = "Int\$class-PlayerFragmentWithLogs",
    offset = -1
  )
  get() {
    if (!isLiveLiteralsEnabled) {
      return fragmentIntValue
    }
    var state = fragmentIntState
    if (state == null) {
      // Uses the same key string as the annotation above, paired with the default 8.
      state = liveLiteral("Int\$class-PlayerFragmentWithLogs", fragmentIntValue)
      fragmentIntState = state
    }
    return state.value
  }
  private var attachFlagState: State<Boolean>? = null
  private var attachFlagValue = false
  private var fragmentIntState: State<Int>? = null
  private var fragmentIntValue = 8
}
