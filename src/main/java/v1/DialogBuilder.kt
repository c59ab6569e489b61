/*
 * Aliases AlertDialog.Builder and adds a positive-button helper whose callback receives only the
 * dialog.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.addButton(text: Int, onClick: (DialogInterface) -> Unit) {
    setPositiveButton(text) { dialog, _ -> onClick(dialog) }
}
