/*
 * Background sender that drains the elza_queue table into ELZA, as an XML entity import over the
 * import web service or as per-fund create/update calls over the fund service. start registers the
 * metrics and launches a thread running run, which repeatedly calls sendToElza and waits up to a
 * minute between passes unless the last batch fully succeeded. Each pass reads one batch in a
 * transaction (entities first, then funds, a single scope only), tags it with a request id, and
 * sends it. finishSending then deletes the sent rows or writes an error status onto them. The
 * fields exception, lastCheckEpoch and errorAtEpoch are shared with the metric gauges and
 * getStatus, and stop hands shutdown to the sender thread through the lock monitor.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.api.rest.model.StateSystem;
import com.evnovex.imwhooser.config.ConfigElza;
import com.evnovex.imwhooser.config.ConfigPeva;
import com.evnovex.imwhooser.constants.MetricConstants;
import com.evnovex.imwhooser.domain.ActionEnum;
import com.evnovex.imwhooser.domain.ElzaQueue;
import com.evnovex.imwhooser.domain.PvFund;
import com.evnovex.imwhooser.domain.RevData;
import com.evnovex.imwhooser.repository.ElzaQueueRepository;
import com.evnovex.imwhooser.repository.PvFundRepository;
import com.evnovex.imwhooser.repository.RevDataRepository;
import com.evnovex.imwhooser.services.sender.ElzaApiClient;
import com.evnovex.imwhooser.services.sender.FundServiceClient;
import com.evnovex.imwhooser.services.sender.ImportServiceClient;
import com.evnovex.imwhooser.services.sender.MergeEntities;

import cz.obratia.elza.controller.vo.FindFundsResult;
import cz.obratia.elza.controller.vo.SearchParams;
import cz.obratia.elza.ws.core.v1.CoreServiceException;
import cz.obratia.elza.ws.core.v1.FundService;
import cz.obratia.elza.ws.core.v1.ImportService;
import cz.obratia.elza.ws.types.v1.EntityConflictResolution;
import cz.obratia.elza.ws.types.v1.ErrorDescription;
import cz.obratia.elza.ws.types.v1.Fund;
import cz.obratia.elza.ws.types.v1.FundIdentifiers;
import cz.obratia.elza.ws.types.v1.IdentifierList;
import cz.obratia.elza.ws.types.v1.ImportDisposition;
import cz.obratia.elza.ws.types.v1.ImportRequest;
import cz.obratia.elza.ws.types.v1.RequestStatusInfo;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.ImmutableTag;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Tag;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.mail.util.ByteArrayDataSource;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.SmartLifecycle;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.CollectionUtils;

@Service
public class ElzaSendService implements SmartLifecycle {

	final static Logger log = LoggerFactory.getLogger(ElzaSendService.class);
	
	@Autowired
	ElzaQueueRepository elzaQueueRepository;
	@Autowired
	RevDataRepository revDataRepository;
	@Autowired
	PvFundRepository pvFundRepository;
	@Autowired
	ImportServiceClient importServiceClient;
    @Autowired
    FundServiceClient fundServiceClient;
	
	@Autowired
	ElzaApiClient elzaApiClient;
	
	@Autowired
	ImportServiceXml importServiceXml;
	@Autowired
	TransactionTemplate t;
	
	@Autowired
	ConfigElza configElza;
	@Autowired
	ConfigPeva configPeva;
	
	private final String SYS_NAME = "ELZA";
	
	/**
	 * Last failure from any send step; it is cleared on each success, so getStatus reports ERROR
	 * and getErrorAt a value only while failures continue.
	 */
	private volatile Exception exception;
	/**
	 * Set only when exception goes from null to non-null, so it marks the first failure in a run
	 * of failures. Example: failures at times 100 and 160 leave it at 100.
	 */
	private final AtomicLong errorAtEpoch = new AtomicLong(MetricConstants.getNow());
	/**
	 * Stays null until the first pass, which lets getLastCheck report -1 before the sender has
	 * ever run.
	 */
	private volatile AtomicLong lastCheckEpoch;
	
	/**
	 * Written by start and stop and read by the sender thread's loop condition, hence volatile;
	 * RUNNING, STOP_REQUEST and STOPPED form the shutdown handshake.
	 */
	private volatile ThreadStatus status;

	/**
	 * Monitor held by run for its whole loop; wait on it both paces the loop and lets stop wake it
	 * early.
	 */
	private final Object lock = new Object();
	
	/**
	 * Number of rows in the current batch; it feeds the sent counter in finishSending and lets run
	 * skip the pause when a non-empty batch succeeded.
	 */
	private int sentRecords;
	
	private static final Iterable<Tag> meterTag = List.of(new ImmutableTag("name", "elza"));
	private MeterRegistry meterRegistry;
	private Gauge gaugeLastCheck;
	private Gauge gaugeErrorAt;
	private Counter counter;
	private Gauge gaugeDisabledCount;
	
	/**
	 * IDs of queue rows marked DISABLED; the gauge keeps a reference to this exact set, so it is
	 * cleared and refilled, never replaced.
	 */
	private Set<Long> disabledItems = new HashSet<>();
	
	public ElzaSendService(MeterRegistry meterRegistry) {
        this.meterRegistry = meterRegistry;
    }
	
	/**
	 * The last-check and error-at gauges call back into this instance on each read, so their
	 * values are computed when scraped, not stored.
	 */
	private void registerMetrics() {
		gaugeLastCheck = Gauge.builder("queue.last_check", this ,
				comp -> comp.getLastCheck())
				.tags(meterTag).register(meterRegistry);
		
		gaugeErrorAt = Gauge.builder("queue.error_at", this,
				comp -> comp.getErrorAt())
				.tags(meterTag).register(meterRegistry);	
		
		counter = Counter.builder("queue.count")
				.tags(meterTag).register(meterRegistry);
		
		gaugeDisabledCount = Gauge.builder("queue.count_disabled", 
				disabledItems , Set::size)
				.tags(meterTag).register(meterRegistry);
		
		// load actual disabled items
		disabledItems.clear();
		// Re-seeds the disabled set from the database so the gauge is right after a restart,
		// before any new failures occur.
		List<ElzaQueue> disabled = t.execute(t -> 
			elzaQueueRepository.findAllByAction(ActionEnum.DISABLED));
		if (!CollectionUtils.isEmpty(disabled)) {
			for (ElzaQueue item : disabled) {
				disabledItems.add(item.getId());
			}
		}
	}
	
	/**
	 * Removes the meters registered by registerMetrics so a later start can register them again.
	 */
	private void unregisterMetrics() {
		meterRegistry.remove(gaugeLastCheck);
		meterRegistry.remove(gaugeErrorAt);
		meterRegistry.remove(counter);
		meterRegistry.remove(gaugeDisabledCount);
	}

	/**
	 * Time since the sender last touched the queue, in MetricConstants.getNow units, or -1 before
	 * the first pass.
	 */
	private double getLastCheck() {
		return lastCheckEpoch == null ? -1 : (MetricConstants.getNow() - lastCheckEpoch.get());
	}
	
	private void updateLastCheckNow() {
		if (lastCheckEpoch == null) {
			lastCheckEpoch = new AtomicLong(MetricConstants.getNow());
		} else {
			lastCheckEpoch.set(MetricConstants.getNow());
		}
	}
	
	/**
	 * Time since the first failure of the current error run, or -1 when the last attempt
	 * succeeded.
	 */
	private double getErrorAt() {
		return exception == null ? -1 : (MetricConstants.getNow() - errorAtEpoch.get());
	}
	
	/**
	 * One pass over the queue. It returns true only when a non-empty batch was delivered and
	 * deleted, and false for an empty queue, an error, or a batch that prepareListElzaQueue
	 * emptied after checking a previous request.
	 */
	public boolean sendToElza() {
		sentRecords = 0;
		List<ElzaQueue> elzaQueue = prepareListElzaQueue();
		if (CollectionUtils.isEmpty(elzaQueue)) {
			exception = null;
			log.trace("Elza queue is empty.");
			return false;
		}
		sentRecords = elzaQueue.size();
		log.trace("Elza queue contains {} records.", elzaQueue.size());
		String status;
		// The repository queries return either entity rows or fund rows, never both, so the first
		// row decides which path the whole batch takes.
		if (isEntity(elzaQueue)) {
			status = sendToElzaEntity(elzaQueue);	
		} else {
			status = sendToElzaFunds(elzaQueue);
		}

		return finishSending(status, elzaQueue);
	}

	/**
	 * Merges the batch's stored XML into one import and sends it in a single call. Success returns
	 * null; failure returns a status text built by createErrorStatus, which finishSending writes
	 * onto every row.
	 */
	public String sendToElzaEntity(List<ElzaQueue> elzaQueue) {
		log.debug("Preparing data for sending to ELZA, entities: {}.", elzaQueue.size());
		ImportRequest importRequest = prepareImportRequest(prepareDataSource(elzaQueue), elzaQueue.get(0).getScope());
		// Replaces the random id set in prepareImportRequest with the batch's own request id, so a
		// later pass can ask ELZA for the status of this import by that id.
		importRequest.setRequestId(elzaQueue.get(0).getRequestId().toString());
        ImportService importService = importServiceClient.get();
        
		log.debug("Sending to ELZA {} entities from elza_queue.", elzaQueue.size());
		try {
			importService.importData(importRequest);
			exception = null;
			return null;
		} catch (Exception e) {
            List<Long> entityIds = elzaQueue.stream().map(item -> item.getEntityId()).toList();
			log.error("Elza send failed, entities: {}. ", entityIds, e);
			if (exception == null) {
				errorAtEpoch.set(LocalDateTime.now().toEpochSecond(ZoneOffset.UTC));
			}
			exception = e;
			return createErrorStatus(e);
		}
	}
	
	/**
	 * Logs in, then creates or updates each fund in order. If item k fails, items 0..k-1 are
	 * finished here as sent, and removing them through the subList view leaves the caller's list
	 * holding only the failed item and the ones after it, which then get the error status.
	 */
	private String sendToElzaFunds(List<ElzaQueue> elzaQueue) {
		log.debug("Logging to ELZA...");
		elzaApiClient.login();
        FundService fundService = fundServiceClient.get();
        
        log.debug("Sending to ELZA {} funds from elza_queue.", elzaQueue.size());
        int sent = 0;
        for (ElzaQueue item : elzaQueue) {
        	PvFund pvFund = item.getFund();
        	Fund fund = new Fund();
            fund.setUuid(pvFund.getUuid().toString());
            fund.setFundName(pvFund.getFundName());
            fund.setFundNumber(pvFund.getFundNumber());
            fund.setDateRange(pvFund.getDateRange());
            fund.setInstitutionIdentifier(pvFund.getInstitutionIdentifier());
            fund.setInternalCode(pvFund.getInternalCode());
            fund.setRulesetCode(pvFund.getRulesetCode());
            fund.setMark(pvFund.getMark());
			log.debug("Sending to ELZA fund for institution: {} with fundNumber: {} and name: {}.",
					pvFund.getInstitutionIdentifier(), pvFund.getFundNumber(), pvFund.getFundName());
            // Default scopes from config are attached only when the list exists and is non-empty;
            // otherwise the fund is sent without scopes.
            if (configPeva.getFund() != null && configPeva.getFund().getDefaultScopes() != null && !configPeva.getFund().getDefaultScopes().isEmpty()) {
                IdentifierList identifierList = new IdentifierList();
                identifierList.getIdentifier().addAll(configPeva.getFund().getDefaultScopes());
                fund.setScopes(identifierList);
            }
            try {
        		createOrUpdateFund(fundService, fund);
                exception = null;
                sent++;
            } catch (Exception e) {
                if (exception == null) {
                    errorAtEpoch.set(LocalDateTime.now().toEpochSecond(ZoneOffset.UTC));
                }
                exception = e;
                if (sent > 0) {
                    List<ElzaQueue> sentItems = elzaQueue.subList(0, sent);
                    sentRecords = sent;
                    finishSending(null, sentItems);
                    // Clearing the subList view removes these entries from elzaQueue itself, so
                    // the caller does not mark them as failed.
                    sentItems.clear();
                }
    			return createErrorStatus(e);
            }
        }
        
		return null;
	}

	/**
	 * Looks the fund up in ELZA by institution identifier and fund number. No match creates it,
	 * one match updates it, and more than one throws, so the caller records an error status for
	 * the item.
	 */
	private void createOrUpdateFund(FundService fundService, Fund fund) {
		// check if fund resolvable by (institutionIdentifier and fundNumber)
		log.debug("Searching in ELZA for institution: {}, fund: {}.", fund.getInstitutionIdentifier(), fund.getFundNumber());
		SearchParams searchParams = elzaApiClient.createSearchParams(fund.getInstitutionIdentifier(), fund.getFundNumber());
		FindFundsResult result = elzaApiClient.getFundsApi().fundSearchFunds(searchParams);
		log.debug("Found {} funds in ELZA for institution: {}, fund: {}.", result.getTotalCount(), fund.getInstitutionIdentifier(), fund.getFundNumber());
		if (result.getTotalCount() > 1) {
			throw new RuntimeException(
					"More than one fund found in ELZA for institution: " + fund.getInstitutionIdentifier()
							+ ", fund: " + fund.getFundNumber());
		} 
		if (result.getTotalCount() == 0) {
			// fund does not exist, creating
			log.debug("Creating fund in ELZA for institution: {}, fund: {}.", fund.getInstitutionIdentifier(), fund.getFundNumber());
			FundIdentifiers fundId = fundService.createFund(fund);
			log.debug("Created fund in ELZA for institution: {}, fund: {}. Fund id in Elza: {}, UUID: {}", 
					fund.getInstitutionIdentifier(), fund.getFundNumber(), fundId.getId(), fundId.getUuid());
		} else {
			// When updating, the UUID and id ELZA already has override the local ones, so the
			// update targets the existing ELZA record.
			cz.obratia.elza.controller.vo.Fund fundInElza = result.getFunds().get(0);
			// fund resolved, updating
			log.debug("Updating fund in ELZA for institution: {}, fund: {}, id in Elza: {}.", fund.getInstitutionIdentifier(), fund.getFundNumber(), fundInElza.getId());
			if (fundInElza.getUuid() != null) {
				fund.setUuid(fundInElza.getUuid());
			}
			if (fundInElza.getId() != null) {
				fund.setId(fundInElza.getId().toString());
			}
			fundService.updateFund(fund);
		}
	}

	/**
	 * Builds a one-line status for the queue rows. Example: a CoreServiceException with a fault
	 * gives "Message: m, UserMessage: u, Detail: d"; any other exception gives just "Message: m".
	 */
	private String createErrorStatus(Exception e) {
		StringBuilder statusBuilder = new StringBuilder();
		statusBuilder.append("Message: ").append(e.getMessage());
		Object faultInfo;
		if (e instanceof CoreServiceException cse) {
			faultInfo = cse.getFaultInfo();
			if (faultInfo != null) {
				statusBuilder.append(", UserMessage: ").append(((ErrorDescription) faultInfo).getUserMessage());
				statusBuilder.append(", Detail: ").append(((ErrorDescription) faultInfo).getDetail());
			}
		} else if (e instanceof SOAPFaultException sfe) {
			faultInfo = sfe.getFault();	
			if (faultInfo != null) {
				statusBuilder.append(", Code: ").append(((SOAPFault) faultInfo).getFaultCode());
				statusBuilder.append(", FaultString: ").append(((SOAPFault) faultInfo).getFaultString());
			}
		}
		log.error("Error calling service.", e);
		return statusBuilder.toString();
	}

	/**
	 * Collects the current, non-deleted RevData XML for the batch's entities, merges it with
	 * MergeEntities into one in-memory document, and wraps the bytes as a DataSource for the
	 * import attachment.
	 */
	public DataSource prepareDataSource(List<ElzaQueue> elzaQueue) {

		List<Long> entityIds = elzaQueue.stream().map(p -> {
			log.debug("Adding entity id {} to data source.", p.getEntityData().getId());
			return p.getEntityData().getId();
		}).collect(Collectors.toList());

		// Rows whose entity has no RevData with a null delete date add nothing to the merged
		// document.
		List<RevData> revDataList = revDataRepository.findByEntityIdInAndDeleteDateIsNull(entityIds);

		List<String> xmlQueue = revDataList.stream().map(p -> p.getData()).collect(Collectors.toList());

		MergeEntities mergeEntities = new MergeEntities(xmlQueue);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		mergeEntities.merge(baos);

		// The IOException can only come from the ByteArrayDataSource constructor or from closing
		// the stream; it is rethrown unchecked.
		try (InputStream is = new ByteArrayInputStream(baos.toByteArray())) {
			return new ByteArrayDataSource(is, "application/octet-stream");
		} catch (IOException e) {
			log.error("Error is create byte array data source.", e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Import settings: conflicts are resolved with UPDATE_MODIFIED, and the primary scope comes
	 * from the batch, falling back to the configured scope when the batch scope is null.
	 */
	public ImportRequest prepareImportRequest(DataSource ds, String scope) {

		DataHandler dataHandler = new DataHandler(ds);

		ImportDisposition importDisposition = new ImportDisposition();
		importDisposition.setConflictResolution(EntityConflictResolution.UPDATE_MODIFIED);
		importDisposition.setPrimaryScope(scope != null ? scope : configElza.getScope());

		ImportRequest importRequest = new ImportRequest();
		importRequest.setDataFormat("http://cam.obratia.cz/2019");
		importRequest.setDisposition(importDisposition);
		importRequest.setBinData(dataHandler);
		// A fresh id for standalone use; sendToElzaEntity overwrites it with the queue's request
		// id.
		importRequest.setRequestId(UUID.randomUUID().toString());
		importRequest.setExternalSystem(configElza.getSystemCode());

		return importRequest;
	}

	/**
	 * Picks the next batch in one transaction. If the batch has no request id yet, it gets a new
	 * one stored on all its rows. If an entity batch already has one, ELZA is asked for that
	 * request's import status first, because the same rows may already have been imported.
	 */
	private List<ElzaQueue> prepareListElzaQueue() {
		return t.execute(t -> {
			// prefer entity before fund
			List<ElzaQueue> elzaQueue = filterByScope(elzaQueueRepository.findAllEntityByBatchSize(PageRequest.of(0, configElza.getBatchSize())));
			if (CollectionUtils.isEmpty(elzaQueue)) {
				log.debug("No entities to be send to Elza");
				// entities finished, let us look if there is any fund to send
				elzaQueue = filterByScope(elzaQueueRepository.findAllFundByBatchSize(PageRequest.of(0, configElza.getBatchSize())));
				if (CollectionUtils.isEmpty(elzaQueue)) {
					// no funds to send
					log.debug("No funds to be send to Elza");
					return elzaQueue;
				}
			}

			log.debug("Reading {} record(s) from elza_queue.", elzaQueue.size());
			
			// The first row's id stands for the whole batch. Fund batches that already have an id
			// skip the status check and are sent again.
			UUID uuid = elzaQueue.get(0).getRequestId();
			if (uuid == null) {
				// Nastavit identifikator
				uuid = UUID.randomUUID();
				elzaQueueRepository.updateAllUuidByListElzaQueue(uuid, elzaQueue);
				for (ElzaQueue item : elzaQueue) {
					item.setRequestId(uuid);
				}
			} else if (elzaQueue.get(0).getEntityData() != null) {
				// Je vyplnen identifikator Requestu 
				// Dohledat stav zpracovani requestu v Elze
				List<ElzaQueue> lastElzaQueue = elzaQueueRepository.findAllByRequestId(uuid);

                ImportService importService = importServiceClient.get();

                RequestStatusInfo status = null;
				try {
					status = importService.getImportStatus(uuid.toString());	
				} catch (Exception e) {
					// jakakoliv chyba => Nedostupny EWS Elza => chyba se ukaze ve stavu sluzby ... ceka se na vyreseni
					log.error("Error reading ELZA status.", e);
					// Failing to reach ELZA aborts the pass; run records the exception and waits
					// before trying again.
					throw new RuntimeException("Error reading ELZA status.", e);
				}
				// OK deletes every row of that request and returns an empty batch, so this pass
				// sends nothing.
				switch (status.getStatus()) {
				case OK:
					// hotoveno
					elzaQueueRepository.deleteAll(lastElzaQueue);
					lastElzaQueue.clear();
					elzaQueue.clear();
					break;
				// A request larger than one batch has its ids reset so it is split into new
				// batches on later passes; a request that fits in a batch is returned unchanged
				// and sent again under the same id.
				case FAILED, NOT_EXISTS:
					// nepodarilo se
					// Request batchsize > configElza.getBatchSize() Nastavit requestid na null
					// Request batchsize < configElza.getBatchSize() Nechat aby spravce vyresil problem s requestem
					if (lastElzaQueue.size() > configElza.getBatchSize()) {
						log.info("Resetting last queue");
						for (ElzaQueue lastQueueItem: lastElzaQueue) {
							lastQueueItem.setRequestId(null);
						}
						elzaQueueRepository.saveAll(lastElzaQueue);
						elzaQueue.clear();	
					}
					break;
				// Any other status returns the batch unchanged, so it is imported again under the
				// same request id.
				default:
					break;
				} // switch
			}

			return elzaQueue;
		});
	}
	
	/**
	 * Funkce ponechava v seznamu pouze zaznamy se stejnym scope jako prvni zaznam.
	 * 
	 * @param elzaQueue Seznam zaznamu
	 * @return Seznam zaznamu se scope prvniho zaznamu
	 */
	private List<ElzaQueue> filterByScope(List<ElzaQueue> elzaQueue) {
		if (elzaQueue.isEmpty()) {
			// there is nothing to filter
			return elzaQueue;
		}
		// Example: scopes A, A, B, A give the three A rows. A null first scope keeps only rows
		// with a null scope.
		String scope = elzaQueue.get(0).getScope();
		return elzaQueue.stream().filter(i -> Objects.equals(i.getScope(), scope)).collect(Collectors.toCollection(ArrayList::new));
	}

	/**
	 * In one transaction, deletes the rows on success, counts them, and takes them off the
	 * disabled set. On failure, it writes the status text onto the rows and marks them DISABLED
	 * when configured to, otherwise passing a null action.
	 */
	private boolean finishSending(String status, List<ElzaQueue> elzaQueue) {
		return t.execute(t -> {
			if (status == null) {
				elzaQueueRepository.deleteAll(elzaQueue);
				counter.increment(sentRecords);
				for (ElzaQueue item : elzaQueue) {
					disabledItems.remove(item.getId());
				}
				return true;
			} else {
				ActionEnum action;
				if (configElza.isDisableIfError()) {
					action = ActionEnum.DISABLED;
					for (ElzaQueue item : elzaQueue) {
						disabledItems.add(item.getId());
					}
				} else {
					action = null;
				}
				elzaQueueRepository.updateAllStatusByListElzaQueue(status, action, elzaQueue);
				log.debug("Set status (error message) for {} record(s) to elza_queue.", elzaQueue.size());
				return false;
			}
		});
	}

	/**
	 * Precondition: the list is non-empty, otherwise next() throws.
	 */
	private boolean isEntity(List<ElzaQueue> elzaQueue) {
		return elzaQueue.iterator().next().getEntityData() != null;
	}

	
	/**
	 * Sender loop. wait() releases the lock between passes, so stop can take it, notify, and wait
	 * for STOPPED.
	 */
	public void run() {
		log.debug("Starting Elza send service sender.");
		synchronized (lock) {
			log.debug("Elza send service, status: {}.", status);
			while (status == ThreadStatus.RUNNING) {
				log.trace("Activating Elza sender ...");
				// The pause is skipped only after a successful non-empty batch, so a backlog
				// drains without delay while errors or an empty queue wait up to 60 seconds.
				boolean wait = true;
				try {
					updateLastCheckNow();
					boolean sendNextJob = sendToElza();
					updateLastCheckNow();
					if (sendNextJob && sentRecords > 0) {
						wait = false;
					}
				} catch (Exception ex) {
					log.error("Elza send failed. ", ex);
					if (exception == null) {
						errorAtEpoch.set(MetricConstants.getNow());
					}
					exception = ex;
				}
				if (!wait) {
					continue;
				}				
				try {
					log.trace("Suspending Elza sender ...");
					// Returns early when stop calls notifyAll, so shutdown does not wait the full
					// 60 seconds.
					lock.wait(60000);
				} catch (InterruptedException e) {
					log.error(e.getMessage());
					break;
				}
			}
			// update status
			status = ThreadStatus.STOPPED;
			lock.notifyAll();
		}
		log.debug("Finished Elza send service sender.");
	}

	/**
	 * Returns null while the service is not running, so it is left out of the status response.
	 */
	public StateSystem getStatus() {
		if (isRunning()) {
			StateSystem state = new StateSystem().name(SYS_NAME).lastCheck((long) getLastCheck())
					.count((long) counter.count());
			if (exception != null) {
				return state.state("ERROR").errorAt((long) getErrorAt()).detail(exception.getMessage());
			} else {
				return state.state("OK");
			}
		} else {
			// sluzba neni v provozu => nebude ji v response vubec uvedena
			return null;
		}
	}

	@Override
	public void start() {
		// With sending disabled, status is STOPPED and neither metrics nor the thread are created.
		log.info("Starting Elza send service...");
		if(!configElza.getSend().isEnabled()) {
			log.info("Elza send service is disabled.");
			status = ThreadStatus.STOPPED;
			return;
		}
		registerMetrics();
		status = ThreadStatus.RUNNING;
		// The exception handler around run only logs, so the thread ends quietly after an
		// unexpected error.
		new Thread( () -> {
			try {
				run();	
			} catch (Exception e) {
				log.error("Elza send service failed.", e);
			}
        }).start();
		log.info("Elza send service is started.");
	}
	
	@Override
	public void stop() {
		log.info("Stopping Elza send service...");
		// Validate.isTrue throws IllegalArgumentException unless the service is RUNNING.
		Validate.isTrue(status == ThreadStatus.RUNNING);
		// STOP_REQUEST ends run's loop at its next condition check; notifyAll below cuts short a
		// pending wait.
		status = ThreadStatus.STOP_REQUEST;
		unregisterMetrics();
		// wait for termination
		synchronized (lock) {
			// try to speed up shutdown
			lock.notifyAll();
			// Polls in 100 ms steps until run sets STOPPED; an interrupt gives up waiting and
			// returns.
			while (status != ThreadStatus.STOPPED) {
				try {
					lock.wait(100);
				} catch (InterruptedException e) {
					log.error(e.getMessage());
					break;
				}
			}
		}
		log.info("Elza send service is stopped.");
	}

	@Override
	public boolean isRunning() {
		return status == ThreadStatus.RUNNING;
	}

}
