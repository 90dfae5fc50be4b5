/*
 * Main menu click handler that opens the Help screen showing the help_smali string.
 */
package id.pelteto.apktool;

class Smali extends HelpButton {
    Smali(Activity activity) {
        super(activity, R.string.help_smali);
    }
}
