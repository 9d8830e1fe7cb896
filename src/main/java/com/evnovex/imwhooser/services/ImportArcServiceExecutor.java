/*
 * Runs a repeating background import for the ARC system under Spring's lifecycle. start() checks
 * the processing flag, registers Micrometer meters and launches a thread that executes run().
 * run() repeatedly drains work through the person worker, one transaction per call, then waits up
 * to a minute. Failures are logged and kept in exception, which feeds getStatus() and the error
 * gauge. stop() requests a stop, wakes the thread through the shared lock and waits until the
 * thread marks itself STOPPED.
 */
package com.evnovex.imwhooser.services;

import static com.evnovex.imwhooser.constants.MetricConstants.getNow;

import com.evnovex.imwhooser.api.rest.model.StateSystem;
import com.evnovex.imwhooser.config.ConfigArc;
import com.evnovex.imwhooser.services.importer.ImportArcContext;
import com.evnovex.imwhooser.services.importer.ImportArcPersonWorker;
import com.evnovex.imwhooser.services.importer.ImportStatus;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.ImmutableTag;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Tag;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.SmartLifecycle;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;

@Service
public class ImportArcServiceExecutor implements SmartLifecycle {
    
    static final Logger log = LoggerFactory.getLogger(ImportArcServiceExecutor.class);

    @Autowired
    ImportServiceXml importService;
    
    @Autowired
    ImportArcPersonWorker personWorker;
    
    @Autowired
    TransactionTemplate transactionTemplate;
    
    @Autowired
    ConfigArc config;
    
    private final String SYS_NAME = "ARC";

    /**
     * Last import failure; it is cleared after a pass that completes without throwing and is read
     * by importData and getStatus.
     */
    private volatile Exception exception;

    /**
     * Holds the time of the first failure in a streak of failures, so later failures in the same
     * streak do not move it.
     */
    private final AtomicLong errorAtEpoch = new AtomicLong(getNow());
    /**
     * Stays null until the first pass begins, so getLastCheck reports -1 before any import has
     * run.
     */
    private volatile AtomicLong lastCheckEpoch;

    private volatile ThreadStatus status;
    /**
     * The worker holds this monitor for its whole loop. stop() can only enter it while the worker
     * is waiting, and its notifyAll ends the one-minute pause early.
     */
    private final Object lock = new Object();
    
    @Value("${spring.liquibase.contexts}")
    private String liquibaseContext;

    private static final Iterable<Tag> meterTag = List.of(new ImmutableTag("name", "arc"));
    private MeterRegistry meterRegistry;	
    private Gauge gaugeLastCheck;
    private Gauge gaugeErrorAt;
    private Counter counter;
    
    public ImportArcServiceExecutor(MeterRegistry meterRegistry) {
        this.meterRegistry = meterRegistry;
    }

    private void registerMetrics() {
        gaugeLastCheck = Gauge.builder("queue.last_check", this, c -> c.getLastCheck()).tags(meterTag)
                .register(meterRegistry);
        gaugeErrorAt = Gauge.builder("queue.error_at", this, c -> c.getErrorAt()).tags(meterTag)
                .register(meterRegistry);
        counter = Counter.builder("queue.count").tags(meterTag).register(meterRegistry);
    }

    private void unregisterMetrics() {
        meterRegistry.remove(gaugeLastCheck);
        meterRegistry.remove(gaugeErrorAt);
        meterRegistry.remove(counter);
    }
    
    private double getLastCheck() {
        // Time since the last pass started, in getNow units; for example, now 1000 and last check
        // 940 give 60.
        return lastCheckEpoch == null ? -1 : getNow() - lastCheckEpoch.get();
    }

    private void updateLastCheckNow() {
        if (lastCheckEpoch == null) {
            lastCheckEpoch = new AtomicLong(getNow());    
        } else {
            lastCheckEpoch.set(getNow());
        }
    }

    private double getErrorAt() {
        // Age of the current error streak, or -1 while no failure is recorded.
        return exception == null ? -1 : getNow() - errorAtEpoch.get();
    }

    private void importData() {
        
        try (ImportArcContext importContext = importService.getImportArcContext()) {
            boolean nextRun;
            do {
                // Tells the worker whether the previous pass ended in failure.
                importContext.setStatus(exception != null ? ImportStatus.ERROR : ImportStatus.OK);
                // Each worker call runs in its own transaction, so every batch commits before the
                // next one starts.
                nextRun = transactionTemplate.execute(p -> {
                    return personWorker.exec(importContext);
                });
            } while (nextRun && status == ThreadStatus.RUNNING);
        }        
    }

    public void run() {
        synchronized (lock) {
            while (status == ThreadStatus.RUNNING) {
                try {
                    updateLastCheckNow();
                    importData();
                    exception = null;

                } catch (Exception exc) {
                    log.error("Error in import process. ", exc);

                    // Only the first failure of a streak sets the timestamp, so error_at measures
                    // how long failures have persisted.
                    if (exception == null)
                        errorAtEpoch.set(getNow());

                    exception = exc;
                }
                try {
                    // Waiting releases the lock, which lets stop() enter and notify.
                    lock.wait(60000);
                } catch (InterruptedException e) {
                    log.error(e.getMessage());
                    break;
                }
            }
            // Reached after a stop request or an interrupt; notifyAll wakes stop(), which is
            // polling for this state.
            status = ThreadStatus.STOPPED;
            lock.notifyAll();
        }
    }

    public StateSystem getStatus() {
        // Returns null whenever the service is not running, including when it is disabled by
        // configuration.
        if (isRunning()) {
            // Casting to long drops fractions, and lastCheck stays -1 until the first pass.
            StateSystem state = new StateSystem().name(SYS_NAME).lastCheck((long) getLastCheck())
                    .count((long) counter.count());
            if (exception != null) {
                return state.state("ERROR").errorAt((long) getErrorAt()).detail(exception.getMessage());
            } else {
                return state.state("OK");
            }
        }
        return null;
    }

    @Override
    public void start() {
        log.info("Starting Arc import service...");
        if (!config.getProcessing().isEnabled()) {
            log.info("Arc import service is disabled.");
            // When disabled, no meters are registered and no thread is started.
            status = ThreadStatus.STOPPED;
            return;
        }
        
        registerMetrics();

        status = ThreadStatus.RUNNING;
        new Thread(() -> run()).start();

        log.info("Arc import service is started.");
    }

    @Override
    public void stop() {
        log.info("Stopping Arc import service...");
        // Throws IllegalArgumentException unless the service is running, for example when start()
        // found it disabled.
        Validate.isTrue(status == ThreadStatus.RUNNING);
        status = ThreadStatus.STOP_REQUEST;

        unregisterMetrics();

        synchronized (lock) {
            lock.notifyAll();
            // Rechecks every 100 ms until the worker thread sets STOPPED.
            while (status != ThreadStatus.STOPPED) {
                try {
                    lock.wait(100);
                } catch (InterruptedException e) {
                    log.error(e.getMessage());
                    break;
                }
            }
        }
        log.info("Arc import service is stopped.");
    }

    @Override
    public boolean isRunning() {
        return status == ThreadStatus.RUNNING;
    }   
}
