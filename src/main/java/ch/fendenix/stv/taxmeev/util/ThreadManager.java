package ch.fendenix.stv.taxmeev.util;

public class ThreadManager implements Runnable {
    /**
     * Static fields hold only the latest call's settings, so overlapping calls can make an earlier
     * thread use the later interface and wait time.
     */
    private static ThreadManagerInterface threadManagerInterface;

    private static int waitTime;

    private static ThreadManagerInterface getThreadManagerInterface() {
        return threadManagerInterface;
    }

    private static int getWaitTime() {
        return waitTime;
    }

    public void run() {
        try {
            // An interrupt ends the wait early and goOn still runs.
            Thread.sleep(getWaitTime());
        } catch (InterruptedException x) {
        }
        getThreadManagerInterface().goOn();
    }

    private static void setThreadManagerInterface(ThreadManagerInterface iface) {
        threadManagerInterface = iface;
    }

    private static void setWaitTime(int i) {
        waitTime = i;
    }

    /**
     * Calls iface.goOn on a new thread after wtime milliseconds; the caller returns at once.
     */
    public static void switchThreadAfterWait(ThreadManagerInterface iface, int wtime) {
        setThreadManagerInterface(iface);
        setWaitTime(wtime);
        new Thread(new ThreadManager()).start();
    }
}
