/*
 * Uses the shared test setup to run one launch, with native graphics so the screen draws real
 * pixels. It reports the destination and the fragment on top, walks the view tree for visible
 * texts, then draws the decor view into a bitmap and saves it as a PNG.
 */
package com.galnedor.roadtrafficsignstheory

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (not run by the test command): launches MainActivity, prints the visible
 * texts and writes a picture of the screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample : AppTestBase() {

    @Test
    fun start() {
        launch()
        val root = activity.window.decorView
        // The destination id is shown as its resource entry name, and the fragment by its class's
        // simple name.
        println("Screen: " + activity.resources.getResourceEntryName(currentDestination) + " (" + current<androidx.fragment.app.Fragment>()::class.simpleName + ")")
        printTexts(root)
        // The bitmap takes the decor view's laid-out size, which launch() provides; createBitmap
        // throws on a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the test JVM's working directory.
        val file = File("target/start-screen.png")
        // PNG is lossless, so the quality of 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: " + file.absolutePath)
    }

    private fun printTexts(view: View) {
        // A view that is not VISIBLE hides its whole subtree, blank texts are skipped, and only
        // ViewGroups recurse.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
