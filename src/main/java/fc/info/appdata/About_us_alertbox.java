/*
 * Shows a dialog whose message and button text are picked from per-language arrays by an index
 * stored in shared preferences. Pressing the button clears a browser-return flag and closes the
 * hosting activity's whole task.
 */
package fc.info.appdata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.album.greeting.missingyou.R;

public class About_us_alertbox extends Dialog {

    public Activity c;
    Button dialogButton;

    SharedPreferences sharedpreferences;
    public static final String mypreference = "myprefadmob";

    int language_index;

    /**
     * The activity is kept so the dialog can read its preferences and later finish its task.
     */
    public About_us_alertbox(Activity a) {
        super(a);
        this.c = a;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_dilog);


        sharedpreferences = c.getSharedPreferences(mypreference,
                Context.MODE_PRIVATE);

        // The index defaults to 0 when no language has been saved, which selects the first entry
        // of each text array.
        language_index=sharedpreferences.getInt("language_index", 0);

        TextView head = findViewById(R.id.hader);
        TextView msgtw = findViewById(R.id.txt_dis);
        msgtw.setText(Language.alert_box_msg[language_index]);
        head.setText("Earn Money - Free Recharge");


        dialogButton = findViewById(R.id.open_app);
        dialogButton.setText(Language.alert_box_ok[language_index]);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putBoolean("isComeBackToBrowser", false);
                // commit writes synchronously, so the flag is saved before the activities are
                // finished below.
                editor.commit();

                c.finishAffinity();

            }
        });

    }
}
