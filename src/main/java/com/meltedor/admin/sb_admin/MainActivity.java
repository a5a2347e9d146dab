/*
 * Android activity that hosts the Flutter UI, using FlutterActivity's behavior unchanged.
 */
package com.meltedor.admin.sb_admin;

import io.flutter.embedding.android.FlutterActivity;

/**
 * No overrides, so every lifecycle and engine step is inherited.
 */
public class MainActivity extends FlutterActivity {
}
