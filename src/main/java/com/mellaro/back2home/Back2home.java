/*
 * Non-visible App Inventor extension with one block that sends the user to the device's home
 * screen. The constructor keeps the container's context, and GoHome uses it to start a home intent
 * without finishing the current activity.
 */
package com.mellaro.back2home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(category = ComponentCategory.EXTENSION,
        description = "Go back to home with this extension.ACMEDEV build this Extension ",
        nonVisible = true,
        version = 2,
        iconName = "https://e1.pngegg.com/pngimages/630/550/png-clipart-metrostation-black-home-icon-thumbnail.png")

@UsesLibraries(libraries = "")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "")

public class Back2home extends AndroidNonvisibleComponent{

    private ComponentContainer container;
    private Activity activity;
    /**
     * Context that GoHome starts the intent from; it is the same activity object stored in
     * activity.
     */
    private Context context;

    /**
     * Must run before GoHome, which relies on context being set here.
     */
    public Back2home(ComponentContainer container){
        super(container.$form());
        activity = container.$context();
        this.container = container;
        context=  container.$context();
    }

    @SimpleFunction(description = "Go to Home  (HOME ICON) of the phone ACMEDEV Build this extension")
    public void GoHome(){
        Intent intent = new Intent("android.intent.action.MAIN");
        // If the home activity is already running in its task, activities above it are cleared and
        // it is brought forward.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // MAIN plus HOME resolves to the launcher app, which shows the home screen.
        intent.addCategory(Intent.CATEGORY_HOME);
        // context is an Activity, so no new-task flag is needed to start this intent.
        context.startActivity(intent);
    }
}
