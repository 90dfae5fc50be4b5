/*
 * Main menu click handler that opens the Help screen showing the help_apktool string.
 */
package id.pelteto.apktool;

class Apktool extends HelpButton {
    Apktool(Activity activity) {
        super(activity, R.string.help_apktool);
    }
}
