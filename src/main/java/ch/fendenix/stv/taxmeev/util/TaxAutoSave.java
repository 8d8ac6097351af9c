/*
 * Periodically writes the current model as gzip-compressed text to a backup file, driven by a
 * Swing timer whose ticks call save. Each save opens a new writer over the file named by model id
 * and timestamp, lets the model write into it, then closes it. setIModel ties the file name, the
 * timer and the main view's display together.
 */
package ch.fendenix.stv.taxmeev.util;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.IMainView;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.zip.GZIPOutputStream;

import javax.swing.Timer;

public class TaxAutoSave {

    private static TaxAutoSave current = null;

    /**
     * Day of month, hour on the 12-hour clock and minute, two digits each.
     */
    private static final String TIME_FORMAT = "ddhhmm";
    private static final String FILE_EXT = ".tta";

    private Timer timer = null;

    private String currentFileName = null;

    private String path = null;

    private IModel model = null;

    private AsciiWriter asciiWriter = null;
    private PrintWriter printWriter = null;

    private IMainView mainView = null;

    public TaxAutoSave() {
        super();
        // The default delay is 1000 ms between saves.
        timer = new Timer(1000, new Listener());
    }

    public TaxAutoSave(int delay) {
        super();
        timer = new Timer(delay, new Listener());
    }

    public TaxAutoSave(IModel model, int delay) {
        super();
        this.model = model;
        timer = new Timer(delay, new Listener());
    }

    private void createNewWriter() throws java.io.IOException {
        try {
            asciiWriter = new AsciiWriter();
            // FileOutputStream truncates an existing file, so each save overwrites the last one
            // under the same name instead of appending.
            printWriter = new PrintWriter(new GZIPOutputStream(new FileOutputStream(getCurrentFileName())));
            asciiWriter.setOutputStream(printWriter);



        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String createTimeStamp() {
        SimpleDateFormat format = new SimpleDateFormat(TIME_FORMAT);
        java.util.Date now = new Date(System.currentTimeMillis());
        return format.format(now);
    }

    private String getCurrentFileName() {
        if (currentFileName == null) {
            setNewFileName();
        }
        return currentFileName;
    }

    public String getFileName() {
        return currentFileName;
    }

    /**
     * Normalizes path in place: null becomes "", and a missing trailing "/" is added, so "backup"
     * is returned as "backup/".
     */
    public String getPath() {
        if (path == null) {
            path = "";
        } else if (!path.endsWith("/")) {
            path = new StringBuffer(path).append("/").toString();
        }


        return path;
    }

    private Timer getTimer() {
        return timer;
    }

    /**
     * Each call opens a fresh writer and file stream, so the caller must close printWriter
     * afterwards.
     */
    private AsciiWriter getWriter() throws IOException {
        createNewWriter();
        return asciiWriter;

    }

    /**
     * delay is in milliseconds and must parse as an int, otherwise NumberFormatException is
     * thrown. The path is stored as given and normalized later by getPath.
     */
    public void initialize(String delay, String path) {
        this.path = path;
        timer = new Timer(Integer.parseInt(delay), new Listener());
    }

    public void save() {
        try {
            model.save(getWriter());
            // Closing finishes the GZIP stream and writes its trailer; without it the file on disk
            // would not be complete gzip data.
            printWriter.flush();
            printWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A new model gets a fresh file name and starts the timer; null stops saving and clears the
     * stored name, so only a copy left by a run that did not close its model is restored. mainView
     * must be set first or this throws.
     */
    public void setIModel(IModel o) {
        model = o;
        if (model != null) {
            setNewFileName();
            start();
            mainView.setAutoSaveFile(getFileName());

        } else {
            if (currentFileName == null) {
                currentFileName = "";
            }
            mainView.setAutoSaveFile("");
            stop();

        }

    }

    public void setMainView(IMainView o) {
        mainView = o;

    }

    /**
     * Requires a non-null model for getId. With path "backup" and id 7, the name is "backup/7@"
     * followed by the six-digit timestamp and ".tta".
     */
    public void setNewFileName() {
        currentFileName = new StringBuffer(getPath()).append(model.getId()).append("@").append(
                createTimeStamp()).append(FILE_EXT).
                toString();
    }

    public void setPath(String path) {
        this.path = path;
    }

    private void setTimer(Timer timer) {
        this.timer = timer;
    }

    public static TaxAutoSave singleton() {
        if (current == null)
            current = new TaxAutoSave();
        return current;
    }

    public void start() {
        getTimer().start();
    }

    public void stop() {
        getTimer().stop();
    }

    private class Listener implements ActionListener {

        /**
         * Swing timers fire on the event dispatch thread, so each save runs there.
         */
        public void actionPerformed(ActionEvent evt) {

            save();
        }
    }
}
