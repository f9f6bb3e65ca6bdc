/*
 * Supplies two values for ConfigurationFragment, a Boolean that defaults to false and an Int that
 * defaults to 8, through getters on one object. Each getter returns its plain backing field while
 * isLiveLiteralsEnabled is false. Otherwise the first read calls liveLiteral with the key string
 * and the default, and caches the resulting State in a private field. Every later read returns
 * that State's value.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/android-sdk-demo-app/app/src/main/java/com/pelrovex/hostapp/demo/fragments/ConfigurationFragment.kt")
internal object `LiveLiterals$ConfigurationFragmentKt` {
  val `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ConfigurationFragment`: Boolean
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ConfigurationFragment",
    offset = 1005
  )
  get() {
    if (!isLiveLiteralsEnabled) {
      // The disabled path never creates a State, so attachFlagState stays null for as long as live
      // literals are off.
      return attachFlagValue
    }
    var state = attachFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ConfigurationFragment",
        attachFlagValue
      )
      // Cached here so liveLiteral runs once for this key, and later reads skip straight to the
      // stored State.
      attachFlagState = state
    }
    return state.value
  }
  val `Int$class-ConfigurationFragment`: Int
  @LiveLiteralInfo(
    key = "Int\$class-ConfigurationFragment",
    offset = -1
  )
  get() {
    if (!isLiveLiteralsEnabled) {
      return fragmentIntValue
    }
    var state = fragmentIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ConfigurationFragment", fragmentIntValue)
      fragmentIntState = state
    }
    return state.value
  }
  private var attachFlagState: State<Boolean>? = null
  private var attachFlagValue = false
  private var fragmentIntState: State<Int>? = null
  private var fragmentIntValue = 8
}
