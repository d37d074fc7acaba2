// App Inventor stand-in: the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Adds nothing to Activity beyond two self-returning accessors, unlike App Inventor's Form, which
 * builds the screen's views and components.
 */
public class Form extends Activity implements ComponentContainer {
    public Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }
}
