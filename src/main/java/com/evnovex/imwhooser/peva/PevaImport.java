/*
 * Runs every configured PEvA downloader in turn on one background polling thread and reports the
 * outcome as a StateSystem. After construction, init builds the list: first a downloader whose
 * connection the context supplies, then one for each configured institution, each with a
 * connection from the bean named peva2Add. start registers metrics and launches the thread, and
 * stop unregisters them, requests a stop and waits on the shared lock for STOPPED. The latest
 * failure is kept in a volatile field, so getStatus can report ERROR from another thread.
 */
package com.evnovex.imwhooser.peva;

import com.evnovex.imwhooser.api.rest.model.StateSystem;
import com.evnovex.imwhooser.config.ConfigPeva;
import com.evnovex.imwhooser.config.ConfigPevaInstitution;
import com.evnovex.imwhooser.services.ThreadStatus;

import jakarta.annotation.PostConstruct;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.SmartLifecycle;
import org.springframework.stereotype.Service;

/**
 * Peva import class.
 */
@Service
public class PevaImport implements SmartLifecycle {

    static final Logger log = LoggerFactory.getLogger(PevaImport.class);

    private final String SYS_NAME = "PEVA";

    private final ConfigPeva config;

    /**
     * Holds the last import failure, is cleared by the next successful pass and is read by
     * getStatus.
     */
    private volatile Exception exception;

    private final List<PevaDownloader> downloaders = new ArrayList<>();
    private final ApplicationContext applicationContext;
    private final PevaMetrics pevaMetrics;

    private ThreadStatus status;

    private final Object lock = new Object();

    public PevaImport(
            ConfigPeva config,
            PevaMetrics pevaMetrics,
            ApplicationContext applicationContext
    ) {
        this.config = config;
        this.pevaMetrics = pevaMetrics;
        this.applicationContext = applicationContext;
    }

    @PostConstruct
    void init() {
        // Created without explicit arguments, so its connection comes from the context; it always
        // runs before the institution downloaders.
        downloaders.add(applicationContext.getBean(PevaDownloader.class));
        if (config.getInstitutions() != null) {
            for (ConfigPevaInstitution i : config.getInstitutions()) {
                // peva2Add is requested with the config, institution id and user name as
                // arguments; a null institution list adds no downloaders.
                PevaConnection peva = (PevaConnection) applicationContext.getBean("peva2Add",
                        new Object[]{config, i.getInstitutionId(), i.getUsername()});
                downloaders.add(applicationContext.getBean(PevaDownloader.class, new Object[]{peva}));
                log.info("Added downloader for user: {}", i.getUsername());
            }
        }
    }

    private void importData() {
        // Downloaders run one after another; an exception from one ends the pass, so the later
        // ones wait for the next poll.
        for (PevaDownloader downloader : downloaders) {
            downloader.importData();
        }
    }

    /**
     * This method is called by new thread after it is started
     */
    @SuppressWarnings({"BusyWait"})
    public void run() {
        synchronized (lock) {
            while (status == ThreadStatus.RUNNING) {
                try {
                    pevaMetrics.updateLastCheckNow();
                    importData();
                    this.exception = null;
                } catch (Exception ex) {
                    log.error("Error in import process. ", ex);
                    // The error time is stamped only on the first failure of a streak, so errorAt
                    // measures time since the errors began. A successful pass clears exception, so
                    // the next failure stamps a new time.
                    if (this.exception == null) {
                        this.pevaMetrics.getErrorAtEpoch().set(LocalDateTime.now().toEpochSecond(ZoneOffset.UTC));
                    }
                    this.exception = ex;
                }
                try {
                    // Sleeps up to 60 seconds between passes; the notifyAll in stop() wakes it
                    // early.
                    lock.wait(60000);
                } catch (InterruptedException e) {
                    log.error(e.getMessage());
                    break;
                }
            }
            status = ThreadStatus.STOPPED;
            lock.notifyAll();
        }
    }

    /**
     * Method to get current import status.
     *
     * @return State system, or null when the import is not running
     */
    public StateSystem getStatus() {
        // Returns null unless RUNNING. Example: after failures the state is ERROR, with errorAt
        // counting seconds since the first failure of the streak and detail holding the latest
        // exception's message.
        if (isRunning()) {
            StateSystem state = new StateSystem()
                    .name(SYS_NAME)
                    .lastCheck((long) pevaMetrics.getLastCheck())
                    .count((long) pevaMetrics.getCounter().count());

            if (exception != null) {
                return state
                        .state("ERROR")
                        .errorAt((long) pevaMetrics.getErrorAt())
                        .detail(exception.getMessage());
            }
            return state.state("OK");
        }
        return null;
    }

    @Override
    public void start() {
        log.info("Starting Peva import service...");
        if (!config.getProcessing().isEnabled()) {
            log.info("Peva import service is disabled.");
            status = ThreadStatus.STOPPED;
            return;
        }
        status = ThreadStatus.RUNNING;
        // Registered before the thread starts because the downloaders increment the counter
        // created here.
        this.pevaMetrics.registerMetrics();
        new Thread(() -> run()).start();
        log.info("Service Peva import is started.");
    }

    @Override
    public void stop() {
        log.info("Stopping Peva import service...");
        Validate.isTrue(status == ThreadStatus.RUNNING);
        status = ThreadStatus.STOP_REQUEST;
        // The meters are removed before stop() waits for the thread to finish.
        this.pevaMetrics.unregisterMetrics();
        synchronized (lock) {
            lock.notifyAll();
            // Waiting for STOPPED status
            while (status != ThreadStatus.STOPPED) {
                try {
                    lock.wait(100);
                } catch (InterruptedException e) {
                    log.error(e.getMessage());
                    break;
                }
            }
        }
        log.info("Service Peva import is stopped.");
    }

    @Override
    public boolean isRunning() {
        // Only RUNNING counts, so a pending STOP_REQUEST already reports not running.
        return status == ThreadStatus.RUNNING;
    }

}
