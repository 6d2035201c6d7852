// Stand-in for the side-menu extension: a header and a menu of items that opens and closes.
// Tapping the header opens or closes the menu, in place of the drawer's swipe.
package sidemenu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class Side_Menu_Layout implements Component {
    private final Form container;
    private final TextView header;
    private final LinearLayout menu;

    public Side_Menu_Layout(Form container) {
        this.container = container;
        header = new TextView(container);
        menu = new LinearLayout(container);
        menu.setOrientation(LinearLayout.VERTICAL);
        header.setOnClickListener(v -> menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        container.$add(header);
        container.$add(menu);
    }

    public Form getDispatchDelegate() {
        return container;
    }

    public void Title(String title) {
        header.setText(title);
    }

    public void AddMenuItem(String item) {
        TextView view = new TextView(container);
        view.setText(item);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
        menu.addView(view);
    }

    public void OpenMenu() {
        menu.setVisibility(View.VISIBLE);
    }

    public void CloseMenu() {
        menu.setVisibility(View.GONE);
    }
}
