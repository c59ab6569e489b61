/*
 * A stateless function object that dismisses whatever dialog it receives.
 */
package app.dialog

import android.content.DialogInterface

internal object GoodDialogCallback : (DialogInterface) -> Unit {

    override fun invoke(dialog: DialogInterface) = dialog.dismiss()

}
