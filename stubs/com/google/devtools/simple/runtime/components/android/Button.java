/* Stand-in for the component runtime's Button: a button whose tap is its Click event. */
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends VisibleComponent
{
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The asset becomes the button's face. */
    public void Image(String asset) {
        getView().setBackground(form.drawableAsset(asset));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
