/* Stand-in for the component runtime's PhoneCall: places a call to its number. */
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;
import android.net.Uri;

import com.google.devtools.simple.runtime.components.Component;

public class PhoneCall implements Component
{
    private final Form form;
    private String phoneNumber;

    public PhoneCall(ComponentContainer container) {
        form = container.form();
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void MakePhoneCall() {
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }
}
