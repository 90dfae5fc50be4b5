/*
 * Main menu click handler that opens the Help screen showing the help_baksmali string.
 */
package id.pelteto.apktool;

class Baksmali extends HelpButton {
    Baksmali(Activity activity) {
        super(activity, R.string.help_baksmali);
    }
}
