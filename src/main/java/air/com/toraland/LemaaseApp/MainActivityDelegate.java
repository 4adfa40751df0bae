/*
 * Declares an empty final class that implements interface o and adds no members.
 */
package air.com.toraland.LemaaseApp;

final class MainActivityDelegate implements io.flutter.embedding.android.o {
}
