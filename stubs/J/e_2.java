// Stand-in for the trusted web activity library's service; the real one, on androidx.browser, won't fit.
package J;

public class e_2 extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
