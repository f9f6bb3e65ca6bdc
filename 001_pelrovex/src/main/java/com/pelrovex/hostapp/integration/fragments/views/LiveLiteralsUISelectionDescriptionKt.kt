/*
 * Serves the two font-size literals of UISelectionDescription, both Int and both 18. Each getter
 * returns its fallback while live literals are off. Otherwise it returns the value of a State
 * created once through liveLiteral and cached per key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrovex.hostapp.integration.fragments.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/SampleProject/SampleSDK-Integration/app/src/main/java/com/pelrovex/hostapp/integration/fragments/views/UISelectionDescription.kt")
object `LiveLiterals$UISelectionDescriptionKt` {
  /**
   * Fallback 18 for the first text's font size, the one marked tmp1 in its key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UISelectionDescription`: Int = 18
  private var descriptionFontSizeState: State<Int>? = null

  /**
   * Returns 18 when disabled. On the first enabled call it seeds descriptionFontSizeState with 18,
   * and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription", offset = 714)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UISelectionDescription`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UISelectionDescription`
    val tmp0 = descriptionFontSizeState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UISelectionDescription`
        )
        .also { descriptionFontSizeState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback for the second font size, marked tmp6. Its default equals the first, but the two keys
   * differ, so each can change independently.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UISelectionDescription`: Int = 18
  private var descriptionSecondaryFontSizeState: State<Int>? = null

  /**
   * Same lazy lookup, cached in descriptionSecondaryFontSizeState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription", offset = 964)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UISelectionDescription`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UISelectionDescription`
    val tmp0 = descriptionSecondaryFontSizeState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UISelectionDescription",
          `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UISelectionDescription`
        )
        .also { descriptionSecondaryFontSizeState = it }
      newState
    } else tmp0).value
  }
}
