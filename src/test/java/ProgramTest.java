/*
 * JUnit tests that drive the static services directly and check their console output. The static
 * state they share, such as the map id, options and registry slots, is never reset between tests.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public final class ProgramTest {
    /**
     * Swaps System.out for a UTF-8 buffer while the job runs and restores it in finally, which
     * keeps the Vietnamese text intact.
     */
    private static String output(Runnable job) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    @Test
    public void autoRunsOnlyAtOkazaAndDispatchesOncePerThreeSeconds() throws Exception {
        Monitor.mapId = 1;
        assertTrue(output(new AutoRunner(2)).startsWith("Đứng ở Okaza để auto"));
        Monitor.mapId = 72;
        String out = output(new AutoRunner(2));
        // Two passes at map 72 must print three "Auto " lines, but id 279 may be sent only once.
        assertEquals(3, out.split("Auto ", -1).length - 1);
        assertEquals(1, out.split("Send 279", -1).length - 1);
    }

    @Test
    public void registeredItemIsFoundById() {
        ItemRegistry.register(new Item((short) 5, "Sword"));
        assertEquals("Sword", ItemRegistry.lookup((short) 5).name);
        assertNull(ItemRegistry.lookup((short) 9));
    }

    @Test
    public void languageCheckWaitsSixTicksThenFollowsTheOption() throws Exception {
        LanguageCheck check = new LanguageCheck();
        for (int i = 0; i < 6; i++) {
            // The first six ticks print nothing, the seventh prints the default language, and
            // adding the option switches it.
            assertEquals("", output(check::checkLanguage));
        }
        assertEquals("Tiếng Việt", output(check::checkLanguage).trim());
        Options.add("indLanguage");
        assertEquals("Bahasa Indonesia", output(check::checkLanguage).trim());
    }

    @Test
    public void releaseFreesOnlyTheWorkersActiveSlots() {
        SlotWorker one = new SlotWorker(1);
        Registry.instance().slots[0] = new Slot(one, (short) 10);
        Registry.instance().slots[1] = new Slot(new SlotWorker(2), (short) 11);
        Registry.instance().otherSlots[0] = new Slot(one, (short) 20);
        // The runner is a different SlotWorker than the owner of slots[0], so freeing slot 10
        // shows that ownership is matched by index, not by identity.
        SlotWorker.pending = true;
        new SlotWorker(1).run();
        assertNull(Registry.instance().slots[0]);
        assertNotNull(Registry.instance().slots[1]);
    }

    @Test
    public void smsCallsOnSentOrOnError() throws Exception {
        CountDownLatch sent = new CountDownLatch(1);
        CountDownLatch failed = new CountDownLatch(1);
        SmsSender.send("hi", "sms://+84900000001", sent::countDown, () -> { });
        SmsSender.send("hi", "nowhere", () -> { }, failed::countDown);
        assertTrue(sent.await(5, TimeUnit.SECONDS));
        assertTrue(failed.await(5, TimeUnit.SECONDS));
    }
}
