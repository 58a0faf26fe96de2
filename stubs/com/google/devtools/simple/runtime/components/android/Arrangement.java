/* Stand-in for the component runtime's arrangements: a LinearLayout that holds the components
   made within it, in a row or a column. */
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer
{
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(View view) {
        ((LinearLayout) getView()).addView(view);
    }
}
