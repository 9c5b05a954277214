// Replacement for App Inventor's components runtime (not served here): a button whose click is
// its Click event.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;

    public Button(Form form) {
        this.form = form;
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> Click());
        form.layout.addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(form, this, "Click");
    }
}
