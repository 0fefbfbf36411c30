/*
 * Declares an Activity that adds no behavior of its own.
 */
package com.lorretix.app;

import android.app.Activity;

public class MainActivity extends Activity {}
