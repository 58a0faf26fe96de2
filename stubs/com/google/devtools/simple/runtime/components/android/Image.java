/* Stand-in for the component runtime's Image: a picture from the assets. */
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;

public class Image extends VisibleComponent
{
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
    }

    public void Picture(String asset) {
        ((ImageView) getView()).setImageDrawable(form.drawableAsset(asset));
    }
}
