/*
 * Runs the WHOIS import on its own background thread under Spring's lifecycle. start spawns a
 * thread executing run, which repeatedly calls importData and then waits up to 60 seconds on lock.
 * importData keeps picking a worker through getImportWorker and executing it inside a transaction
 * until a worker reports no further work or a stop is requested. stop changes status, wakes the
 * thread and waits for it to report STOPPED. The fields exception, errorAtEpoch and lastCheckEpoch
 * and the counter are shared with the metrics gauges and getStatus.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.api.rest.model.StateSystem;
import com.evnovex.imwhooser.config.ConfigWhois;
import com.evnovex.imwhooser.constants.MetricConstants;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.StageEnum;
import com.evnovex.imwhooser.repository.EntityDataRepository;
import com.evnovex.imwhooser.repository.ImportStateRepository;
import com.evnovex.imwhooser.services.importer.ImportChangesWorker;
import com.evnovex.imwhooser.services.importer.ImportContext;
import com.evnovex.imwhooser.services.importer.ImportOrgWorker;
import com.evnovex.imwhooser.services.importer.ImportPersonWorker;
import com.evnovex.imwhooser.services.importer.ImportReimportWorker;
import com.evnovex.imwhooser.services.importer.ImportStatus;
import com.evnovex.imwhooser.services.importer.ImportWorker;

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
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;

@Service
public class ImportServiceExecutor implements SmartLifecycle {

    static final Logger log = LoggerFactory.getLogger(ImportServiceExecutor.class);

    @Autowired
    ImportServiceXml importService;

    @Autowired
    ImportOrgWorker importOrgWorker;

    @Autowired
    ImportPersonWorker importPersonWorker;

    @Autowired
    ImportChangesWorker importChangesWorker;

    @Autowired
    ImportReimportWorker importReimportWorker;

    @Autowired
    EntityDataRepository entityRepository;

    @Autowired
    ImportStateRepository importStateReporitory;

    @Autowired
    TransactionTemplate transactionTemplate;

    @Autowired
    ConfigWhois config;

    private final String SYS_NAME = "WHOIS";
    /**
     * Holds the last failure of the import loop and is cleared after a successful pass;
     * getErrorAt, getStatus and importData all depend on whether it is null.
     */
    private volatile Exception exception;
    private final AtomicLong errorAtEpoch = new AtomicLong(MetricConstants.getNow()); // Cas posledni chyby
    private volatile AtomicLong lastCheckEpoch; // Cas posledni provedene kontroly
    /**
     * Moves from RUNNING to STOP_REQUEST to STOPPED; the loops in run and importData continue only
     * while it is RUNNING.
     */
    private volatile ThreadStatus status; // Aktualni stav vlakna
    /**
     * The worker thread holds this monitor for the whole of run and releases it only while
     * waiting. stop uses it to wake that thread and to wait for the STOPPED signal.
     */
    private final Object lock = new Object();

    @Value("${spring.liquibase.contexts}")
    private String liquibaseContext;

    // Metrics
    private static final Iterable<Tag> meterTag = List.of(new ImmutableTag("name", "whois"));
    private MeterRegistry meterRegistry;
    private Gauge gaugeLastCheck;
    private Gauge gaugeErrorAt;
    private Counter counter;

    public ImportServiceExecutor(MeterRegistry meterRegistry) {
        this.meterRegistry = meterRegistry;
    }

    /**
     * Both gauges read this instance through its private getters whenever they are sampled, and
     * counter accumulates the import counts reported by the workers.
     */
    private void registerMetrics() {
        gaugeLastCheck = Gauge.builder("queue.last_check", this, (comp) -> comp.getLastCheck())
                              .tags(meterTag)
                              .register(meterRegistry);

        gaugeErrorAt = Gauge.builder("queue.error_at", this, (comp) -> comp.getErrorAt())
                            .tags(meterTag)
                            .register(meterRegistry);

        counter = Counter.builder("queue.count").tags(meterTag).register(meterRegistry);
    }

    private void unregisterMetrics() {
        meterRegistry.remove(gaugeLastCheck);
        meterRegistry.remove(gaugeErrorAt);
        meterRegistry.remove(counter);
    }

    private double getLastCheck() {
        // Returns the time since the last check, in MetricConstants.getNow units, or -1 before the
        // first check.
        return lastCheckEpoch == null ? -1L : MetricConstants.getNow() - lastCheckEpoch.get();
    }

    /**
     * Created on first use, so getLastCheck reports -1 until then.
     */
    private void updateLastCheckNow() {
        if (lastCheckEpoch == null) {
            lastCheckEpoch = new AtomicLong(MetricConstants.getNow());
        } else {
            lastCheckEpoch.set(MetricConstants.getNow());
        }
    }

    private double getErrorAt() {
        // Returns the time since the first error of the current error streak, or -1 while no error
        // is stored.
        return exception == null ? -1L : MetricConstants.getNow() - errorAtEpoch.get();
    }

    /**
     * Keeps one ImportContext open for a sequence of worker steps and closes it afterwards, even
     * on failure. Each step runs in its own transaction: it picks a worker, executes it, adds the
     * context's import count to the counter, resets that count and records the check time. The
     * loop ends when no worker is available, the worker returns false, or status is no longer
     * RUNNING. An exception from a step ends the loop and reaches run.
     */
    private void importData() {

        try (ImportContext importContext = importService.getImportContext()) {

            Boolean nextRun = null;
            do {
                // Tells the context whether the previous pass ended with an error.
                importContext.setStatus(exception != null ? ImportStatus.ERROR : ImportStatus.OK);
                nextRun = transactionTemplate.execute(txStatus -> {
                    ImportWorker iw = getImportWorker();
                    if (iw == null) {
                        return Boolean.FALSE;
                    }
                    boolean result = iw.exec(importContext);
                    counter.increment(importContext.getImportCount());
                    importContext.setImportCount(0);
                    updateLastCheckNow();
                    return result;
                });
            } while (nextRun && status == ThreadStatus.RUNNING);
        }
    }

    /**
     * Entities in RELOAD state take priority: if the first page of size batchSize has any, the
     * reimport worker gets them. With onlyReimport set, nothing else runs. Otherwise the latest
     * WHOIS import state chooses the stage; when no state exists yet, a last log record is created
     * and the organisation import starts. Any stage not listed in the switch yields null, which
     * ends importData's loop.
     */
    private ImportWorker getImportWorker() {

        ImportState state = importStateReporitory.findFirstByStageInOrderByIdDesc(ImportStateRepository.WHOIS_STAGES);

        List<EntityData> entities = entityRepository.findByState(EntityState.RELOAD, PageRequest.of(0, config.getBatchSize()));
        if (!entities.isEmpty()) {
            importReimportWorker.setEntities(entities);
            return importReimportWorker;
        }
        if (config.getProcessing().isOnlyReimport()) {
            return null;
        }

        StageEnum stage = null;

        if (state == null) {
            importChangesWorker.createLastLogRecord();
            stage = StageEnum.IMPORT_ORG_PROGRESS;
        } else {
            stage = state.getStage();
        }

        switch (stage) {
            case IMPORT_ORG_PROGRESS:
                return importOrgWorker;
            case IMPORT_ORG_FINISHED:
                return importPersonWorker;
            case IMPORT_PERSON_PROGRESS:
                return importPersonWorker;
            case IMPORT_PERSON_FINISHED:
            case IMPORT_CHANGES_FINISHED:
                return importChangesWorker;
            default:
                return null;
        }
    }

    public void run() {

        // The lock is held throughout and released only inside wait, so stop can get in only
        // between passes.
        synchronized (lock) {
            while (status == ThreadStatus.RUNNING) {
                try {

                    updateLastCheckNow();
                    importData();
                    exception = null;

                } catch (Exception ex) {
                    log.error("Error in import process. ", ex);
                    // errorAtEpoch is updated only on the first failure after a success, so
                    // consecutive failures keep the original time.
                    if (exception == null) {
                        errorAtEpoch.set(MetricConstants.getNow());
                    }
                    exception = ex;
                }
                try {
                    // Waits up to 60 seconds before the next pass; the notifyAll in stop cuts the
                    // wait short.
                    lock.wait(60000L);
                } catch (InterruptedException e) {//NOSONAR
                    log.error(e.getMessage());
                    break;
                }
            }
            // Reporting STOPPED and notifying releases stop, which polls for this state.
            status = ThreadStatus.STOPPED;
            lock.notifyAll();
        }
    }

    /**
     * Returns null unless the service is running. Otherwise it returns OK, or ERROR with the time
     * since the error began and the exception message.
     */
    public StateSystem getStatus() {
        if (isRunning()) {
            StateSystem state = new StateSystem().name(SYS_NAME).lastCheck((long) getLastCheck())
                                                 .count((long) this.counter.count());
            if (exception != null) {
                return state.state("ERROR").errorAt((long) getErrorAt()).detail(exception.getMessage());
            } else {
                return state.state("OK");
            }

        } else {
            return null;
        }
    }

    @Override
    public void start() {

        log.info("Starting Whois import service...");
        // When processing is disabled, neither the thread nor the metrics are created and status
        // stays STOPPED, so isRunning is false.
        if (!config.getProcessing().isEnabled()) {
            log.info("Whois import service is disabled.");
            status = ThreadStatus.STOPPED;
            return;
        }
        registerMetrics();

        status = ThreadStatus.RUNNING;
        new Thread(() -> run()).start();
        log.info("Whois import service is started.");
    }

    @Override
    public void stop() {

        log.info("Stopping Whois import service...");
        // Validate.isTrue throws IllegalArgumentException if the service is not RUNNING.
        Validate.isTrue(status == ThreadStatus.RUNNING);
        status = ThreadStatus.STOP_REQUEST;
        unregisterMetrics();
        // Entering the monitor waits until run is idle in its wait. notifyAll wakes that thread,
        // which sees the status change and exits, and this loop rechecks every 100 ms until
        // STOPPED.
        synchronized (lock) {
            lock.notifyAll();
            while (status != ThreadStatus.STOPPED) {
                try {
                    lock.wait(100);
                } catch (InterruptedException e) {//NOSONAR
                    log.error(e.getMessage());
                    break;
                }
            }
        }
        log.info("Whois import service is stopped.");
    }

    @Override
    public boolean isRunning() {
        // Also false during STOP_REQUEST, so getStatus returns null as soon as stop begins.
        return status == ThreadStatus.RUNNING;
    }
}
