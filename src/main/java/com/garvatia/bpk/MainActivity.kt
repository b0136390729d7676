/*
 * Declares an activity with an empty body, so FlutterActivity's inherited behavior applies
 * unchanged.
 */
package com.garvatia.bpk

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
