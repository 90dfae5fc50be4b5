/*
 * Main menu click handler that opens the Help screen showing the help_util string.
 */
package id.pelteto.apktool;

class Util extends HelpButton {
    Util(Activity activity) {
        super(activity, R.string.help_util);
    }
}
