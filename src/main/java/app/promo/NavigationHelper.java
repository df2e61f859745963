/*
 * Passes the activity and URL unchanged to LinkLauncher to open the link.
 */
package app.promo;

import android.app.Activity;

public class NavigationHelper {

    public static void navigate(final Activity activity, String url) {
        LinkLauncher.openLink(activity, url);
    }
}
