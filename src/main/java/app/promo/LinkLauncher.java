/*
 * Opens a URL by starting an ACTION_VIEW intent from the given activity.
 */
package app.promo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class LinkLauncher {

    public static void openLink(final Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
