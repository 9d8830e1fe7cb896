/*
 * Polls the input subfolder of the configured work directory on a background thread and imports
 * each file found there. For each file, persons are read through the person service and saved
 * inside one transaction. Any persons the service returns for reimport are then saved outside that
 * transaction, and the file is moved to a processed or error subfolder. Spring's lifecycle calls
 * start, which launches the polling thread when processing is enabled, and stop, which requests a
 * stop and waits on the shared lock until the thread reports STOPPED. The status field and the
 * lock object are shared between the lifecycle caller and the polling thread.
 */
package com.evnovex.imwhooser.marc21;

import com.evnovex.imwhooser.config.ConfigClo;
import com.evnovex.imwhooser.services.ImportImcPersonService;
import com.evnovex.imwhooser.services.ThreadStatus;
import com.evnovex.imwhooser.services.dataprepare.clo.ImcOsobaImport;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.SmartLifecycle;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.CollectionUtils;

/**
 * CLO importer executor class.
 */
@Service
public class ImportCloExecutor implements SmartLifecycle {

	static final Logger log = LoggerFactory.getLogger(ImportCloExecutor.class);

	private final String INPUT_DIR = "input";
	private final String ERROR_DIR = "error";
	private final String PROCESSED_DIR = "processed";

	@Autowired
	ConfigClo configClo;
	
	@Autowired
	ImportImcPersonService importImcPersonService;

	@Autowired
	TransactionTemplate t;

	private ThreadStatus status;

	private final Object lock = new Object();

	/**
	 * Goes through the entries of <workDir>/input in directory-stream order. A failure on any file
	 * moves that file to error and rethrows as IOException, which ends the loop, so the remaining
	 * files wait for the next poll.
	 */
	private void importDir(String workDir) throws IOException {
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(Paths.get(workDir, INPUT_DIR))) {
			for (Path file : stream) {
				try {
					List<ImcOsobaImport> persons = importImcPersonService.importFile(file);
					log.info("Data of {} persons read from the file.", persons.size());
					
					// The lambda parameter shadows the field t. The save and its log line run in
					// one transaction, so a runtime failure rolls the save back and the catch
					// below moves the file to the error folder.
					t.execute(t ->  {
						//insert to db
						importImcPersonService.saveTo(persons);
						log.info("Data of {} persons are recorded in the database.", persons.size());
						return null;
					});
					
					// Reimport persons are derived from the list just saved and are saved without
					// the transaction template, so this save is not part of the transaction above.
					List<ImcOsobaImport> reimportPersons = importImcPersonService.getReimportPersons(persons);
					if (!CollectionUtils.isEmpty(reimportPersons)) {
						importImcPersonService.saveTo(reimportPersons);
					}
					

					// Reached only after both saves; for example input/x ends up as processed/x,
					// replacing any file of the same name already there.
					moveFileToDir(file, workDir, this.PROCESSED_DIR);
				} catch (Exception ex) {
					this.moveFileToDir(file, workDir, this.ERROR_DIR);
					log.error("Error reading file={}", file, ex);
					// run() logs this exception again and then waits for the next poll.
					throw new IOException("Error reading file " + file.toString());
				}
			}
		}
	}

	/**
	 * Creates the target subfolder on demand and moves the file into it under its own name,
	 * overwriting an existing file of that name.
	 */
	private void moveFileToDir(Path file, String dir, String folder) throws IOException {
		Path to = Paths.get(dir, folder);
		if (!to.toFile().exists()) {
			Files.createDirectories(to);
		}
		Files.move(file, to.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
	}

	/**
	 * This method is called by new thread after it is started
	 */
	@SuppressWarnings({ "BusyWait" })
	public void run() {
		// The polling thread holds the lock for its whole life and releases it only inside wait,
		// which is when stop() can enter and notify.
		synchronized (lock) {
			while (status == ThreadStatus.RUNNING) {
				try {
					// Errors from one pass are logged and swallowed so the loop keeps polling.
					importDir(configClo.getInputFolder());
				} catch (Exception ex) {
					log.error("Error in import process. ", ex);
				}
				try {
					// Sleeps up to 60 seconds between passes; the notifyAll in stop() wakes it
					// early so the loop re-checks status.
					lock.wait(60000);
				} catch (InterruptedException e) {
					log.error(e.getMessage());
					break;
				}
			}
			// Reached after a stop request or an interrupt; setting STOPPED and notifying releases
			// stop() from its wait loop.
			status = ThreadStatus.STOPPED;
			lock.notifyAll();
		}
	}

	@Override
	public void start() {
		log.info("Starting CLO import service...");
		if (!configClo.getProcessing().isEnabled()) {
			log.info("CLO import service is disabled.");
			status = ThreadStatus.STOPPED;
			return;
		}
		status = ThreadStatus.RUNNING;
		new Thread(() -> run()).start();
		log.info("CLO import service is started.");
	}

	@Override
	public void stop() {
		log.info("Stopping CLO import service...");
		// stop() requires a running service; when start() found processing disabled the status is
		// STOPPED and this check throws IllegalArgumentException.
		Validate.isTrue(status == ThreadStatus.RUNNING);
		// Set before taking the lock, so the poll loop sees the request when it next checks
		// status.
		status = ThreadStatus.STOP_REQUEST;
		synchronized (lock) {
			lock.notifyAll();
			// Waiting for STOPPED status
			while (status != ThreadStatus.STOPPED) {
				try {
					// Short timed waits release the lock so the woken polling thread can finish
					// and set STOPPED; each wakeup re-checks the status.
					lock.wait(100);
				} catch (InterruptedException e) {
					log.error(e.getMessage());
					break;
				}
			}
		}
		log.info("CLO import service is stopped.");
	}

	@Override
	public boolean isRunning() {
		// Only RUNNING counts, so a pending STOP_REQUEST already reports not running.
		return status == ThreadStatus.RUNNING;
	}

}
