// Stand-in for the App Inventor runtime's Button: a button whose click raises "Click".
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final Form container;
    private final android.widget.Button view;

    public Button(Form container) {
        this.container = container;
        view = new android.widget.Button(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    public Form getDispatchDelegate() {
        return container;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }
}
