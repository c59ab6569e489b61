/*
 * Adds one button to a dialog, labeled with the general_good string, whose click runs
 * GoodDialogCallback.
 */
package app.dialog

import ru.FoodSoul.ArmavirVilkiPalki.R
import v1.DialogBuilder
import v1.addButton

/**
 * As a function object, it can be passed wherever a DialogBuilder setup function is expected.
 */
internal object GoodDialogBuilder : (DialogBuilder) -> Unit {

    override fun invoke(builder: DialogBuilder) {
        builder.addButton(R.string.general_good, onClick = GoodDialogCallback)
    }

}
