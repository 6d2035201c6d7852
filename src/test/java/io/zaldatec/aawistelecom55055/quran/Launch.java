/*
 * Runs the app under Robolectric from the package's launch intent rather than by naming Screen1,
 * then prints its title, button labels, menu header and menu items.
 */
package io.zaldatec.aawistelecom55055.quran;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, by its launcher activity, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Gives null when the manifest declares no launcher activity, and the next line then
        // throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, intent).setup().get();
        ViewGroup column = Screen1Test.column(screen);
        // Index 31 is the menu, after the 30 buttons and the header at 30.
        ViewGroup menu = (ViewGroup) column.getChildAt(31);
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Buttons: " + Screen1Test.texts(column, 0, 30));
        System.out.println("Menu: " + Screen1Test.texts(column, 30, 31));
        System.out.println("Menu items: " + Screen1Test.texts(menu, 0, menu.getChildCount()));
    }
}
