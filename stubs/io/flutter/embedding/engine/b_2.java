// Stand-in for Flutter's engine; it runs no Dart.
package io.flutter.embedding.engine;

public class b_2 {

    private final io.flutter.embedding.engine.f.b_2 dartExecutor;

    public b_2(android.content.Context context) {
        dartExecutor = new io.flutter.embedding.engine.f.b_2();
    }

    public io.flutter.embedding.engine.f.b_2 h() {
        return dartExecutor;
    }
}
