/*
 * Checks under Robolectric that GoHome, called on a Back2home wrapped around a live Form, starts
 * an intent aimed at the launcher home screen.
 */
package com.mellaro.back2home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Back2homeTest {
    @Test
    public void goHomeStartsHomeScreen() {
        // setup() runs the activity through create, start and resume, so the Form is a working
        // context.
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        new Back2home(form).GoHome();
        // The shadow records started intents instead of launching them; toUri(0) flattens action,
        // category and flags into one string, so any extra field breaks equality.
        assertEquals("#Intent;action=android.intent.action.MAIN;category=android.intent.category.HOME;launchFlags=0x4000000;end",
                shadowOf(form).getNextStartedActivity().toUri(0));
    }
}
