// Stand-in for Flutter's Dart executor.
package io.flutter.embedding.engine.f;

public class b_2 {

    public b_3 entrypoint;

    public void h(b_3 entrypoint) {
        this.entrypoint = entrypoint;
    }

    public static class b_3 {

        public final String function;

        /**
         * bundlePath is dropped in this stub, unlike Flutter's entrypoint, which keeps it.
         */
        public b_3(String bundlePath, String function) {
            this.function = function;
        }
    }
}
