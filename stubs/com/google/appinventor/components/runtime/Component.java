// Stand-in for App Inventor's component runtime, written from its callers: the type of every
// component and of the form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose events this component raises. */
    Form form();
}
