/*
 * Serves each literal of OptionButton through a getter named like its private fallback field. The
 * literals are a padding, a border width, a corner radius, a font size, a row padding, an icon
 * padding, five Long values passed to Color and one icon String. Every getter first reads
 * isLiveLiteralsEnabled. When it is false, the getter returns the fallback field unchanged. When
 * it is true, the getter reads or lazily creates a State through liveLiteral, keeps that State in
 * its own nullable field and returns the State's current value. The getters share only the global
 * flag, so they can be called in any order. The first enabled call for a key is the one that
 * creates its State.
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
 * Ties this object to the source path it serves; each LiveLiteralInfo key and offset below is
 * paired with that path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/SampleProject/SampleSDK-Integration/app/src/main/java/com/pelrovex/hostapp/integration/fragments/views/OptionButton.kt")
object `LiveLiterals$OptionButtonKt` {
  /**
   * Fallback for the padding dp argument. It is returned as is while live literals are off, and it
   * seeds the State on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_OptionButton`: Int = 16
  /**
   * Cached State for the padding key. It stays null until the first call made with live literals
   * enabled, is reused after that, and is never cleared in this object.
   */
  private var buttonPaddingModifierState: State<Int>? = null

  /**
   * This key must equal the string passed to liveLiteral in the body, character for character. The
   * annotation uses dashes where the function name uses underscores. The key is a plain string, so
   * renaming the function alone does not change it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-OptionButton", offset = 1292)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_OptionButton`(): Int {
    // While the flag is off, no State is created, the cached field stays null and no key is handed
    // to liveLiteral.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_OptionButton`
    // The field is read once into a local so that the null test and the final .value use the same
    // reference.
    val tmp0 = buttonPaddingModifierState
    return (if (tmp0 == null) {
      // Worked example of the first enabled call: buttonPaddingModifierState is null,
      // liveLiteral(key, 16) returns a State holding 16, also() stores it, and the call returns
      // 16. Later calls skip this branch and return whatever value that State holds at that
      // moment.
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-OptionButton",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_OptionButton`
        )
        .also { buttonPaddingModifierState = it }
      // newState is the value of the if branch, so the trailing .value reads a fresh State and a
      // cached one in the same way.
      newState
    } else tmp0).value
  }

  /**
   * Fallback 1 for the BorderStroke width. It has its own key and State, so a change to the
   * padding literal never reaches it, even though both are Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_OptionButton`: Int = 1
  private var borderStrokeWidthState: State<Int>? = null

  /**
   * Same lookup as the padding getter: it returns 1 while disabled. The first enabled call seeds a
   * State with 1 and keeps it in borderStrokeWidthState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-OptionButton", offset = 1330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_OptionButton`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_OptionButton`
    val tmp0 = borderStrokeWidthState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-OptionButton",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_OptionButton`
        )
        .also { borderStrokeWidthState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback Long passed to Color for the BorderStroke. The same number appears in three other
   * Color fields here, but each field has its own key and State, so their live values can differ.
   */
  private var `Long$arg_0$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_OptionButton`: Long = 0xFF12339AL
  private var borderStrokeColorState: State<Long>? = null

  /**
   * Returns the fallback while disabled. Otherwise it builds borderStrokeColorState once from that
   * Long and returns its value on every later call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$val-tmp4_border\$fun-OptionButton", offset = 1341)
  fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_OptionButton`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_OptionButton`
    val tmp0 = borderStrokeColorState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$val-tmp4_border\$fun-OptionButton",
          `Long$arg_0$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_OptionButton`
        )
        .also { borderStrokeColorState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback for the contentColor argument of the colors value. It shares its number with the
   * border colour but not its State.
   */
  private var `Long$arg_0$call_Color$val_tmp1_contentColor$val_tmp5_colors$fun_OptionButton`: Long = 0xFF12339AL
  private var contentColorState: State<Long>? = null

  /**
   * Returns the fallback when disabled. Otherwise it returns the cached contentColorState value,
   * creating that State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_contentColor\$val-tmp5_colors\$fun-OptionButton", offset = 1434)
  fun `Long$arg_0$call_Color$val_tmp1_contentColor$val_tmp5_colors$fun_OptionButton`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_tmp1_contentColor$val_tmp5_colors$fun_OptionButton`
    val tmp0 = contentColorState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-Color\$val-tmp1_contentColor\$val-tmp5_colors\$fun-OptionButton",
          `Long$arg_0$call_Color$val_tmp1_contentColor$val_tmp5_colors$fun_OptionButton`
        )
        .also { contentColorState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback for containerColor. It is the only Long in this object whose default differs from the
   * other Color arguments.
   */
  private var `Long$arg_0$call_Color$val_tmp2_containerColor$val_tmp5_colors$fun_OptionButton`: Long = 0xFFF0F4FFL
  private var containerColorState: State<Long>? = null

  /**
   * Disabled calls return the containerColor fallback unchanged. Enabled calls create
   * containerColorState once and then read it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_containerColor\$val-tmp5_colors\$fun-OptionButton", offset = 1482)
  fun `Long$arg_0$call_Color$val_tmp2_containerColor$val_tmp5_colors$fun_OptionButton`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_tmp2_containerColor$val_tmp5_colors$fun_OptionButton`
    val tmp0 = containerColorState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-Color\$val-tmp2_containerColor\$val-tmp5_colors\$fun-OptionButton",
          `Long$arg_0$call_Color$val_tmp2_containerColor$val_tmp5_colors$fun_OptionButton`
        )
        .also { containerColorState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback 16 for the RoundedCornerShape dp argument. It equals the padding default but is
   * stored and looked up separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_OptionButton`: Int = 16
  private var shapeRadiusState: State<Int>? = null

  /**
   * Same pattern: while disabled it returns 16, and otherwise it returns the value of
   * shapeRadiusState, creating that State on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-OptionButton", offset = 1540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_OptionButton`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_OptionButton`
    val tmp0 = shapeRadiusState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-OptionButton",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_OptionButton`
        )
        .also { shapeRadiusState = it }
      newState
    } else tmp0).value
  }

  /**
   * Colour for the Row inside the Button's Box content. The long key spells out this nesting, and
   * the getter name must keep the same path written with underscores.
   */
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`: Long = 0xFF12339AL
  private var rowColorState: State<Long>? = null

  /**
   * A first enabled call passes the fallback Long to liveLiteral and stores the result in
   * rowColorState. Later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton", offset = 1806)
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
    val tmp0 = rowColorState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton",
          `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
        )
        .also { rowColorState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback 18, which the key records as the receiver of an sp getter. This method returns only
   * the raw Int and applies no unit itself.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`: Int = 18
  private var buttonFontSizeState: State<Int>? = null

  /**
   * Returns 18 while disabled. Otherwise it returns the value of buttonFontSizeState, which is
   * created once with 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton", offset = 1850)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
    val tmp0 = buttonFontSizeState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
        )
        .also { buttonFontSizeState = it }
      newState
    } else tmp0).value
  }

  /**
   * Padding 16 for the first Row. The fields marked Row_1 that follow belong to a second Row and
   * keep separate keys, even where their defaults match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`: Int = 16
  private var rowPaddingModifierState: State<Int>? = null

  /**
   * Same lazy lookup keyed by the first Row's padding path, cached in rowPaddingModifierState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton", offset = 2058)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
    val tmp0 = rowPaddingModifierState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
        )
        .also { rowPaddingModifierState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback tint Long for the icon in the second Row, independent of the other Color fields that
   * hold the same number.
   */
  private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`: Long = 0xFF12339AL
  private var iconTintState: State<Long>? = null

  /**
   * Returns the tint fallback while disabled. Otherwise it creates iconTintState once and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton", offset = 2411)
  fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
    val tmp0 = iconTintState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton",
          `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
        )
        .also { iconTintState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback 16 for the padding in the second Row, seeded into iconPaddingModifierState on the
   * first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`: Int = 16
  private var iconPaddingModifierState: State<Int>? = null

  /**
   * Disabled calls return 16. Enabled calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton", offset = 2472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
    val tmp0 = iconPaddingModifierState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
        )
        .also { iconPaddingModifierState = it }
      newState
    } else tmp0).value
  }

  /**
   * Fallback String "Arrow" for the second Icon argument. Strings go through the same State
   * caching as the numbers.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`: String = "Arrow"
  private var iconNameState: State<String>? = null

  /**
   * Worked example: while disabled this returns "Arrow". With the flag on and iconNameState null,
   * it calls liveLiteral(key, "Arrow"), caches the State and returns "Arrow" until that State's
   * value changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton", offset = 2370)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
    val tmp0 = iconNameState
    return (if (tmp0 == null) {
      val newState = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-OptionButton",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_OptionButton`
        )
        .also { iconNameState = it }
      newState
    } else tmp0).value
  }
}
