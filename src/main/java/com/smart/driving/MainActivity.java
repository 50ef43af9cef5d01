/*
 * Starts the app as a Cordova activity whose creation loads the configured launch page into its
 * web view.
 */
package com.smart.driving;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
