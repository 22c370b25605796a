/*
 * Declares the launcher activity, which adds nothing to Activity.
 */
package com.syteria.smartlab;

import android.app.Activity;

public class MainActivity extends Activity {}
