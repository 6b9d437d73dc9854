// Stand-in for App Inventor's component runtime, written from its callers: a component shown
// as an Android view, added to its container's view when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    public final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.addChild(view);
    }

    @Override
    public Form form() {
        return container.form();
    }
}
