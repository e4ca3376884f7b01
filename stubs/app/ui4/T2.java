// Stand-in for a Wear Material3 broadcast receiver holder (R8 name app.ui4.T2): a BroadcastReceiver with flag c = registered.
package app.ui4;

public class T2 extends android.content.BroadcastReceiver {
    public boolean c;
    private final Object onReceive;

    public T2(Object onReceive) {
        this.onReceive = onReceive;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        toolkit.Fn.call1(onReceive, intent);
    }
}
