/*
 * Test helpers that read and drive a Robolectric screen mixing Android views and Compose. Views
 * are walked depth-first from the decor view. Each Compose host met there (a ViewRootForTest)
 * gives its unmerged semantics tree, walked the same way, and texts are gathered from both kinds.
 * clickText and typeInto act through semantics actions rather than touch events, and both end with
 * settle so the next read sees the new screen.
 */
package com.pelrovex.hostapp.integration

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Needs exactly one NavHostFragment among the activity's top-level fragments; single throws
 * otherwise.
 */
fun FragmentActivity.navController(): NavController =
    supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single().navController

fun FragmentActivity.currentDestination(): Int? = navController().currentDestination?.id

/** Runs the main looper's tasks and frames until the screen settles. */
fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

/**
 * Pre-order: the view itself first, then each child's subtree in child order.
 */
fun View.descendants(): Sequence<View> = sequence {
    yield(this@descendants)
    if (this@descendants is ViewGroup) {
        for (i in 0 until childCount) yieldAll(getChildAt(i).descendants())
    }
}

private fun SemanticsNode.tree(): Sequence<SemanticsNode> = sequence {
    yield(this@tree)
    children.forEach { yieldAll(it.tree()) }
}

/** Every Compose semantics node on the screen. */
fun View.composeNodes(): List<SemanticsNode> = descendants().filterIsInstance<ViewRootForTest>()
    .flatMap { it.semanticsOwner.unmergedRootSemanticsNode.tree() }.toList()

/**
 * A node's texts are its Text values, its EditableText if any and its content descriptions, so an
 * icon with only a description can be found by that.
 */
private fun SemanticsNode.texts(): List<String> =
    config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

/** The texts that the screen shows, Compose's and the views'. */
fun View.screenTexts(): List<String> = composeNodes().flatMap { it.texts() } +
    descendants().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

/** Clicks the Compose element that shows or describes this text, or its nearest clickable parent. */
fun View.clickText(text: String) {
    // first throws when no node has the text; in unmerged trees the match is often a bare Text
    // node without its own click action.
    var node: SemanticsNode? = composeNodes().first { text in it.texts() }
    // Climbs to the nearest ancestor that has an OnClick action.
    while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
    checkNotNull(node?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "nothing to click on $text" }.invoke()
    settle()
}

/** Types into the Compose text field whose placeholder or value shows this text. */
fun View.typeInto(shown: String, value: String) {
    // A field matches when it accepts SetText and the text is on the field or on any node in its
    // subtree, as a placeholder child would be.
    val field = composeNodes().first { node ->
        node.config.getOrNull(SemanticsActions.SetText) != null &&
            (shown in node.texts() || node.tree().any { shown in it.texts() })
    }
    // SetText replaces the whole value; earlier text is dropped, not appended to.
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    settle()
}

/** Draws the view into target/<name>.png. */
fun View.writePng(name: String): File {
    // Needs a laid-out view: a zero width or height makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    // The path is relative to the working directory and the target folder must already exist; PNG
    // is lossless, so the quality of 100 has no effect.
    return File("target", "$name.png").also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
}
