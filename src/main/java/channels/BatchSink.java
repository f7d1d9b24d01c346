package channels;

import java.util.List;

/** Where events wait to be sent: remove drops those of a batch. */
public interface BatchSink {
    void remove(List events);
}
