// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

public abstract class d_2 extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        w(this);
        s();
    }

    public abstract o s();

    public abstract io.flutter.embedding.engine.b_2 w(android.content.Context context);
}
