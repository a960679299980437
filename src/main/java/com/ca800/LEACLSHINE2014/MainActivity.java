/*
 * Starts the app as a Cordova activity that, once created, loads the configured launch page.
 */
package com.ca800.LEACLSHINE2014;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base setup must run first, since it prepares what loadUrl relies on.
        super.onCreate(savedInstanceState);
        
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
