// Stand-in (Google Play services, a service): drops a finished pending result from its holder's map.
package A5;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

import results.ResultHolder;

public final class w_2 implements BasePendingResult.StatusListener {
    private final ResultHolder holder;
    private final BasePendingResult result;

    public w_2(ResultHolder holder, BasePendingResult result) {
        this.holder = holder;
        this.result = result;
    }

    @Override
    public void onComplete(Status status) {
        ((Map) holder.target).remove(result);
    }
}
