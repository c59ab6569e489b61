/*
 * Robolectric tests checking that GoodDialogBuilder's positive button reads Good and closes the
 * dialog, and checking the choice map's size and labels.
 */
package app.dialog

import android.app.AlertDialog
import app.options.ChoiceOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.shadows.ShadowLooper
import resources.ResourceStrings
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class GoodDialogBuilderTest {

    @Test
    fun goodButtonClosesDialog() {
        val dialog = DialogBuilder(getApplication()).also(GoodDialogBuilder).show()
        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("Good", button.text)
        button.performClick()
        // Drains queued main-looper work so the click's effects finish before isShowing is
        // checked.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun choicesHideShowAndNumbers() {
        // Set first, since getString throws while the lateinit context is unassigned.
        ResourceStrings.context = getApplication()
        with(ChoiceOptions.INSTANCE.choices) {
            // Checks the size and three string-keyed labels in one comparison.
            assertEquals(listOf(101, "Hide", "Show", "99"), listOf(size, get("-1"), get("0"), get("99")))
        }
    }

}
