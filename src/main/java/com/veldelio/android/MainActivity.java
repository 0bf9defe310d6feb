/*
 * An empty Activity subclass; all its behavior is inherited from Activity.
 */
package com.veldelio.android;

import android.app.Activity;

public class MainActivity extends Activity {
}
