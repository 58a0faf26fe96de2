/* Stand-in for the component runtime's container type: the screen or arrangement that a
   component is made within. */
package com.google.devtools.simple.runtime.components.android;

import android.view.View;

public interface ComponentContainer
{
    /** The screen the container is on. */
    Form form();

    /** Adds a component's view, after those added before it. */
    void add(View view);
}
