// Replacement for App Inventor's components runtime (not served here): a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
    private final TextView view;

    public Label(Form form) {
        view = new TextView(form);
        form.layout.addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
