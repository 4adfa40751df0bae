// Stand-in for Flutter's activity delegate.
package io.flutter.embedding.android;

public interface o {
}
