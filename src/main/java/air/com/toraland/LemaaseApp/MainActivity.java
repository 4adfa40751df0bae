/*
 * Keeps one engine object per activity instance, built on first request from the given context and
 * held in a field so every later request returns that same object; a separate override supplies
 * the activity's delegate.
 */
package air.com.toraland.LemaaseApp;

import android.content.Context;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.android.o;

public final class MainActivity extends d_2 {

    private io.flutter.embedding.engine.b_2 flutterEngine;

    @Override
    public o s() {
        // A new delegate is made on each call; unlike the engine, nothing is cached here.
        return new MainActivityDelegate();
    }

    // Creates the engine once, starts the "main" entrypoint of the app bundle and reuses it afterwards.
    @Override
    public io.flutter.embedding.engine.b_2 w(Context context) {
        // Only the first call reaches this branch, so a different context on a later call is
        // ignored and the first engine is returned.
        if ( flutterEngine == null ) {
            flutterEngine = new io.flutter.embedding.engine.b_2(context);
            io.flutter.embedding.engine.b_2 engine = this.flutterEngine;
            io.flutter.embedding.engine.f.b_2 dartExecutor = engine.h();
            io.flutter.embedding.engine.f.b_2.b_3 entrypoint = new io.flutter.embedding.engine.f.b_2.b_3(
                    io.flutter.view.d_2.a(context),
                    "main");
            dartExecutor.h(entrypoint);
        }
        return flutterEngine;
    }
}
