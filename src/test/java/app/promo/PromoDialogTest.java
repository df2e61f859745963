/*
 * Robolectric tests that show each PromoDialog dialog on a test activity, press its positive
 * button and check which view intent the activity started. The welcome dialog must close and start
 * nothing, while the other two must start ACTION_VIEW with a fixed data string.
 */
package app.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PromoDialogTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh activity with no
     * recorded started intents.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Clicks the positive button of the latest dialog and returns the activity's next started
     * intent, or null if none.
     */
    private Intent clickPositive() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper tasks so click handlers and dismissal finish before the intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void welcomeDialogClosesOnButtonAndStartsNothing() {
        PromoDialog.showWelcomeDialog(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).isCancelable());
        assertNull(clickPositive());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void channelDialogButtonOpensChannelLink() {
        PromoDialog.showChannelDialog(activity);
        Intent intent = clickPositive();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("", intent.getDataString());
    }

    @Test
    public void telegramDialogButtonOpensInviteLink() {
        PromoDialog.showTelegramDialog(activity);
        Intent intent = clickPositive();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://t.me/+exampleInviteCode", intent.getDataString());
    }
}
