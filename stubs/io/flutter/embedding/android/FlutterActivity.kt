// Stand-in for the Flutter engine: no registry serves it.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
