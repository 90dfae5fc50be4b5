/*
 * Main menu click handler that opens the Help screen showing the help_apkeditor string.
 */
package id.pelteto.apktool;

class ApkEditor extends HelpButton {
    ApkEditor(Activity activity) {
        super(activity, R.string.help_apkeditor);
    }
}
