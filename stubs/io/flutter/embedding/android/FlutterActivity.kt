// Stand-in for Flutter's embedding (not served): a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
