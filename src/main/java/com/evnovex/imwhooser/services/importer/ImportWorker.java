/*
 * A single import step, run against an ImportContext and reporting success.
 */
package com.evnovex.imwhooser.services.importer;

public interface ImportWorker {

    boolean exec(ImportContext impCtx);
}
