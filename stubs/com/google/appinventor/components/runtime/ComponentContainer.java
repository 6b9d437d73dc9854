// Stand-in for App Inventor's component runtime, written from its callers: a form or an
// arrangement, which holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void addChild(View view);
}
