// Stand-in for App Inventor's ComponentContainer: what a component is created in (the form or an
// arrangement), and where a visible component's view is added.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
