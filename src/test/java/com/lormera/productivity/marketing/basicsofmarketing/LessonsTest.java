/*
 * Runs the app under Robolectric with no device. Each group test starts MainActivity, clicks a
 * group button and checks which menu activity the captured Intent names. It then builds that menu
 * and clicks its lesson buttons in order. Lesson ids must run on from firstId, so group two starts
 * at 6 after group one's five lessons. Each content page must show the clicked button's text as
 * its title and a non-empty body that no other lesson in the group shares.
 */
package com.lormera.productivity.marketing.basicsofmarketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Test
    public void firstGroupOpensLessonsOneToFive() {
        assertGroup(R.id.button, Note_1.class, 1, R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5);
    }

    @Test
    public void secondGroupOpensLessonsSixAndSeven() {
        assertGroup(R.id.button2, Note_2.class, 6, R.id.button, R.id.button2);
    }

    @Test
    public void thirdGroupOpensLessonsEightAndNine() {
        assertGroup(R.id.button3, Note_3.class, 8, R.id.button, R.id.button2);
    }

    @Test
    public void contentWithoutExtraShowsFirstLesson() {
        content plain = Robolectric.buildActivity(content.class).setup().get();
        // This explicit contentId of 1 gives a reference body for the page that was built with no
        // extra.
        Intent first = new Intent(RuntimeEnvironment.getApplication(), content.class).putExtra("contentId", 1);
        content lesson1 = Robolectric.buildActivity(content.class, first).setup().get();
        assertEquals("Introduction", text(plain, R.id.TitleId));
        assertEquals(text(lesson1, R.id.cententId), text(plain, R.id.cententId));
    }

    /**
     * Starts MainActivity, opens the group's menu with its button, then each lesson of the menu: the
     * lesson page shows the button's title and a body of its own.
     */
    private static void assertGroup(int groupButton, Class<? extends Activity> menu, int firstId, int... lessonButtons) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(groupButton).performClick();
        // getNextStartedActivity removes the Intent it returns, so each click's start is read
        // once. If a click starts nothing, the result is null and getComponent throws.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(menu.getName(), opened.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(menu, opened).setup().get();
        Set<String> bodies = new HashSet<>();
        for (int i = 0; i < lessonButtons.length; i++) {
            Button button = activity.findViewById(lessonButtons[i]);
            button.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The default 0 is below every expected id, so a missing extra fails here. For
            // example, the second lesson of group two expects 6 + 1 = 7.
            assertEquals(firstId + i, intent.getIntExtra("contentId", 0));
            content page = Robolectric.buildActivity(content.class, intent).setup().get();
            assertEquals(button.getText().toString(), text(page, R.id.TitleId));
            String body = text(page, R.id.cententId);
            assertFalse(body.isEmpty());
            // add returns false for a body already in the set, so two lessons with the same text
            // fail the test.
            assertTrue(bodies.add(body));
        }
    }

    /**
     * A missing id fails with NullPointerException, and a view that is not a TextView fails with
     * ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
