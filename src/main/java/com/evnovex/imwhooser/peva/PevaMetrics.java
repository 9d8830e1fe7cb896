/*
 * Keeps the PEvA import's health values and exposes them to Micrometer. Two gauges report the time
 * since the last check and since the first error, and a counter tallies stored funds. The gauges
 * read their values through this object when sampled. registerMetrics must run before
 * incrementCounter, and unregisterMetrics removes the same three meters.
 */
package com.evnovex.imwhooser.peva;

import com.evnovex.imwhooser.constants.MetricConstants;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.ImmutableTag;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Tag;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PevaMetrics implements PevaMetricsUpdate {
    private static final Iterable<Tag> meterTag = List.of(new ImmutableTag("name", "peva"));
    @Autowired
    private MeterRegistry meterRegistry;

    /**
     * -1 means no error recorded yet; PevaImport stores UTC epoch seconds here.
     */
    private final AtomicLong errorAtEpoch = new AtomicLong(-1);
    /**
     * Created on the first check and null until then, which makes getLastCheck return -1.
     */
    private volatile AtomicLong lastCheckEpoch;
    private Gauge gaugeLastCheck;
    private Gauge gaugeErrorAt;
    private Counter counter;

    public void registerMetrics() {
        gaugeLastCheck = Gauge.builder("queue.last_check", this, comp -> comp.getLastCheck())
                .tags(meterTag)
                .register(meterRegistry);

        gaugeErrorAt = Gauge.builder("queue.error_at", this, comp -> comp.getErrorAt())
                .tags(meterTag)
                .register(meterRegistry);

        counter = Counter.builder("queue.count")
                .tags(meterTag)
                .register(meterRegistry);
    }

    public void unregisterMetrics() {
        meterRegistry.remove(gaugeLastCheck);
        meterRegistry.remove(gaugeErrorAt);
        meterRegistry.remove(counter);
    }

    @Override
    public void updateLastCheckNow() {
        if (lastCheckEpoch == null) {
            lastCheckEpoch = new AtomicLong(MetricConstants.getNow());
        } else {
            lastCheckEpoch.set(MetricConstants.getNow());
        }
    }

    @Override
    public void incrementCounter(int numUpdated) {
        // The counter exists only after registerMetrics, so calling this earlier throws
        // NullPointerException.
        counter.increment(numUpdated);
    }

    public AtomicLong getErrorAtEpoch() {
        return errorAtEpoch;
    }

    public Counter getCounter() {
        return counter;
    }

    public void setCounter(Counter counter) {
        this.counter = counter;
    }

    public double getLastCheck() {
        // Elapsed time in MetricConstants.getNow units; a check stamped at 100 with now at 160
        // gives 60.
        return lastCheckEpoch == null ? -1 : MetricConstants.getNow() - lastCheckEpoch.get();
    }

    public double getErrorAt() {
        // An error stamped at epoch second 1000 with now at 1090 gives 90; the unset value -1 is
        // returned as is.
        return errorAtEpoch.longValue() == -1 ? -1 :
                (double) LocalDateTime.now().toEpochSecond(ZoneOffset.UTC) - errorAtEpoch.get();
    }
}
