/*
 * Android activity that opens the inherited launchUrl in Cordova's web view.
 */
package app.sylazo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ApplicationTemplate extends CordovaActivity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must finish before loadUrl is called.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
	}
}
