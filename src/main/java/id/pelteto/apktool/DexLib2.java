/*
 * Main menu click handler that opens the Help screen showing the help_dexlib2 string.
 */
package id.pelteto.apktool;

class DexLib2 extends HelpButton {
    DexLib2(Activity activity) {
        super(activity, R.string.help_dexlib2);
    }
}
