/*
 * Supplies five values for OptionFragment's UI through separate getters on one object: a padding
 * of 10, a width of 400, a text size of 14, an Int of 8 and a title string. Every getter follows
 * the same path. With isLiveLiteralsEnabled false it returns the private default field. Otherwise
 * it builds a State once through liveLiteral, keyed by the same string as its LiveLiteralInfo
 * annotation, stores it in the matching nullable field and returns that State's value from then
 * on. No getter depends on another, so they can be read in any order.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/android-sdk-demo-app/app/src/main/java/com/pelrovex/hostapp/demo/fragments/OptionFragment.kt")
internal object `LiveLiterals$OptionFragmentKt` {
  /**
   * With live literals enabled, the first read calls liveLiteral(key, 10) and stores the result in
   * buttonPaddingState. A second read finds that field non-null and returns its value without
   * calling liveLiteral again.
   */
  val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptionButton$class-OptionFragment`: Int
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OptionButton\$class-OptionFragment",
    offset = 1857
  )
  get() {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingValue
    }
    var state = buttonPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OptionButton\$class-OptionFragment",
        buttonPaddingValue
      )
      buttonPaddingState = state
    }
    return state.value
  }
  /**
   * The width getter follows the same lazy path with a default of 400, cached in buttonWidthState.
   */
  val `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-OptionButton$class-OptionFragment`: Int
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-OptionButton\$class-OptionFragment",
    offset = 1841
  )
  get() {
    if (!isLiveLiteralsEnabled) {
      return buttonWidthValue
    }
    var state = buttonWidthState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-OptionButton\$class-OptionFragment",
        buttonWidthValue
      )
      buttonWidthState = state
    }
    return state.value
  }
  /**
   * The text size getter has a default of 14 and caches its State in buttonTextSizeState.
   */
  val `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-OptionButton$class-OptionFragment`: Int
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton\$class-OptionFragment",
    offset = 1982
  )
  get() {
    if (!isLiveLiteralsEnabled) {
      return buttonTextSizeValue
    }
    var state = buttonTextSizeState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton\$class-OptionFragment",
        buttonTextSizeValue
      )
      buttonTextSizeState = state
    }
    return state.value
  }
  val `Int$class-OptionFragment`: Int
  @LiveLiteralInfo(
    key = "Int\$class-OptionFragment",
    offset = -1
  )
  get() {
    if (!isLiveLiteralsEnabled) {
      return fragmentIntValue
    }
    var state = fragmentIntState
    if (state == null) {
      state = liveLiteral("Int\$class-OptionFragment", fragmentIntValue)
      fragmentIntState = state
    }
    return state.value
  }
  val `String$arg-0$call-OptionButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-UiContent$class-OptionFragment`: String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-OptionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UiContent\$class-OptionFragment",
    offset = 1497
  )
  get() {
    // Returns titleTextValue unchanged when disabled; once a State exists and live literals are
    // on, this getter no longer reads titleTextValue.
    if (!isLiveLiteralsEnabled) {
      return titleTextValue
    }
    var state = titleTextState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-OptionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UiContent\$class-OptionFragment",
        titleTextValue
      )
      titleTextState = state
    }
    return state.value
  }
  /**
   * Each State field starts null and is set only by its own getter. After that, the paired default
   * field is used only when live literals are disabled.
   */
  private var buttonPaddingState: State<Int>? = null
  private var buttonPaddingValue = 10
  private var buttonTextSizeState: State<Int>? = null
  private var buttonTextSizeValue = 14
  private var buttonWidthState: State<Int>? = null
  private var buttonWidthValue = 400
  private var fragmentIntState: State<Int>? = null
  private var fragmentIntValue = 8
  private var titleTextState: State<String>? = null
  private var titleTextValue = "XML Dynamic Configuration with Logs"
}
