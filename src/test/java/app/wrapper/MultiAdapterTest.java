/*
 * Tests for MultiAdapter, which takes one delegate in its constructor and exposes methods of many
 * interfaces, each of which works only with a delegate of its own type. Each test builds a
 * delegate, calls one adapter method and checks what the delegate recorded or what the method
 * returned. Robolectric supplies the Android content resolver and Bundle. The static flag ql.c is
 * shared across tests, so the test that sets it restores it to false in a finally block.
 */
package app.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.gms.internal.ads.ab0;
import com.google.android.gms.internal.ads.be2;
import com.google.android.gms.internal.ads.df2;
import com.google.android.gms.internal.ads.i80;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.jj2;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.li;
import com.google.android.gms.internal.ads.li1;
import com.google.android.gms.internal.ads.q8_2;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.rb;
import com.google.android.gms.internal.ads.v30;
import com.google.android.gms.internal.measurement.v4_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import javax.inject.Provider;

import metrics.UploadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

import scheduling.TimingValue;
import scheduling.UploadScheduleValue;

@RunWith(RobolectricTestRunner.class)
public class MultiAdapterTest {

    /**
     * Every timing is expected to have a one-day maximum delay (86400000 ms). For conditions,
     * passing no flags expects an empty set, and otherwise only the first flag is checked, so any
     * further flags are ignored.
     */
    private static void assertTiming(UploadScheduleValue schedule, Priority priority, long delta, Flag... conditions) {
        TimingValue timing = (TimingValue) schedule.timings.get(priority);
        assertEquals(delta, timing.delta);
        assertEquals(86400000L, timing.maxDelay);
        assertEquals(conditions.length == 0 ? Collections.emptySet() : EnumSet.of(conditions[0]), timing.conditions);
    }

    @Test
    public void getBuildsTheScheduleOfEveryPriorityWithTheGivenClock() {
        // The clock's value does not matter; it is a fresh instance, so assertSame proves the
        // adapter kept the clock that the provider returned.
        Clock clock = () -> 0L;
        UploadScheduleValue schedule = (UploadScheduleValue) new MultiAdapter((Provider<Clock>) () -> clock).get();
        assertSame(clock, schedule.clock);
        // Expected deltas: DEFAULT waits 30 s, HIGHEST waits 1 s, and VERY_LOW waits a full day
        // and also requires the device to be idle.
        assertTiming(schedule, Priority.DEFAULT, 30000L);
        assertTiming(schedule, Priority.HIGHEST, 1000L);
        assertTiming(schedule, Priority.VERY_LOW, 86400000L, Flag.DEVICE_IDLE);

        // A provider that returns null must make get throw a NullPointerException that names the
        // missing clock.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> new MultiAdapter((Provider<Clock>) () -> null).get());
        assertEquals("missing required property: clock", missing.getMessage());
    }

    /**
     * Each name gives its own settings uri, so cursors set by earlier calls do not leak into later
     * ones. With null rows no cursor is registered for the uri, and the caller expects an empty
     * map.
     */
    private static Object readRows(String name, Object[][] rows) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://settings/" + name);
        if (rows != null) {
            RoboCursor cursor = new RoboCursor();
            // The column order comes from v4_2.i, the key and then the value, so column zero holds
            // keys and column one holds values.
            cursor.setColumnNames(List.of(v4_2.i));
            cursor.setResults(rows);
            shadowOf(resolver).setCursor(uri, cursor);
        }
        return new MultiAdapter(new v4_2(resolver, uri)).readCursorToMap();
    }

    @Test
    public void readCursorToMapMapsColumnZeroToColumnOneAndTheLaterRowWins() {
        // Key "a" appears twice; the third row's "3" replaces the first row's "1", which gives
        // {a=3, b=2}.
        Map<?, ?> values = (Map<?, ?>) readRows("few", new Object[][] {{"a", "1"}, {"b", "2"}, {"a", "3"}});
        assertEquals(Map.of("a", "3", "b", "2"), values);
        assertTrue(values instanceof androidx.collection.ArrayMap);

        assertEquals(Collections.emptyMap(), readRows("none", new Object[0][]));
        assertEquals(Collections.emptyMap(), readRows("unset", null));

        // 300 rows check that the result keeps every row, well past small map sizes.
        Object[][] many = new Object[300][];
        for (int row = 0; row < many.length; row++) {
            many[row] = new Object[] {"k" + row, "v" + row};
        }
        Map<?, ?> all = (Map<?, ?>) readRows("many", many);
        assertEquals(300, all.size());
        assertEquals("v299", all.get("k299"));
    }

    @Test
    public void h5MatchesTheTypeOrItsOtherNameAndThenAsksTheCandidate() {
        // The target type matches the regex in xj2 as "video/" plus "vnd.test", so its other name
        // is "video/vnd.test". A candidate with either name scores 1 only if its own h returns
        // true, and any other type scores 0.
        MultiAdapter adapter = new MultiAdapter(new q8_2("video/x-vnd.test"));
        assertEquals(1, adapter.h_5(new jj2("video/x-vnd.test", true)));
        assertEquals(1, adapter.h_5(new jj2("video/vnd.test", true)));
        assertEquals(0, adapter.h_5(new jj2("video/x-vnd.test", false)));
        assertEquals(0, adapter.h_5(new jj2("audio/other", true)));
    }

    @Test
    public void gCompletesOnSuccessAndFailsWithTheDetailsOtherwise() throws Exception {
        // On success the pending result completes with null, so get returns null rather than
        // throwing.
        v30 loaded = new v30();
        new MultiAdapter(loaded).g("ignored", 0, "https://ignored", true);
        assertEquals(null, loaded.get());

        v30 failed = new v30();
        // On failure get throws an ExecutionException whose cause's message joins the error code,
        // the description and the URL in that order.
        new MultiAdapter(failed).g("host not found", -2, "https://example.test/ad", false);
        ExecutionException error = assertThrows(ExecutionException.class, failed::get);
        assertEquals("Ad Web View failed to load. Error code: -2, Description: host not found, Failing URL: https://example.test/ad",
                error.getCause().getMessage());
    }

    @Test
    public void h4ReturnsObjAndCallsFOnlyWhileTheFlagIsOn() {
        // li1 counts calls of f. The adapter must return obj itself in both cases and call f only
        // while ql.c holds TRUE.
        li1 target = new li1();
        MultiAdapter adapter = new MultiAdapter(target);
        Object obj = new Object();
        try {
            ql.c.value = Boolean.TRUE;
            assertSame(obj, adapter.h_4(obj));
            assertEquals(1, target.calls);
            ql.c.value = Boolean.FALSE;
            assertSame(obj, adapter.h_4(obj));
            assertEquals(1, target.calls);
        } finally {
            // ql.c is static, so leaving it TRUE would change the outcome of other tests.
            ql.c.value = Boolean.FALSE;
        }
    }

    @Test
    public void onCompleteReleasesAWaiterAfterAsManyCallsAsTheCount() throws Exception {
        // The count is 2: one onComplete leaves the waiter blocked, and the second releases it. A
        // third call leaves the count at 0, because a CountDownLatch does not go below zero.
        CountDownLatch latch = new CountDownLatch(2);
        Thread waiter = new Thread(() -> {
            try {
                latch.await();
            } catch (InterruptedException ignored) {
                // ends the thread
            }
        });
        waiter.start();
        MultiAdapter adapter = new MultiAdapter(latch);
        adapter.onComplete(null);
        // The 200 ms join is just a pause; the waiter still being alive shows that one count-down
        // was not enough.
        waiter.join(200);
        assertTrue(waiter.isAlive());
        adapter.onComplete(null);
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        adapter.onComplete(null);
        assertEquals(0, latch.getCount());
    }

    /**
     * Every public int field of rb, found by reflection. Both loops pair values by the same Field
     * objects, so the order of getFields does not matter.
     */
    private static List<Field> words() {
        List<Field> fields = new ArrayList<>();
        for (Field field : rb.class.getFields()) {
            if (field.getType() == int.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void bUpdatesTheStateBitByBit() throws Exception {
        // The expected S1 is 0b1100 ^ 0b1010 ^ 0b0110 ^ 0b0001: 12^10 = 6, 6^6 = 0 and 0^1 = 1.
        rb simple = new rb();
        simple.q1 = 0b1100;
        simple.e2 = 0b1010;
        simple.z = 0b0110;
        simple.S1 = 0b0001;
        new MultiAdapter(simple).b(new byte[0], new byte[0]);
        assertEquals(0b1100 ^ 0b1010 ^ 0b0110 ^ 0b0001, simple.S1);

        // Only &, |, ^ and ~: rotating every input bit by one rotates every result bit by one.
        Random random = new Random(7);
        rb state = new rb();
        rb rotated = new rb();
        for (Field word : words()) {
            int value = random.nextInt();
            word.setInt(state, value);
            word.setInt(rotated, Integer.rotateLeft(value, 1));
        }
        // Both blocks are null here, so the test expects b to read and write only the state words.
        new MultiAdapter(state).b(null, null);
        new MultiAdapter(rotated).b(null, null);
        for (Field word : words()) {
            assertEquals(word.getName(), Integer.rotateLeft(word.getInt(state), 1), word.getInt(rotated));
        }
    }

    @Test
    public void eUHAndOnResponseHandTheirValuesOnUnchanged() {
        // Each delegate must receive the exact object it is handed: the Bundle goes to i80.v3, and
        // df2's i.d goes to the receiver's p.
        Bundle bundle = new Bundle();
        i80 target = new i80();
        new MultiAdapter(bundle).e(target);
        assertSame(bundle, target.bundle);

        // The jj value must reach the settings' current sub-message, which ki.k replaces with the
        // builder's copy made by ei.h.
        jj value = new jj();
        li settings = new li();
        new MultiAdapter(value).u(new ki(settings));
        assertSame(value, settings.y().value);

        df2 source = new df2();
        source.i = new be2();
        source.i.d = new Object();
        ab0 receiver = new ab0();
        new MultiAdapter(source).h(receiver);
        assertSame(source.i.d, receiver.received);

        UploadService service = new UploadService();
        Throwable error = new RuntimeException("upload");
        byte[] body = {1, 2};
        Map<String, String> headers = Map.of("a", "b");
        // onResponse must pass all five arguments on to handleResponse unchanged; assertSame
        // checks the error, the body and the headers by identity.
        new MultiAdapter(service).onResponse("id-1", 503, error, body, headers);
        assertEquals("id-1", service.id);
        assertEquals(503, service.status);
        assertSame(error, service.error);
        assertSame(body, service.response);
        assertSame(headers, service.headers);
    }

    @Test
    public void a8BuildsABannerRequestFromTheFactorysConfig() throws Exception {
        // RequestFactory.create builds the request, and Request.build returns it already
        // completed, so get returns at once. The format must be BANNER and the config must be the
        // factory's own.
        Object config = new Object();
        adrequest.RequestFactory.Request request =
                (adrequest.RequestFactory.Request) new MultiAdapter(new adrequest.RequestFactory(config)).a_8().get();
        assertEquals("BANNER", request.format);
        assertSame(config, request.adConfig);
    }

    @Test
    public void aMethodForAnotherDelegateTypeThrowsClassCastException() {
        // A Bundle is neither the clock provider that get casts to nor the latch that onComplete
        // casts to, so both calls fail with ClassCastException.
        MultiAdapter adapter = new MultiAdapter(new Bundle());
        assertThrows(ClassCastException.class, adapter::get);
        assertThrows(ClassCastException.class, () -> adapter.onComplete(null));
    }
}
