/*
 * Pulls fund sheets from one PEvA SOAP endpoint page by page and upserts them as PvFund rows,
 * saving a new ElzaQueue row for each stored fund. The paging cursor and the last run start are
 * kept as Property rows whose names come from the connection, so each connection resumes on its
 * own. importData reads both, lists a page, fetches each listed sheet in full, stores it, and then
 * saves the new cursor and run start. When a listing returns no items the cursor is deleted, and
 * later runs send the stored run start as the update-after filter. The nested configuration builds
 * a new downloader for each requested connection, sharing the repositories, transaction template
 * and metrics.
 */
package com.evnovex.imwhooser.peva;

import com.evnovex.imwhooser.config.ConfigPeva;
import com.evnovex.imwhooser.domain.ElzaQueue;
import com.evnovex.imwhooser.domain.Property;
import com.evnovex.imwhooser.domain.PvFund;
import com.evnovex.imwhooser.repository.ElzaQueueRepository;
import com.evnovex.imwhooser.repository.PropertyRepository;
import com.evnovex.imwhooser.repository.PvFundRepository;

import https.portal_nacr_cz.peva.GetNadSheetRequest;
import https.portal_nacr_cz.peva.GetNadSheetResponse;
import https.portal_nacr_cz.peva.ListNadSheetRequest;
import https.portal_nacr_cz.peva.ListNadSheetResponse;
import https.portal_nacr_cz.peva.NadPrimarySheet;
import https.portal_nacr_cz.peva.NadSheet;
import https.portal_nacr_cz.peva.NadSubsheet;
import https.portal_nacr_cz.peva.UniversalTimeRange;

import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * This class allows downloading data from one PEvA endpoint.
 * It's not thread safe class and it must be managed by spring!
 */
public class PevaDownloader {
    static final Logger log = LoggerFactory.getLogger(PevaDownloader.class);

    private final PevaConnection peva;
    private final ConfigPeva config;
    private final TransactionTemplate tt;
    private final PevaMetricsUpdate pevaMetrics;
    private final PvFundRepository fundRepository;
    private final PropertyRepository propertyRepository;
    private final ElzaQueueRepository elzaQueueRepository;

    public PevaDownloader(
            final PevaConnection peva,
            final ConfigPeva config,
            final TransactionTemplate tt,
            final PevaMetricsUpdate pevaMetrics,
            final PvFundRepository fundRepository,
            final PropertyRepository propertyRepository,
            final ElzaQueueRepository elzaQueueRepository
    ) {
        this.peva = peva;
        this.config = config;
        this.tt = tt;
        this.pevaMetrics = pevaMetrics;
        this.fundRepository = fundRepository;
        this.propertyRepository = propertyRepository;
        this.elzaQueueRepository = elzaQueueRepository;
    }

    public void importData() {
        // Worked example: at UTC+1 the offset is 3600, so a local 12:00+01:00 becomes 11:00+01:00.
        // The clock fields read as UTC while the offset text stays local.
        int offsetSeconds = ZonedDateTime.now().getOffset().getTotalSeconds();
        //Shift the time by the zone offset to get UTC time
        OffsetDateTime runStart = OffsetDateTime.now().minusSeconds(offsetSeconds);
        // Missing properties are passed to the listing request as null cursor and null
        // update-after filter.
        Property sa = propertyRepository.findByName(peva.getPevaSearchAfter());
        Property ua = propertyRepository.findByName(peva.getPevaUpdateAfter());
        String searchAfter = sa == null ? null : sa.getValue();
        XMLGregorianCalendar updateAfter = null;
        if (ua != null) {
            try {
                // The stored value is the text of an earlier runStart; clearing the timezone after
                // parsing drops its offset, so only the clock fields are sent.
                updateAfter = DatatypeFactory.newInstance().
                        newXMLGregorianCalendar(ua.getValue());
                updateAfter.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            } catch (DatatypeConfigurationException e) {
                // Raised only when the JAXP DatatypeFactory cannot be created.
                throw new IllegalStateException();
            }
        }

        int numUpdated = 0;
        // One page per iteration until a listing comes back empty; an exception from the service
        // or from storing ends the run with the stored cursor left at the last completed page.
        do {
            log.debug("Downloading funds from {} to update after {}", peva.getUsername(), updateAfter);
            pevaMetrics.updateLastCheckNow();

            ListNadSheetRequest lnsr = new ListNadSheetRequest();
            lnsr.setSize(config.getBatchSize());
            lnsr.setUpdatedAfter(updateAfter);
            lnsr.setSearchAfter(searchAfter);

            ListNadSheetResponse lnsResp = peva.getPeva().listNadSheet(lnsr);
            long count = lnsResp.getItems().getNadPrimarySheetOrNadSubsheet().size();
            if (count == 0) {
                // no more data, we have done work
                deleteSearchAfter();
                break;
            }

            log.debug("Downloaded {} funds, storing to database...", count);
            // Every listed item is fetched again in full and stored before the cursor advances, so
            // a failure inside the batch keeps the previous cursor and the same page is listed
            // again on the next run.
            patchFundBatch(lnsResp.getItems().getNadPrimarySheetOrNadSubsheet());
            int numUpdatedFromBatch = lnsResp.getItems().getNadPrimarySheetOrNadSubsheet().size();
            numUpdated += numUpdatedFromBatch;
            searchAfter = lnsResp.getSearchAfter();
            // Cursor and runStart are saved after every page; a null cursor from the service skips
            // both saves.
            storeSearchAndUpdateAfter(searchAfter, runStart);
            pevaMetrics.incrementCounter(numUpdatedFromBatch);
            // numUpdated is the running total of this run, logged against the count the service
            // reports.
            log.info("Downloaded {}/{} funds from {}", numUpdated, lnsResp.getCount(), peva.getUsername());
        } while (true);
    }

    /**
     * Downloads complete data of single fund for batch of funds and stores each fund
     *
     * @param nadSheets list of NadSheet object to be finalized with downloading complete NadSheet
     */
    private void patchFundBatch(List<NadSheet> nadSheets) {
        // Items are handled in list order. The first store failure aborts the batch with
        // IllegalStateException, while funds stored earlier in the batch stay committed, each in
        // its own transaction. A response with neither a primary sheet nor a subsheet is skipped.
        for (NadSheet nadSheet : nadSheets) {
            // get full nadSheet
            GetNadSheetRequest gnsReqMain = new GetNadSheetRequest();
            gnsReqMain.setId(nadSheet.getId());

            GetNadSheetResponse gnsRespMain = peva.getPeva().getNadSheet(gnsReqMain);
            if (gnsRespMain.getNadPrimarySheet() != null) {
                NadPrimarySheet nps = gnsRespMain.getNadPrimarySheet();
                try {
                    storeFund(nps);
                } catch (Exception e) {
                    log.error("Fail to store fund {} to database", nps.getId(), e);
                    throw new IllegalStateException(e);
                }
            } else if (gnsRespMain.getNadSubsheet() != null) {
                NadSubsheet nss = gnsRespMain.getNadSubsheet();
                try {
                    storeFund(nss);
                } catch (Exception e) {
                    log.error("Fail to store fund {} to database", nss.getId(), e);
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * Upserts by UUID: an existing PvFund with the sheet id is updated in place, otherwise a new
     * one is built. Each call commits the fund and one new ElzaQueue row together in its own
     * transaction.
     */
    private <T extends NadSheet> void storeFund(T ns) {
        tt.execute(t -> {
            // Only primary sheets carry an evidence number; for a subsheet the fund number is set
            // to null, replacing any earlier value.
            String fundNumber = ns instanceof NadPrimarySheet ? ((NadPrimarySheet) ns).getEvidenceNumber() : null;

            // UUID.fromString throws IllegalArgumentException for an id that is not a UUID, which
            // patchFundBatch wraps in IllegalStateException.
            PvFund fund = fundRepository.findByUuid(UUID.fromString(ns.getId()));
            if (fund == null) {
                fund = new PvFund();
            }
            fund.setUuid(UUID.fromString(ns.getId()));
            fund.setFundName(ns.getHeader().getName());
            fund.setFundNumber(fundNumber);
            fund.setInstitutionIdentifier(ns.getInstitution().getExternalId());
            fund.setRulesetCode(config.getRulesetCode());
            // The internal code is reset to null on every store, including updates of existing
            // funds.
            fund.setInternalCode(null);
            fund.setDateRange(toStringTimeRange(ns.getHeader().getTimeRange()));
            fund.setMark(ns.getHeader().getMark());

            fundRepository.save(fund);
            elzaQueueRepository.save(new ElzaQueue(fund));
            return null;
        });
    }

    /**
     * Worked example: prior "ca", from 1900, to 1950 and posterior "p" give "(ca) 1900-1950 (p)".
     * The dash appears only when both ends exist, so from 1900 alone gives "1900". With neither
     * from nor to the result is null even if prior or posterior are set, and a null range also
     * gives null.
     */
    private String toStringTimeRange(UniversalTimeRange timeRange) {
        if (timeRange != null) {
            String prior = timeRange.getPrior();
            String from = timeRange.getTimeRangeFrom();
            String to = timeRange.getTimeRangeTo();
            String posterior = timeRange.getPosterior();

            String dash = from == null || to == null ? "" : "-";
            prior = prior == null ? "" : "(" + prior + ") ";
            from = from == null ? "" : from;
            to = to == null ? "" : to;
            posterior = posterior == null ? "" : " (" + posterior + ")";

            if (!from.isEmpty() || !to.isEmpty()) {
                return String.format("%s%s%s%s%s", prior, from, dash, to, posterior);
            }
        }
        return null;
    }

    /**
     * Both properties are upserted by name in one transaction: the cursor becomes the service's
     * searchAfter and the update-after value becomes runStart's ISO-8601 text.
     */
    private void storeSearchAndUpdateAfter(String searchAfter, OffsetDateTime runStart) {
        if (searchAfter == null) {
            return;
        }
        tt.execute(t -> {
            Property sa = propertyRepository.findByName(peva.getPevaSearchAfter());
            if (sa == null) {
                sa = new Property();
                sa.setName(peva.getPevaSearchAfter());
            }
            sa.setValue(searchAfter);
            propertyRepository.save(sa);

            Property ua = propertyRepository.findByName(peva.getPevaUpdateAfter());
            if (ua == null) {
                ua = new Property();
                ua.setName(peva.getPevaUpdateAfter());
            }

            ua.setValue(runStart.toString());
            propertyRepository.save(ua);
            return null;
        });
    }

    /**
     * Called when a listing returns nothing, so the next run starts from the first page. The
     * update-after value is kept, so that listing is filtered by the last saved run start.
     */
    private void deleteSearchAfter() {
        tt.execute(t -> {
            Property sa = propertyRepository.findByName(peva.getPevaSearchAfter());
            if (sa != null) {
                propertyRepository.delete(sa);
            }
            return null;
        });
    }

    @Configuration
    public static class PevaDownloaderConfig {
        private final ConfigPeva config;
        private final TransactionTemplate tt;
        private final PevaMetricsUpdate pevaMetrics;
        private final PvFundRepository fundRepository;
        private final PropertyRepository propertyRepository;
        private final ElzaQueueRepository elzaQueueRepository;

        public PevaDownloaderConfig(
                ConfigPeva config,
                TransactionTemplate tt,
                PevaMetricsUpdate pevaMetrics,
                PvFundRepository fundRepository,
                PropertyRepository propertyRepository,
                ElzaQueueRepository elzaQueueRepository
        ) {
            this.config = config;
            this.tt = tt;
            this.pevaMetrics = pevaMetrics;
            this.fundRepository = fundRepository;
            this.propertyRepository = propertyRepository;
            this.elzaQueueRepository = elzaQueueRepository;
        }

        /**
         * Prototype scope gives every getBean call a new downloader. With no arguments Spring
         * resolves the PevaConnection parameter from the context, while explicit arguments replace
         * it.
         */
        @Bean
        @Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
        public PevaDownloader pevaDownloader(final PevaConnection peva) {
            return new PevaDownloader(
                    peva, config, tt, pevaMetrics, fundRepository, propertyRepository, elzaQueueRepository);
        }
    }
}
