package events;

import fileio.FileHelper;
import storage.FileStore;

/** The file of paywall and customer-center events waiting to be posted. */
public class EventsFileStore extends FileStore {
    public EventsFileStore(FileHelper fileHelper) {
        super(fileHelper, "purchases/events.jsonl");
    }
}
