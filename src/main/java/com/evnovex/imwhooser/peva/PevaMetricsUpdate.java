package com.evnovex.imwhooser.peva;

/**
 * Interface class for PevaDownloader to share metrics between metric class and pevaImport main class
 */
public interface PevaMetricsUpdate {
    void updateLastCheckNow();
    void incrementCounter(int numUpdated);
}
