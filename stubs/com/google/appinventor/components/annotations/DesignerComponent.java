// App Inventor stand-in.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/**
 * Unlike App Inventor's annotation, these elements declare no defaults, so every use must set all
 * five.
 */
public @interface DesignerComponent {
    ComponentCategory category();
    String description();
    boolean nonVisible();
    int version();
    String iconName();
}
