/* Stand-in for the component runtime's Form: the screen. Its content is a scrolling column of the
   components made within it; onCreate makes it the active form and builds it with $define, and
   onDestroy takes it off the event dispatcher. */
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import gnu.kawa.reflect.Invoke;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
    /** How long after an allowed toast no other is allowed, in milliseconds. */
    private static final long TOAST_INTERVAL = 2000;

    private static Form activeForm;

    private ScrollView scroller;
    private LinearLayout column;
    private long lastToastTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(column);
        setContentView(scroller);
        activeForm = this;
        try {
            $define();
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** A closed screen takes no more events, and the dispatcher lets it go. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define() throws Throwable;

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        column.addView(view);
    }

    /** True unless a toast was allowed a moment ago. */
    public boolean toastAllowed() {
        long now = System.currentTimeMillis();
        if (now - lastToastTime < TOAST_INTERVAL) {
            return false;
        }
        lastToastTime = now;
        return true;
    }

    /** Calls the component's Initialize(), when its class has one. */
    public void callInitialize(Object component) throws Throwable {
        Object[] none = new Object[0];
        Method initialize = Invoke.findMethod(component.getClass(), "Initialize", none);
        if (initialize != null) {
            Invoke.call(initialize, component, none);
        }
    }

    /** The named image of the app's assets; one that cannot be read raises YailRuntimeError. */
    public BitmapDrawable drawableAsset(String asset) {
        Bitmap bitmap = null;
        try (InputStream in = getAssets().open(asset)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // reported below
        }
        if (bitmap == null) {
            throw new YailRuntimeError("Cannot read the image " + asset, "Missing Asset");
        }
        return new BitmapDrawable(getResources(), bitmap);
    }

    public void BackgroundColor(int argb) {
        scroller.setBackgroundColor(argb);
    }

    /** The image is drawn over the background colour. */
    public void BackgroundImage(String asset) {
        column.setBackground(drawableAsset(asset));
    }

    /** The action bar shows the icon. */
    public void Icon(String asset) {
        getActionBar().setIcon(drawableAsset(asset));
        getActionBar().setDisplayShowHomeEnabled(true);
    }

    public void Title(String title) {
        setTitle(title);
    }
}
