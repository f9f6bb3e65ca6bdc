/*
 * Serves four literals of TopNavigation through getters named after their fallback fields: two dp
 * paddings, an sp font size and an icon String. Each getter returns its field while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that liveLiteral
 * builds once from the key and the field, kept in a nullable field owned by that getter alone. No
 * getter depends on another, so call order does not matter.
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

/**
 * Links this object to the source path it serves, and each key below pairs with that path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/SampleProject/SampleSDK-Integration/app/src/main/java/com/pelrovex/hostapp/integration/fragments/views/TopNavigation.kt")
object `LiveLiterals$TopNavigationKt` {
  /**
   * Fallback 16 for the padding inside the Box's Row. It is returned while disabled and seeds
   * boxPaddingModifierState on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`: Int = 16
  private var boxPaddingModifierState: State<Int>? = null

  /**
   * The annotation key must match the string given to liveLiteral in the body exactly, or the two
   * refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopNavigation", offset = 1604)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`
    // A single read of the cached field, so the null test and the returned .value see the same
    // State.
    val tmp0 = boxPaddingModifierState
    return (if (tmp0 == null) {
      // First enabled call: the field is null, liveLiteral(key, 16) gives a State holding 16,
      // also() caches it, and 16 is returned. Later calls read the cached State.
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopNavigation",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`
        )
        .also { boxPaddingModifierState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback String "Arrow" for the Icon argument in the first Row.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`: String = "Arrow"
  private var topNavIconNameState: State<String>? = null

  /**
   * Returns "Arrow" while disabled. Otherwise it creates topNavIconNameState once and returns its
   * current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopNavigation", offset = 1302)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`
    val tmp0 = topNavIconNameState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopNavigation",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`
        )
        .also { topNavIconNameState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback 18 for the font size in the second Row, marked Row_1 in its key. The getter returns
   * the raw Int without applying sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`: Int = 18
  private var topNavFontSizeState: State<Int>? = null

  /**
   * Same lookup, cached in topNavFontSizeState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopNavigation", offset = 1880)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`
    val tmp0 = topNavFontSizeState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopNavigation",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`
        )
        .also { topNavFontSizeState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback 16 for the second Row's padding. It shares the number with the Box padding but has
   * its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`: Int = 16
  private var topNavRowPaddingModifierState: State<Int>? = null

  /**
   * Disabled calls return 16. Enabled calls return topNavRowPaddingModifierState's value, creating
   * that State on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopNavigation", offset = 2072)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`
    val tmp0 = topNavRowPaddingModifierState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopNavigation",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_TopNavigation`
        )
        .also { topNavRowPaddingModifierState = it }
      newState
    } else tmp0).value
  }
}
