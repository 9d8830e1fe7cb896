/*
 * Loads organisational units from the w2_org_jednotka tables (by change-log ids, by a list of unit
 * ids, or in id-ordered batches) and attaches to each one a parent id and a string of ancestor
 * names. It then stores them as Corporation entities, each with a new revision carrying CAM XML.
 * Each load path runs the same hierarchy steps: query GET_W2_ORG_JEDNOTKA_HIERARCHIE, trim the
 * rows with excludeOutdatedEntries, then build the parent and name maps from what is left. saveTo
 * first creates any missing Corporation rows for units and their parents and flushes them. It then
 * calls saveNewRevData for each unit, which gets its XML from createXml through a callback. The
 * ImportContext supplies the excluded org ids and, for batch loading, the last id already read.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.config.ConfigOrgJednotky;
import com.evnovex.imwhooser.config.ConfigOrgMain;
import com.evnovex.imwhooser.config.ConfigWhois;
import com.evnovex.imwhooser.constants.WhoisConsts;
import com.evnovex.imwhooser.constants.XMLConsts;
import com.evnovex.imwhooser.domain.Corporation;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.domain.datainput.LogW2OrgJednotka;
import com.evnovex.imwhooser.domain.datainput.W2OrgJednotka;
import com.evnovex.imwhooser.repository.CorporationRepository;
import com.evnovex.imwhooser.repository.EntityDataRepository;
import com.evnovex.imwhooser.services.dataprepare.EntityInfo;
import com.evnovex.imwhooser.services.dataprepare.whois.W2OrgJednotkaImport;
import com.evnovex.imwhooser.services.importer.ImportContext;
import com.evnovex.imwhooser.xml.CamXmlBuilder;

import cz.obratia.cam.schema.cam.EntityRecordState;
import cz.obratia.cam.schema.cam.PartType;

import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.sql.Date;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.javalite.activejdbc.Base;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ImportCorporationService {

	final static Logger log = LoggerFactory.getLogger(ImportCorporationService.class);

	/**
	 * Both %s slots are filled by String.format: the first with comma-joined log ids, the second
	 * with the context's excluded org ids.
	 */
	public final String GET_LOG_W2_ORG_JEDNOTKA = "SELECT o.log_dml, o.id_org, o.nazev_cs, o.nazev_en,"
			+ " o.nazev_dlouhy_cs, o.nazev_dlouhy_en, o.datum_od, o.datum_do"
			+ " FROM log_w2_org_jednotka o WHERE o.log_id IN (%s) "
			+ "  AND o.id_org NOT IN (%s)";

	public final String GET_W2_ORG_JEDNOTKA = "SELECT o.id_org, o.nazev_cs, o.nazev_en,"
			+ " o.nazev_dlouhy_cs, o.nazev_dlouhy_en, o.datum_od, o.datum_do"
			+ " FROM w2_org_jednotka o WHERE o.id_org IN (%s)";

	/**
	 * Keyset paging: only ids above the last one read, sorted, and capped by rownum at the %d
	 * batch size, so repeated calls walk the table in id order.
	 */
	public final String GET_BATCH_W2_ORG_JEDNOTKA = "SELECT * FROM ("
			+ " SELECT o.id_org, o.nazev_cs, o.nazev_en,"
			+ " o.nazev_dlouhy_cs, o.nazev_dlouhy_en, o.datum_od, o.datum_do"
			+ " FROM w2_org_jednotka o WHERE o.id_org > %s "
			+ "  AND o.id_org NOT IN (%s) ORDER BY o.id_org) a WHERE rownum <= %d";

	/**
	 * The inner select finds every ancestor row (vzdalenost > 0) whose parent is not excluded and
	 * takes that parent's Czech name. Joining back on org, distance and datum_do brings back the
	 * parent id for that row. The final ORDER BY (org, newest datum_do first, larger distance
	 * first) is the order that excludeOutdatedEntries depends on.
	 */
	public final String GET_W2_ORG_JEDNOTKA_HIERARCHIE = "SELECT a.id_org, a.vzdalenost, osp.id_org_nadrizeny, a.nazev_cs, osp.datum_do"
			+ " FROM (SELECT osp.id_org, osp.vzdalenost, oj.nazev_cs, osp.datum_do"
			+ " FROM w2_org_struktura_plocha osp INNER JOIN w2_org_jednotka oj"
			+ " ON oj.id_org = osp.id_org_nadrizeny WHERE osp.id_org IN (%s)"
			+ "   AND osp.vzdalenost > 0"
			+ "   AND osp.id_org_nadrizeny NOT IN (%s) ORDER BY osp.id_org) a"
			+ " JOIN w2_org_struktura_plocha osp ON osp.id_org = a.id_org"
			+ " AND osp.vzdalenost = a.vzdalenost "
			+ " AND osp.datum_do = a.datum_do"
			+ " ORDER BY a.id_org, osp.datum_do DESC, a.vzdalenost DESC";

	@Autowired
	ConfigOrgMain configOrgMain;

	@Autowired
	ConfigOrgJednotky configOrgJednotky;

	@Autowired
	ImportServiceXml importService;

	@Autowired
	EntityDataService entityDataService;

	@Autowired
	CorporationRepository corporationRepository;

	@Autowired
	EntityDataRepository entityDataRepository;

	@Autowired
	ConfigWhois configWhois;

	/**
	 * Returns an empty list when no log rows match. Otherwise it builds one import item per log
	 * row, using the same hierarchy lookup as getListW2OrgJednotkaImport.
	 */
	public List<W2OrgJednotkaImport> importLogChanges(List<Long> logIds, ImportContext impCtx) {
		String strIds = logIds.stream().map(id -> String.valueOf(id)).collect(Collectors.joining(","));
		String formattedQuery = String.format(GET_LOG_W2_ORG_JEDNOTKA, strIds, impCtx.getExcludeOrgIds());
		List<LogW2OrgJednotka> logs = LogW2OrgJednotka.findBySQL(formattedQuery);
		List<W2OrgJednotkaImport> result = new ArrayList<W2OrgJednotkaImport>();
		if (!CollectionUtils.isEmpty(logs)) {
			String ids = logs.stream().map(item -> String.valueOf(item.get("id_org")))
					.collect(Collectors.joining(","));

			//Získání udajů o hierarchii (rodiči) organizačních jednotek z výchozího seznamu
			List<Map<String, Object>> hierarchy = Base.findAll(String.format(GET_W2_ORG_JEDNOTKA_HIERARCHIE, ids,
					impCtx.getExcludeOrgIds()));
			// Must run before the maps are built: getIdsParentMap takes the last row per org, so
			// stale rows left in the list would change the chosen parent.
			List<Map<String, Object>> maps = excludeOutdatedEntries(hierarchy);

			Map<BigDecimal, BigDecimal> idsParentMap = getIdsParentMap(maps);
			Map<BigDecimal, String> hierarchyNames = getHierarchyNames(maps);

			for (LogW2OrgJednotka logEntry : logs) {
				// An org with no hierarchy rows gets a null parent and null hierarchy names.
				result.add(W2OrgJednotkaImport.valueOf(logEntry, idsParentMap.get(logEntry.getBigDecimal("id_org")),
						hierarchyNames.get(logEntry.getBigDecimal("id_org"))));
			}

		}
		return result;
	}

	/**
	 * Results: an empty list when every id is excluded or when nothing is found and no stored
	 * Corporation exists for the ids; null when nothing is found but stored entities exist (they
	 * are then marked DISABLED or FAILED); otherwise the loaded units.
	 */
	public List<W2OrgJednotkaImport> importCorporations(List<Long> orgIds, ImportContext impCtx) {
		List<W2OrgJednotka> orgs = new ArrayList<W2OrgJednotka>();

		String strIds = orgIds.stream().filter(orgId -> !impCtx.isExcludedOrgId(orgId)).map(id -> String.valueOf(id))
				.collect(Collectors.joining(","));
		if (StringUtils.isBlank(strIds)) {
			return getListW2OrgJednotkaImport(orgs, impCtx);
		}

		orgs = W2OrgJednotka.findBySQL(String.format(GET_W2_ORG_JEDNOTKA, strIds));
		if (CollectionUtils.isEmpty(orgs)) {
			// Looks up the full orgIds list, excluded ids included, so any stored entity for those
			// ids is caught.
			List<Long> entityIds = corporationRepository.findAllById(orgIds)
					.stream().map(p -> p.getEntityData().getId())
					.collect(Collectors.toList());
			if (!entityIds.isEmpty()) {
				if (configWhois.isIgnoreNonExistingEntries()) {
					//ignorace neexistujících organizací
					entityDataRepository.setStateByIdIn(entityIds, EntityState.DISABLED,
							"Disable loading of organizations not found");
					log.info("Set state = DISABLED for {} org(s) ids={}", orgIds.size(), orgIds);
				} else {
					entityDataRepository.setStateByIdIn(entityIds, EntityState.FAILED,
							"Not found record in table W2_ORG_JEDNOTKA");
					log.error("Not found {} records in table W2_ORG_JEDNOTKA ids={}", orgIds.size(), orgIds);
				}
				// Null, not an empty list, tells the caller that the state of stored entities was
				// changed.
				return null;
			}
		}

		return getListW2OrgJednotkaImport(orgs, impCtx);
	}

	/**
	 * An empty result leaves lastRecordOrg unchanged and returns an empty list, which marks the
	 * end of the table.
	 */
	public List<W2OrgJednotkaImport> importCorporations(int size, ImportContext impCtx) {
		String formattedQuery = String.format(GET_BATCH_W2_ORG_JEDNOTKA, impCtx.getLastRecordOrg().toString(),
				impCtx.getExcludeOrgIds(), size);
		List<W2OrgJednotka> orgs = W2OrgJednotka.findBySQL(formattedQuery);

		//Kontrola počtu, je-li počet větší než 0 nastavíme lastRecord
		if (!CollectionUtils.isEmpty(orgs)) {
			// The query sorts by id_org, so the last row holds the highest id, and the next call
			// starts after it.
			impCtx.setLastRecordOrg(orgs.get(orgs.size() - 1).getBigDecimal("id_org"));
		}

		return getListW2OrgJednotkaImport(orgs, impCtx);
	}

	private List<W2OrgJednotkaImport> getListW2OrgJednotkaImport(List<W2OrgJednotka> orgs, ImportContext impCtx) {
		List<W2OrgJednotkaImport> result = new ArrayList<W2OrgJednotkaImport>();
		if (!CollectionUtils.isEmpty(orgs)) {
			String ids = orgs.stream().map(item -> String.valueOf(item.get("id_org")))
					.collect(Collectors.joining(","));

			//Získání udajů o hierarchii (rodiči) organizačních jednotek z výchozího seznamu
			List<Map<String, Object>> hierarchy = Base.findAll(String.format(GET_W2_ORG_JEDNOTKA_HIERARCHIE, ids,
					impCtx.getExcludeOrgIds()));
			List<Map<String, Object>> maps = excludeOutdatedEntries(hierarchy);

			Map<BigDecimal, BigDecimal> idsParentMap = getIdsParentMap(maps);
			Map<BigDecimal, String> hierarchyNames = getHierarchyNames(maps);

			for (W2OrgJednotka org : orgs) {
				result.add(W2OrgJednotkaImport.valueOf(org, idsParentMap.get(org.getBigDecimal("id_org")),
						hierarchyNames.get(org.getBigDecimal("id_org"))));
			}
		}
		return result;
	}

	/**
	 * Keeps, for each org, only the first strictly decreasing run of distances and drops
	 * everything from the first break onward. Example for one org with distances 3,2,1,3,2: it
	 * keeps 3,2,1. At the second 3, which is not below 1, vzdPred becomes 0, and no later distance
	 * (always at least 1) is below 0. Rows must arrive grouped by id_org, as the hierarchy query's
	 * ORDER BY gives them.
	 */
	public List<Map<String, Object>> excludeOutdatedEntries(List<Map<String, Object>> maps) {
		List<Map<String, Object>> result = new LinkedList<Map<String, Object>>();
		long idOrgPred = -1;
		long vzdPred = 999;
		for (Map<String, Object> map : maps) {
			long idOrg = ((BigDecimal) map.get("id_org")).longValue();
			long vzd = ((BigDecimal) map.get("vzdalenost")).longValue();
			if (idOrg != idOrgPred) {
				idOrgPred = idOrg;
				// Setting vzdPred one above the first distance means the first row of every org is
				// always kept.
				vzdPred = vzd + 1;
			}
			idOrgPred = idOrg;
			if (vzd < vzdPred) {
				result.add(map);
				vzdPred = vzd;
			} else {
				vzdPred = 0;
			}
		}
		return result;
	}

	/**
	 * groupingBy with toList keeps row order, so the last element is the parent from the kept row
	 * with the smallest distance. Example: kept distances 3,2,1 with parents A,B,C give C.
	 */
	public Map<BigDecimal, BigDecimal> getIdsParentMap(List<Map<String, Object>> maps) {
		Map<BigDecimal, BigDecimal> idsParentMap = new HashMap<BigDecimal, BigDecimal>();
		Map<BigDecimal, List<BigDecimal>> relationIds = maps.stream()
				.collect(Collectors.groupingBy(row -> (BigDecimal) row.get("id_org"),
						HashMap::new, Collectors.mapping(row -> (BigDecimal) row.get("id_org_nadrizeny"),
								Collectors.toList())));
		for (Map.Entry<BigDecimal, List<BigDecimal>> entry : relationIds.entrySet()) {
			List<BigDecimal> list = entry.getValue();
			idsParentMap.put(entry.getKey(), list.get(list.size() - 1));
		}
		return idsParentMap;
	}

	/**
	 * Drops the first name in each org's list and joins the rest, each followed by ". ". Example:
	 * [X, Y, Z] gives "Y. Z. ". An org with a single row gets an empty string, not null, so
	 * createFullName and createXml still use the prefixed form for it.
	 */
	private Map<BigDecimal, String> getHierarchyNames(List<Map<String, Object>> maps) {
		Map<BigDecimal, String> hierarchyNamesMap = new HashMap<BigDecimal, String>();
		Map<BigDecimal, List<String>> hierarchyNames = maps.stream()
				.collect(Collectors.groupingBy(row -> (BigDecimal) row.get("id_org"),
						HashMap::new, Collectors.mapping(row -> (String) row.get("nazev_cs"),
								Collectors.toList())));
		for (Map.Entry<BigDecimal, List<String>> entry : hierarchyNames.entrySet()) {
			List<String> list = entry.getValue();
			StringBuilder names = new StringBuilder();
			if (list.size() > 1) {
				for (int i = 1; i < list.size(); i++) {
					names.append(list.get(i) + ". ");
				}
			}
			hierarchyNamesMap.put(entry.getKey(), names.toString());
		}
		return hierarchyNamesMap;
	}

	/**
	 * Every requested id must have a stored Corporation. If any is missing, the missing ids are
	 * logged and a RuntimeException aborts the caller.
	 */
	public Map<Long, UUID> getUuidMap(Collection<Long> ids) {
		Map<Long, UUID> result = new HashMap<Long, UUID>();
		List<Corporation> list = corporationRepository.getByIdsFetchEntity(ids);
		for (Corporation corporation : list) {
			result.put(corporation.getId(), corporation.getEntityData().getUuid());
		}
		if (ids.size() != result.size()) {
			List<Long> absentIds = new ArrayList<Long>();
			for (Long id : ids) {
				if (result.get(id) == null) {
					absentIds.add(id);
				}
			}
			log.error("Corporations (jednotky) not imported ids={}", absentIds);
			throw new RuntimeException("Corporations (jednotky) not imported ids: " + absentIds.toString());
		}
		return result;
	}

	/**
	 * Runs in one transaction, so the created entities and all new revisions are committed
	 * together.
	 */
	@Transactional
	public void saveTo(List<W2OrgJednotkaImport> data) {
		if (CollectionUtils.isEmpty(data)) {
			return;
		}

		//Načteme všechny Corporation najednou
		Set<Long> ids = data.stream().map(p -> p.getIdOrg().longValue()).collect(Collectors.toSet());
		ids.addAll(data.stream().filter(p -> p.getIdParent() != null)
				.map(p -> p.getIdParent().longValue())
				.collect(Collectors.toSet()));
		List<Corporation> list = corporationRepository.getByIdsFetchEntity(ids);

		//Pokud nemáme ještě data uložená, tak je uložíme
		Map<Long, EntityData> entityMap = list.stream().collect(Collectors.toMap(x -> x.getId(), x -> x.getEntityData()));
		for (Long id : ids) {
			EntityData entity = entityMap.getOrDefault(id, null);
			if (entity == null) {
				Corporation corp = createCorporateEntity(id);
				entity = corp.getEntityData();
				id = corp.getId();
			}
			entityMap.put(id, entity);
		}

		// The flush writes the newly created rows before getByIdFetchEntity reloads each unit in
		// the loop below.
		entityDataRepository.flush();
		corporationRepository.flush();

		for (W2OrgJednotkaImport org : data) {
			Corporation corporation = corporationRepository.getByIdFetchEntity(org.getIdOrg().longValue());
			EntityData entityData = corporation.getEntityData();
			entityData.setLastUpdate(LocalDateTime.now());
			entityData.setError(null);
			// Each imported unit is reset to OK, and any earlier error text is cleared.
			entityData.setState(EntityState.OK);

			org.setEntity(new EntityInfo(entityData.getId(), entityData.getUuid()));

			if (org.getIdParent() != null) {
				EntityData parent = entityMap.get(org.getIdParent().longValue());
				// Cannot be null here, because every parent id was put into entityMap above. A
				// failure would mean the create step missed it.
				Objects.requireNonNull(parent);
				org.setParent(new EntityInfo(parent.getId(), parent.getUuid()));
			}

			boolean toSend = true;
			// With maxConfirmedId set, only units with ids up to that value are flagged to send;
			// without it, all are sent.
			if (configOrgJednotky.getMaxConfirmedId() != null) {
				toSend = org.getIdOrg().longValue() <= configOrgJednotky.getMaxConfirmedId();
			}

			// The XML is built lazily, once the revision UUID is known. It uses
			// entityData.getDiff() at the moment the callback runs.
			entityDataService.saveNewRevData(
					entityData,
					createFullName(org),
					revUuid -> this.createXml(org, revUuid, entityData.getDiff()),
					toSend);
		}

		entityDataRepository.flush();
	}

	/**
	 * Example: hierarchy names "Y. " and Czech name "Z" give "univerzita karlova, y. z". With null
	 * hierarchy names, only the lowercased Czech name is used.
	 */
	private String createFullName(W2OrgJednotkaImport org) {
		String fullName;
		if (org.getHierarchyNames() == null) {
			fullName = org.getNazevCs();
		}
		else {
			fullName = "Univerzita Karlova, " + org.getHierarchyNames() + org.getNazevCs();
		}
		return fullName.toLowerCase();
	}

	/**
	 * The id comes from the source table and is set by hand. The new EntityData is created empty
	 * with type ORG_JEDNOTKA.
	 */
	private Corporation createCorporateEntity(long id) {
		EntityData entityData = entityDataService.createEmptyEntityData(EntityType.ORG_JEDNOTKA);

		Corporation corporation = new Corporation();
		corporation.setId(id);
		corporation.setEntityData(entityData);
		return corporationRepository.save(corporation);
	}

	/**
	 * Requires org.getEntity() to be set, as saveTo does, and non-null datumOd and datumDo.
	 * Returns the built element serialized by importService.
	 */
	public String createXml(W2OrgJednotkaImport org, UUID revUuid, Integer diff) {

		// Vytvoření entity elementu
		CamXmlBuilder builder = new CamXmlBuilder(org.getEntity().getId(), EntityRecordState.ERS_NEW,
				"HEALTH_AND_EDU", org.getEntity().getUuid(), revUuid);

		if (org.getHierarchyNames() == null) {
			builder.addPtName(org.getNazevCs(), "LNG_cze", diff);
		} else {
			builder.addPtName("Univerzita Karlova",
					org.getHierarchyNames() + org.getNazevCs(), "LNG_cze", diff);
		}
		// The English name is added only when it is non-blank and differs from the Czech name,
		// which avoids a duplicate name part.
		if (!StringUtils.isBlank(org.getNazevEn()) && !org.getNazevEn().contentEquals(org.getNazevCs())) {
			builder.addPtName(org.getNazevEn(), "LNG_eng");
		}
		if (!StringUtils.isBlank(org.getNazevDlouhyCs()) && !org.getNazevDlouhyCs().equals(org.getNazevCs())
				&& !org.getNazevDlouhyCs().equals(org.getNazevEn())) {
			String note = null;
			String nazevDlouhyCs = org.getNazevDlouhyCs();
			// Text longer than XMLConsts.LIMIT_250 is cut to that length, and the full original
			// text is kept as the note.
			if (nazevDlouhyCs.length() > XMLConsts.LIMIT_250) {
				note = nazevDlouhyCs;
				nazevDlouhyCs = nazevDlouhyCs.substring(0, XMLConsts.LIMIT_250);
				log.error("id={}, provedeno zkrácení {}, původní označení: {}, zkrácené označení: {}",
						org.getIdOrg(), "NM_MAIN", org.getNazevDlouhyCs(), nazevDlouhyCs);
			}

			builder.addPtNameShort(nazevDlouhyCs, "LNG_cze", note);
		}
		// The long English name is skipped when it repeats any name already added.
		if (!StringUtils.isBlank(org.getNazevDlouhyEn()) && !org.getNazevDlouhyEn().equals(org.getNazevCs())
				&& !org.getNazevDlouhyEn().equals(org.getNazevEn())
				&& !org.getNazevDlouhyEn().equals(org.getNazevDlouhyCs())) {
			String note = null;
			String nazevDlouhyEn = org.getNazevDlouhyEn();
			if (nazevDlouhyEn.length() > XMLConsts.LIMIT_250) {
				note = nazevDlouhyEn;
				nazevDlouhyEn = nazevDlouhyEn.substring(0, XMLConsts.LIMIT_250);
				log.error("id={}, provedeno zkrácení {}, původní označení: {}, zkrácené označení: {}",
						org.getIdOrg(), "NM_MAIN", org.getNazevDlouhyEn(), nazevDlouhyEn);
			}

			builder.addPtNameShort(nazevDlouhyEn, "LNG_eng", note);
		}

		// Exist od 1000 roku
		if (org.getDatumOd().compareTo(Date.valueOf(WhoisConsts.WHOIS_DATE_MIN)) > 0) {
			builder.addPtCreOrExt(PartType.PT_CRE, "CRE_DATE", org.getDatumOd());
		}

		// Exist do 3333 roku - datum do je nastaven jako 3333-03-03
		if (org.getDatumDo().compareTo(Date.valueOf(WhoisConsts.WHOIS_DATE_MAX)) < 0) {
			builder.addPtCreOrExt(PartType.PT_EXT, "EXT_DATE", org.getDatumDo());
		}
		// The source id is always written as an identifier, so the CAM record can be matched back
		// to the w2 row.
		builder.addPtIdent("WHOIS_ID_ORG", org.getIdOrg().toString());
		if (org.getParent() != null) {
			// Links to the parent through the parent's entity UUID, not its org id.
			builder.addPtRel("REL_ENTITY", "RT_SUPCORP", org.getParent().getUuid());
		}

		// Přidání IČ
		if (configOrgMain.getId() != null &&
				org.getIdOrg().longValue() == configOrgMain.getId().longValue()) {
			builder.addPtIdent("IC", configOrgMain.getIco());
		}

		return importService.writeElement(builder.build().getValue());
	}

	/**
	 * Returns null, not an exception, when no Corporation has that id.
	 */
	public Corporation getById(Long orgId) {
		return corporationRepository.findById(orgId).orElse(null);
	}
}
