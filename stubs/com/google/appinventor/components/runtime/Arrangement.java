// Stand-in for App Inventor's component runtime, written from its callers: a linear layout
// that holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        view.setOrientation(orientation);
    }

    @Override
    public void addChild(View child) {
        view.addView(child);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
