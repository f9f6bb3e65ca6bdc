/*
 * Serves the literals of UISelectionTypeCard through getters named after their fallback fields.
 * The literals are a corner radius, four Color arguments of cardColors, the four dp sides of a
 * Column padding, two font sizes, an icon String, an item padding and a text colour. Every getter
 * returns its fallback while isLiveLiteralsEnabled is false. When it is true, the getter builds a
 * State once through liveLiteral from its key and fallback, caches it in a nullable field of its
 * own, and returns that State's value. The getters share no state apart from the flag, and no call
 * order is needed.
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
 * Links this object to the source path it serves. The key and offset on each getter below pair
 * with that path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/SampleProject/SampleSDK-Integration/app/src/main/java/com/pelrovex/hostapp/integration/fragments/views/UISelectionTypeCard.kt")
object `LiveLiterals$UISelectionTypeCardKt` {
  /**
   * Fallback 24 for the Card's RoundedCornerShape. It is returned while disabled and seeds
   * cardCornerRadiusState on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_UISelectionTypeCard`: Int = 24
  private var cardCornerRadiusState: State<Int>? = null

  /**
   * The annotation key must match the string passed to liveLiteral in the body exactly, with
   * dashes where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-UISelectionTypeCard", offset = 1356)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_UISelectionTypeCard`(): Int {
    // While disabled the cache field is never touched and stays null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_UISelectionTypeCard`
    // The field is read into a local once, so the null test and the final .value use the same
    // reference.
    val tmp0 = cardCornerRadiusState
    return (if (tmp0 == null) {
      // Worked example of the first enabled call: the field is null, liveLiteral(key, 24) returns
      // a State holding 24, also() stores it, and 24 is returned. Later calls return that State's
      // current value.
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-UISelectionTypeCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_UISelectionTypeCard`
        )
        .also { cardCornerRadiusState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback for argument 0 of cardColors. The four cardColors fields hold the same number but
   * have separate keys and States, so each can change alone.
   */
  private var `Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`: Long = 0xFF12339AL
  private var cardContainerColorState: State<Long>? = null

  /**
   * Returns the fallback while disabled. Otherwise it creates cardContainerColorState once and
   * reads it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-UISelectionTypeCard", offset = 1442)
  fun `Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`
    val tmp0 = cardContainerColorState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-UISelectionTypeCard",
          `Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`
        )
        .also { cardContainerColorState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback for argument 1 of cardColors.
   */
  private var `Long$arg_0$call_Color$arg_1$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`: Long = 0xFF12339AL
  private var cardContentColorState: State<Long>? = null

  /**
   * Same lookup, cached in cardContentColorState.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-cardColors\$arg-2\$call-Card\$fun-UISelectionTypeCard", offset = 1489)
  fun `Long$arg_0$call_Color$arg_1$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$arg_1$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`
    val tmp0 = cardContentColorState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-1\$call-cardColors\$arg-2\$call-Card\$fun-UISelectionTypeCard",
          `Long$arg_0$call_Color$arg_1$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`
        )
        .also { cardContentColorState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback for argument 2 of cardColors.
   */
  private var `Long$arg_0$call_Color$arg_2$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`: Long = 0xFF12339AL
  private var cardDisabledContainerColorState: State<Long>? = null

  /**
   * Same lookup, cached in cardDisabledContainerColorState.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-cardColors\$arg-2\$call-Card\$fun-UISelectionTypeCard", offset = 1546)
  fun `Long$arg_0$call_Color$arg_2$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$arg_2$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`
    val tmp0 = cardDisabledContainerColorState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-2\$call-cardColors\$arg-2\$call-Card\$fun-UISelectionTypeCard",
          `Long$arg_0$call_Color$arg_2$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`
        )
        .also { cardDisabledContainerColorState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback for argument 3 of cardColors, the last of the four.
   */
  private var `Long$arg_0$call_Color$arg_3$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`: Long = 0xFF12339AL
  private var cardDisabledContentColorState: State<Long>? = null

  /**
   * Same lookup, cached in cardDisabledContentColorState.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-cardColors\$arg-2\$call-Card\$fun-UISelectionTypeCard", offset = 1601)
  fun `Long$arg_0$call_Color$arg_3$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$arg_3$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`
    val tmp0 = cardDisabledContentColorState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-3\$call-cardColors\$arg-2\$call-Card\$fun-UISelectionTypeCard",
          `Long$arg_0$call_Color$arg_3$call_cardColors$arg_2$call_Card$fun_UISelectionTypeCard`
        )
        .also { cardDisabledContentColorState = it }
      newState
    } else tmp0).value
  }

  /**
   * Padding argument 0 of the Column, 24. Arguments 0 to 3 default to 24, 32, 24 and 72, and each
   * has its own key, so one side can change without affecting the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`: Int = 24
  private var columnPaddingStartState: State<Int>? = null

  /**
   * Returns 24 while disabled. Otherwise it returns columnPaddingStartState's value, creating that
   * State on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard", offset = 1711)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
    val tmp0 = columnPaddingStartState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
        )
        .also { columnPaddingStartState = it }
      newState
    } else tmp0).value
  }

  /**
   * Padding argument 1 of the Column, 32.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`: Int = 32
  private var columnPaddingTopState: State<Int>? = null

  /**
   * Same lookup, cached in columnPaddingTopState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard", offset = 1740)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
    val tmp0 = columnPaddingTopState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
        )
        .also { columnPaddingTopState = it }
      newState
    } else tmp0).value
  }

  /**
   * Padding argument 2 of the Column, 24, equal to argument 0 but held in a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`: Int = 24
  private var columnPaddingEndState: State<Int>? = null

  /**
   * Same lookup, cached in columnPaddingEndState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard", offset = 1769)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
    val tmp0 = columnPaddingEndState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
        )
        .also { columnPaddingEndState = it }
      newState
    } else tmp0).value
  }

  /**
   * Padding argument 3 of the Column, 72, the largest of the four sides.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`: Int = 72
  private var columnPaddingBottomState: State<Int>? = null

  /**
   * Same lookup, cached in columnPaddingBottomState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard", offset = 1801)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
    val tmp0 = columnPaddingBottomState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
        )
        .also { columnPaddingBottomState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback 18 for the font size in the Row inside the Column. The getter returns the raw Int,
   * and the sp step named in the key is not applied here.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`: Int = 18
  private var rowFontSizeState: State<Int>? = null

  /**
   * Returns 18 while disabled. Otherwise it creates rowFontSizeState once and reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard", offset = 2183)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
    val tmp0 = rowFontSizeState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
        )
        .also { rowFontSizeState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback String "Arrow" for the Icon argument in the same Row.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`: String = "Arrow"
  private var rowIconNameState: State<String>? = null

  /**
   * Worked example: while disabled this returns "Arrow". With the flag on and rowIconNameState
   * null, it calls liveLiteral(key, "Arrow"), caches the State and returns "Arrow" until that
   * State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard", offset = 2492)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
    val tmp0 = rowIconNameState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
        )
        .also { rowIconNameState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback 8 for argument 1 of the padding on a Column item, the smallest padding in this
   * object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`: Int = 8
  private var columnItemPaddingState: State<Int>? = null

  /**
   * Same lookup, cached in columnItemPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard", offset = 2639)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
    val tmp0 = columnItemPaddingState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
        )
        .also { columnItemPaddingState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback Long for the Column text colour. It is the only Color default here that differs from
   * the cardColors number.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`: Long = 0xFF8295C6L
  private var columnTextColorState: State<Long>? = null

  /**
   * Returns the fallback while disabled. Otherwise it creates columnTextColorState once and reads
   * it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard", offset = 2715)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
    val tmp0 = columnTextColorState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard",
          `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
        )
        .also { columnTextColorState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback 16 for the Column text font size, kept apart from the Row's 18.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`: Int = 16
  private var columnFontSizeState: State<Int>? = null

  /**
   * Returns 16 while disabled. Otherwise it returns columnFontSizeState's value, creating that
   * State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard", offset = 2755)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
    val tmp0 = columnFontSizeState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UISelectionTypeCard",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_UISelectionTypeCard`
        )
        .also { columnFontSizeState = it }
      newState
    } else tmp0).value
  }
}
