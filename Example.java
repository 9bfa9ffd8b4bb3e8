import braletec.longrequest.*;

/* Does the WebObjects host's part: counts the primes from args[0] to args[1], or cancels when told to. */
class Example {
    public static void main(String[] args) throws Exception {
        Application.main(args);
        new Session();
        Main main = new Main(null);
        main.start = Integer.valueOf(args[0]);
        main.stop = Integer.valueOf(args[1]);
        main.countPrimes();
        // Polls each second until refresh gives another page; a third argument stops polling after
        // one second.
        do {
            Thread.sleep(1000);
        } while (args.length < 3 && main.refresh() == main);
        // While the thread still runs, refresh returns main, so the count is cancelled.
        if (main.refresh() instanceof ResultPage page) {
            System.out.println(page.count() + " primes from " + page.start + " to " + page.stop);
        } else {
            System.out.println("Cancelled at " + ((CancelledPage) main.cancel()).cancelledAt);
        }
    }
}
