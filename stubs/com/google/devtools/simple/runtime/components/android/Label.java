/* Stand-in for the component runtime's Label: a line of text. FontSize is in scaled points, and
   FontTypeface 0 is the default, 1 sans serif, 2 serif and 3 monospace. */
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends VisibleComponent
{
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        ((TextView) getView()).setTypeface(TYPEFACES[typeface]);
    }
}
