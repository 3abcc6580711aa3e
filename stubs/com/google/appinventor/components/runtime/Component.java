// Stand-in for App Inventor's Component interface: anything that fires events to a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    Form $form();
}
