/*
 * Checks under Robolectric that the alert box shows the message for the language index saved in
 * preferences, and that clicking its button stores a false flag and finishes the activity.
 */
package fc.info.appdata;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.app.album.greeting.missingyou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class About_us_alertboxTest {

    @Test
    public void showsSavedLanguageAndButtonClosesApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences(About_us_alertbox.mypreference, Context.MODE_PRIVATE);
        // Index 1 picks each Language array's second entry, so the expected text is
        // alert_box_msg[1].
        prefs.edit().putInt("language_index", 1).commit();

        About_us_alertbox box = new About_us_alertbox(activity);
        box.show();
        assertEquals(Language.alert_box_msg[1], ((TextView) box.findViewById(R.id.txt_dis)).getText().toString());

        box.findViewById(R.id.open_app).performClick();
        // Passing true as the default means this passes only if the click actually wrote false.
        assertFalse(prefs.getBoolean("isComeBackToBrowser", true));
        assertTrue(activity.isFinishing());
    }
}
