/*
 * Robolectric tests of MainActivity's start screen and of SectionActivity. Each home or menu
 * button click must start SectionActivity with a kind extra and that button's section extra, while
 * a view in neither set gets the kind but no section. Extra keys and values are compared as
 * decryptTableEntry table indices, not literals.
 */
package main.app;

import static app.util2.StringDecryptor.decryptTableEntry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.home.HomeFragment;

import com.learnvideo.learnenglish.R;

import lib.core.content.main.shared.screen.SectionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] HOME_BUTTONS = {R.id.bwekmvt, R.id.bwekmvu, R.id.bwekmvv, R.id.bwekmvw,
            R.id.bwekmvx, R.id.bwekmvy, R.id.bwekmvz, R.id.bwekmwa, R.id.bwekmwb};
    /**
     * Table indices paired by position with HOME_BUTTONS; both hold nine entries, and a shorter
     * array here would make assertButtonsOpenSections throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] HOME_SECTIONS = {51, 70, 47, 56, 54, 40, 66, 62, 10};
    private static final int[] MENU_BUTTONS = {R.id.bwekmvl, R.id.bwekmvm, R.id.bwekmvn, R.id.bwekmvo,
            R.id.bwekmvp, R.id.bwekmvq, R.id.bwekmvr, R.id.bwekmvs};
    /**
     * Paired by position with MENU_BUTTONS, eight entries each.
     */
    private static final int[] MENU_ITEMS = {69, 51, 33, 65, 32, 45, 42, 3};

    /**
     * JUnit makes a new instance per test, so each test gets a freshly set-up activity and an
     * empty queue of started activities.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsHomeMenuShareAndRateButtons() {
        for (int id : HOME_BUTTONS) {
            assertTrue(activity.findViewById(id).isShown());
        }
        for (int id : MENU_BUTTONS) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertTrue(activity.findViewById(R.id.share_button).isShown());
        assertTrue(activity.findViewById(R.id.rate_button).isShown());
    }

    @Test
    public void eachHomeButtonOpensItsSection() {
        assertButtonsOpenSections(HOME_BUTTONS, 58, HOME_SECTIONS);
    }

    private void assertButtonsOpenSections(int[] buttons, int kind, int[] sections) {
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Robolectric returns and removes the oldest started intent, so each click is checked
            // against its own intent; if a click started nothing this is null and the next line
            // throws.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(SectionActivity.class.getName(), intent.getComponent().getClassName());
            // The extra under key entry 57 holds the kind (58 for home buttons, 24 for menu
            // buttons), and the extra under key entry 60 holds the section.
            assertEquals(decryptTableEntry(kind), intent.getStringExtra(decryptTableEntry(57)));
            assertEquals(decryptTableEntry(sections[i]), intent.getStringExtra(decryptTableEntry(60)));
        }
    }

    @Test
    public void anotherViewOpensSectionWithoutSectionExtra() {
        // Calls onClick directly with the share button, which is in neither button array.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.home_fragment);
        home.onClick(activity.findViewById(R.id.share_button));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SectionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(decryptTableEntry(58), intent.getStringExtra(decryptTableEntry(57)));
        assertFalse(intent.hasExtra(decryptTableEntry(60)));
    }

    @Test
    public void eachMenuButtonOpensItsItem() {
        assertButtonsOpenSections(MENU_BUTTONS, 24, MENU_ITEMS);
    }

    @Test
    public void sectionScreenShowsItsSection() {
        Intent intent = new Intent(activity, SectionActivity.class).putExtra(decryptTableEntry(60), "Grammar");
        SectionActivity section = Robolectric.buildActivity(SectionActivity.class, intent).setup().get();
        assertEquals("Grammar", section.getTitle());
        View content = section.findViewById(android.R.id.content);
        // Expects the first child of the content root to be a TextView holding the section name.
        assertEquals("Grammar", ((TextView) ((ViewGroup) content).getChildAt(0)).getText().toString());
    }
}
