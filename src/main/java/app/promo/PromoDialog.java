/*
 * Builds and shows one of three alert dialogs over the given activity, all with the same title,
 * message and button label, and keeps no state between calls. They differ only in the positive
 * button: it just closes the dialog, or hands the activity and a fixed string to
 * NavigationHelper.navigate, or hands them to LinkLauncher.openLink.
 */
package app.promo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class PromoDialog {

    public static void showWelcomeDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(" مرحبا بك صديقي \uD83D\uDE0D");
        builder.setMessage("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا \uD83D\uDCFA \uD83D\uDD25");
        // A null listener means a tap on the button only closes the dialog, with no further
        // action.
        builder.setPositiveButton(" اشتراك من هنا \uD83D\uDE0D", null);
        // Back or an outside tap closes the dialog without pressing
        // the button.
        builder.setCancelable(true);
        // show() creates and displays the dialog in one step; the dialog is not kept, so code here
        // cannot dismiss it later.
        builder.show();
    }

    public static void showChannelDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(" مرحبا بك صديقي \uD83D\uDE0D");
        builder.setMessage("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا \uD83D\uDCFA \uD83D\uDD25");
        // The listener captures the activity, hence the final parameter; it runs only when tapped,
        // after this method has returned.
        builder.setPositiveButton(" اشتراك من هنا \uD83D\uDE0D", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                NavigationHelper.navigate(activity, "");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }

    public static void showTelegramDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(" مرحبا بك صديقي \uD83D\uDE0D");
        builder.setMessage("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا \uD83D\uDCFA \uD83D\uDD25");
        builder.setPositiveButton(" اشتراك من هنا \uD83D\uDE0D", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The activity is passed as context with a fixed link string; what opens depends
                // on LinkLauncher.
                LinkLauncher.openLink(activity, "https://t.me/+exampleInviteCode");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }
}
