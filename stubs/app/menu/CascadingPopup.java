// Stand-in (androidx.appcompat): a cascading menu popup: its handler and the menus it shows.
package app.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<CascadingMenuInfo> showingMenus = new ArrayList<>();
    public boolean shouldCloseImmediately;
}
