// Stand-in for App Inventor's component runtime, written from its callers: an Android button
// whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public class Button extends ViewComponent<android.widget.Button> {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** Shows the app asset of that name as the button's image. */
    public void Image(String path) throws IOException {
        try (InputStream in = form().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        }
    }

    public void Width(int width) {
        view.getLayoutParams().width = layoutLength(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = layoutLength(height);
        view.requestLayout();
    }

    // App Inventor lengths: -2 fills the parent, -1 is automatic, others are pixels.
    private static int layoutLength(int length) {
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
