// Stand-in for the Flutter embedding's FlutterActivity: the Flutter engine and renderer are served
// by no registry reachable here and are not rebuilt. A plain Activity, so the app's MainActivity runs.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
