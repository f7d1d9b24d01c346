/*
 * Runs two DispatchRunnable cases directly. Case 6 takes the offerings, a PurchasesState combining
 * a download state and an image-warming state, and the current offering. It queues image downloads
 * for offerings other than the current one and schedules a case-19 runnable to warm every image.
 * The scheduling case hands an event to an EventScheduler with an inline executor and tells the
 * callback the outcome.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import components.ImageMetadata;
import loading.OfferingsHolder;
import loading.PurchasesState;
import preload.OfferingImageState;
import purchases.Offering;
import purchases.Offerings;
import purchases.adapter.PurchasesListenerAdapter;
import state.ImageStateHolder;

/** Offering images are pre-downloaded and warmed (case 6); events are scheduled (case 4). */
@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /**
     * An offering with no packages and the given image URLs as its image metadata.
     */
    private static Offering offering(String id, String... images) {
        return new Offering(id, "", Collections.emptyMap(), new ImageMetadata(Arrays.asList(images)));
    }

    @Test
    public void otherOfferingsArePreDownloadedAndAllImagesWarmed() {
        Application app = RuntimeEnvironment.getApplication();
        // Offerings a and b share y.png, and c's only image is not a URL, so the test covers
        // duplicates and unparsable entries.
        Offering a = offering("a", "https://img.test/x.png", "https://img.test/y.png");
        Offering b = offering("b", "https://img.test/y.png", "https://img.test/z.png");
        Offering c = offering("c", "not a url");
        Map<String, Offering> all = new LinkedHashMap<>();
        all.put("a", a);
        all.put("b", b);
        all.put("c", c);
        offeringdata.OfferingImageState downloads = new offeringdata.OfferingImageState();
        downloads.preloadDataFlow.setValue(new Object());
        List<Runnable> scheduled = new ArrayList<>();
        // scheduled::add keeps scheduled runnables instead of running them, so the warm step can
        // be inspected.
        OfferingImageState warmState = new OfferingImageState(app, scheduled::add);
        // A warmer that does nothing; the test only checks that this same object is passed on.
        preload.OfferingPreloadData warmer = new preload.OfferingPreloadData() {
            @Override
            public void a(Application context) {
            }

            @Override
            public void b(Application context) {
            }

            @Override
            public void c(Application context, List uris) {
            }

            @Override
            public void d(Application context, List urlStrings) {
            }
        };
        warmState.flow.setValue(warmer);
        PurchasesState state = new PurchasesState(new PurchasesListenerAdapter(downloads), new ImageStateHolder(warmState));

        // b is the current offering, so only a's images are queued for download: x.png and y.png,
        // with y.png once and c's string absent.
        new DispatchRunnable(new OfferingsHolder(new Offerings(b, all)), state, b, 6).run();

        assertEquals(new LinkedHashSet<>(Arrays.asList(Uri.parse("https://img.test/x.png"), Uri.parse("https://img.test/y.png"))), downloads.queued);
        assertTrue(downloads.complete);
        // The warm step is case 19. It carries the warmer and every distinct image URL across all
        // offerings, the current one included, in first-seen order x, y, z, without the unparsable
        // entry.
        DispatchRunnable warm = (DispatchRunnable) scheduled.get(0);
        assertEquals(19, warm.caseId);
        assertSame(warmer, warm.argument);
        assertEquals(Arrays.asList("https://img.test/x.png", "https://img.test/y.png", "https://img.test/z.png"), new ArrayList<>((LinkedHashSet) warm.extra));
    }

    @Test
    public void schedulingAnEventTellsItsCallback() {
        // The executor runs tasks inline, so each run below finishes before its next line.
        scheduling.EventScheduler scheduler = new scheduling.EventScheduler(new workers.ExecutorImpl(Runnable::run));
        scheduler.backendRegistry.put("cct", new backends.TransportBackendImpl(Collections.emptyMap()));
        List<Exception> told = new ArrayList<>();
        events.EventEncoder event = new events.EventEncoder("payload", Collections.emptyMap());

        // The "cct" backend is registered: the event is stored and the callback gets null.
        // "missing" is not registered: nothing is stored and the callback gets an
        // IllegalArgumentException.
        new DispatchRunnable(scheduler, new events.EventPayload("cct"), told::add, event).run();
        new DispatchRunnable(scheduler, new events.EventPayload("missing"), told::add, event).run();

        assertEquals(1, scheduler.stored.size());
        assertEquals(2, told.size());
        assertEquals(null, told.get(0));
        assertTrue(told.get(1) instanceof IllegalArgumentException);
    }
}
