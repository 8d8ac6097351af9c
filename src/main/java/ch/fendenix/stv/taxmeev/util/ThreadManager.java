package ch.fendenix.stv.taxmeev.util;

public class ThreadManager implements Runnable {
    /**
     * Static fields hold only the latest call's settings; each instance copies them when it is
     * constructed, so every thread keeps the interface and wait time of its own call.
     */
    private static ThreadManagerInterface threadManagerInterface;

    private static int waitTime;

    private final ThreadManagerInterface ownInterface = getThreadManagerInterface();

    private final int ownWaitTime = getWaitTime();

    private static ThreadManagerInterface getThreadManagerInterface() {
        return threadManagerInterface;
    }

    private static int getWaitTime() {
        return waitTime;
    }

    public void run() {
        try {
            // An interrupt ends the wait early and goOn still runs.
            Thread.sleep(ownWaitTime);
        } catch (InterruptedException x) {
        }
        ownInterface.goOn();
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
    public static synchronized void switchThreadAfterWait(ThreadManagerInterface iface, int wtime) {
        setThreadManagerInterface(iface);
        setWaitTime(wtime);
        new Thread(new ThreadManager()).start();
    }
}
