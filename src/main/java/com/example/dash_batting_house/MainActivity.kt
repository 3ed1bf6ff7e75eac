/*
 * Android activity that hosts the Flutter UI, inheriting everything from FlutterActivity.
 */
package com.example.dash_batting_house

import io.flutter.embedding.android.FlutterActivity

/**
 * Has no overrides, so FlutterActivity's default behavior applies.
 */
class MainActivity : FlutterActivity()
