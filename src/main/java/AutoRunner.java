public final class AutoRunner
        implements Runnable {
    public static int startCount;
    public static long SLEEP_MILLIS = 10L;
    private int loopLimit ;

    AutoRunner(int loopLimit) {
        this.loopLimit = loopLimit;
    }

    @Override
    public final void run() {
        // Auto only starts from map 72 (Okaza)
        if (Monitor.mapId != 72) {
            Console.println("Đứng ở Okaza để auto");
            Console.println("0");
            return;
        }

        // With loopLimit 2 the body runs three times; a zero or negative limit still gives one
        // pass.
        int loop = 0;
        Console.startTimer(30,0,0);

        // Runs at least once and stops after the pass where loop exceeds loopLimit
        do {
            loop++;

            Bot.getInstance().process();
            Panel.refresh();

            try {
                Thread.sleep(SLEEP_MILLIS);
            } catch (InterruptedException caught) {
                // An interrupt is only printed and does not end the loop early.
                caught.printStackTrace();
            }
        } while (loop <= loopLimit);

    }

}
