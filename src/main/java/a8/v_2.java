package a8;

/** The purchases SDK's main-thread dispatcher: f runs the work (at once when on the main thread, else posted to it). */
public class v_2 {
    public void f(Runnable work) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main == null || main.isCurrentThread()) {
            work.run();
        } else {
            new android.os.Handler(main).post(work);
        }
    }
}
