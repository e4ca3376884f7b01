// Stand-in for androidx.wear.compose.material3.MotionScheme (R8 name app.ui4.U0_2): a/b/d = its animation specs (default spatial, fast spatial, default effects).
package app.ui4;

public interface U0_2 {
    m.W_2 a();

    m.W_2 b();

    m.W_2 d();
}
