/*
 * Drives the app under Robolectric the way a user would: it launches the launcher activity, clicks
 * past the intro and notes screens, types three pulse readings and reads the result view. The
 * helpers depend on that click order, because each field only exists once the previous screen has
 * been confirmed.
 */
package com.app.simco.hearthealthindicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mainHeartHealthIndicatorTest {

    /** Starts the app from the manifest's launcher entry and goes past the intro and notes screens. */
    private static Activity startAtP1() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.simco.hearthealthindicator");
        // Fails early if the manifest's launcher entry stops pointing at the main activity.
        assertEquals(mainHeartHealthIndicator.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views can be found
        // and clicked.
        Activity app = Robolectric.buildActivity(mainHeartHealthIndicator.class, launch).setup().get();
        app.findViewById(R.id.id_button_ok_intro).performClick();
        app.findViewById(R.id.id_button_ok_notes).performClick();
        return app;
    }

    private static void enter(Activity app, int fieldId, int okId, String value) {
        ((EditText) app.findViewById(fieldId)).setText(value);
        app.findViewById(okId).performClick();
    }

    /** Walks the three pulse screens and returns the result text. */
    private static String walk(int resultId, String p1, String p2, String p3) {
        Activity app = startAtP1();
        enter(app, R.id.id_p1, R.id.id_button_ok_p1, p1);
        enter(app, R.id.id_p2, R.id.id_button_ok_p2, p2);
        enter(app, R.id.id_p3, R.id.id_button_ok_p3, p3);
        return ((TextView) app.findViewById(resultId)).getText().toString();
    }

    @Test
    public void eachBandShowsTheRuffierIndexOnItsOwnScreen() {
        // Each expected value equals (P1+P2+P3−200)/10. For example, 60+80+60=200 gives 0.0 and
        // 100+150+110=360 gives 16.0.
        assertEquals("0.0", walk(R.id.id_ruffier_results_1, "60", "80", "60"));
        assertEquals("5.0", walk(R.id.id_ruffier_results_2, "60", "120", "70"));
        assertEquals("10.0", walk(R.id.id_ruffier_results_3, "80", "130", "90"));
        assertEquals("15.0", walk(R.id.id_ruffier_results_4, "100", "140", "110"));
        assertEquals("16.0", walk(R.id.id_ruffier_results_5, "100", "150", "110"));
    }

    @Test
    public void anEmptyEntryKeepsItsScreenUntilCorrected() {
        Activity app = startAtP1();
        int[][] screens = {{R.id.id_p1, R.id.id_button_ok_p1}, {R.id.id_p2, R.id.id_button_ok_p2},
                {R.id.id_p3, R.id.id_button_ok_p3}};
        String[] values = {"60", "100", "70"};
        for (int i = 0; i < 3; i++) {
            enter(app, screens[i][0], screens[i][1], "");
            // If the same field can still be found after an empty entry, the app has not moved on
            // to the next screen.
            assertNotNull("screen " + (i + 1) + " stays", app.findViewById(screens[i][0]));
            enter(app, screens[i][0], screens[i][1], values[i]);
        }
        // 60+100+70=230 gives 3.0, which lands on the same result screen as 5.0.
        assertEquals("3.0", ((TextView) app.findViewById(R.id.id_ruffier_results_2)).getText().toString());
    }
}
