/*
 * Robolectric tests of Screen1: each test builds a fresh screen through onCreate and reads views
 * by their position in the scrolling column. It then drives clicks, the back key and the procedure
 * fields directly. Positions follow creation order: buttons 0 to 29 in BUTTONS order, the menu's
 * header at 30 and the menu at 31. Dialogs and toasts are read through Robolectric's shadows.
 */
package io.zaldatec.aawistelecom55055.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /** The screen's column in its scroll view: the 30 buttons, the menu's header, the menu. */
    static ViewGroup column(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content's first child is the scroll root put in place by Scrollable(true), and that
        // root's first child is the column.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /** The texts of the views from..to-1 of a group, joined by spaces. */
    static String texts(ViewGroup group, int from, int to) {
        StringBuilder texts = new StringBuilder();
        for (int i = from; i < to; i++) {
            // Each child is cast to TextView, so a range that covers other views throws
            // ClassCastException.
            texts.append(i > from ? " " : "").append(((TextView) group.getChildAt(i)).getText());
        }
        return texts.toString();
    }

    private ViewGroup menu() {
        return (ViewGroup) column(screen).getChildAt(31);
    }

    private AlertDialog pressBack() {
        // Both down and up are sent, since Android treats the back key as pressed only when it is
        // released after being pressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void startShowsTitleButtonsAndOpenMenu() {
        // The order of BUTTONS, which both the buttons and the menu items follow.
        String order = "1 2 3 4 5 6 7 8 10 17 18 13 16 15 14 12 11 22 21 20 24 25 23 19 9 26 27 28 29 30";
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(order, texts(column(screen), 0, 30));
        assertEquals("Screen1", texts(column(screen), 30, 31));
        assertEquals(order, texts(menu(), 0, menu().getChildCount()));
        assertEquals(View.VISIBLE, menu().getVisibility());
    }

    @Test
    public void buttonClickSetsTitle() {
        // Child 9 is Button17, since BUTTONS[9] is 17.
        column(screen).getChildAt(9).performClick();
        assertEquals("17", screen.getTitle().toString());
    }

    @Test
    public void menuItemSetsTitleAndClosesMenu() {
        // Menu item 24 holds 9, the value of BUTTONS[24].
        menu().getChildAt(24).performClick();
        assertEquals("9", screen.getTitle().toString());
        assertEquals(View.GONE, menu().getVisibility());
    }

    @Test
    public void backKeyAsksBeforeExit() {
        AlertDialog dialog = pressBack();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Screen1", shadowOf(dialog).getTitle().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // No raises AfterChoosing with No, which leaves the screen open; idle lets the main looper
        // finish posted work before isFinishing is checked.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        pressBack().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void proceduresRunThroughTheirFields() throws Throwable {
        assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Screen1")));
        assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button31")));
        // Dispatching for the component bound under the given name runs Button5$Click and gives
        // true; the mismatched name Button6 gives false.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.Button5, "Button5", "Click", new Object[0]));
        assertEquals("5", screen.getTitle().toString());
        assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(screen.Button5, "Button6", "Click", new Object[0]));
        // No any$Button$Click is bound, so the generic dispatch does nothing.
        assertSame(Values.empty, screen.dispatchGenericEvent.applyN(screen.Button5, "Click", Boolean.FALSE, new Object[0]));
        // A string in place of the args array is refused with WrongType.
        assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(screen.Button5, "Button5", "Click", "no array"));
    }

    @Test
    public void errorsAreShownToTheUser() throws Throwable {
        // The test expects selector 500 to fail when run: run turns the failure into a toast
        // naming unknown, and dispatchEvent gives false.
        ModuleMethod unknown = new ModuleMethod(screen.frame, 500, "unknown");
        screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button1$Click"), unknown);
        assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(screen.Button1, "Button1", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("unknown"));
        // An exception with no message shows its simple class name.
        screen.process$Mnexception.applyN(new IllegalStateException());
        assertEquals("IllegalStateException", ShadowToast.getTextOfLatestToast());
    }
}
