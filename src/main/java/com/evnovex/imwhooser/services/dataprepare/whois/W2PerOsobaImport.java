/*
 * Extends OsobaImport with the extra person data read from a W2PerOsoba or LogW2PerOsoba row. It
 * also holds an identifier list, an rc set, and education, employment and function lists that
 * callers attach afterwards. Education records are added either directly through addVzdelani or
 * through mergeVzdelani. mergeVzdelani copies skola, urovenKkov and nazevCs into an earlier
 * matching record that lacks them, and adds the record otherwise. Both birth-date getters return
 * the same datumNarozeni, and all three death getters return null.
 */
package com.evnovex.imwhooser.services.dataprepare.whois;

import com.evnovex.imwhooser.domain.datainput.LogW2PerOsoba;
import com.evnovex.imwhooser.domain.datainput.W2PerOsoba;
import com.evnovex.imwhooser.services.dataprepare.OsobaImport;
import com.evnovex.imwhooser.services.dataprepare.StringNormalize;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class W2PerOsobaImport extends OsobaImport {
	final static Logger log = LoggerFactory.getLogger(W2PerOsobaImport.class);
	private final String obcanstviStat;
	private final BigDecimal cisloUk;
	private final String titulyZa;
	private final Date datumNarozeni;


	/**
	 * getDatumNarozeniFmt returns this same value for every instance.
	 */
	private final String fmtNarozeni = "D";
	private final List<IdentInfo> ordId;
	private final Set<String> rc; // Rodne cislo
	/**
	 * vzdelani is created lazily by addVzdelani or mergeVzdelani, so getVzdelani returns null
	 * until one of them runs. zamestnani and funkce are set only through their setters and may
	 * stay null.
	 */
	private List<Education> vzdelani;
	private List<EmploymentInfo> zamestnani;
	private List<FunctionInfo> funkce;

	public W2PerOsobaImport(BigDecimal id, String prijmeni, String jmeno, String rodnePrijmeni, Date datumNarozeni,
			String pohlavi, String obcanstviStat, BigDecimal cisloUk, String titulyPred, String titulyZa, String mistoNarozeni,
			List<IdentInfo> ordId, Set<String> rc) {
		super(id, prijmeni, jmeno, rodnePrijmeni, mistoNarozeni, pohlavi);
		this.obcanstviStat = obcanstviStat;
		this.cisloUk = cisloUk;
		// titulyPred is a field inherited from OsobaImport. Only the two title strings pass
		// through StringNormalize.normalizeString; the other strings are stored as given.
		this.titulyPred = StringNormalize.normalizeString(titulyPred);
		this.titulyZa = StringNormalize.normalizeString(titulyZa);
		this.ordId = ordId;
		this.rc = rc;
		this.datumNarozeni = datumNarozeni;
	}

	public String getObcanstviStat() {
		return obcanstviStat;
	}
	public BigDecimal getCisloUk() {
		return cisloUk;
	}
	public String getTitulyZa() {
		return titulyZa;
	}
	public List<IdentInfo> getOrdId() {
		return ordId;
	}
	public Set<String> getRc() {
		return rc;
	}
	public List<Education> getVzdelani() {
		return vzdelani;
	}
	public List<EmploymentInfo> getZamestnani() {
		return zamestnani;
	}

	/**
	 * This appends with no matching, so the same record can be added twice.
	 */
	public void addVzdelani(Education ei) {
		if (vzdelani == null)
			vzdelani = new ArrayList<>();
		vzdelani.add(ei);
	}

	public void mergeVzdelani(Education ei) {
		if (vzdelani == null)
			vzdelani = new ArrayList<>();

		log.debug("Try to merge: {}", ei);

		// A record whose skola, both obor codes, urovenKkov, datumDo and nazevCs are all null is
		// dropped without being stored. This happens even when it carries skolaOrg, studProgram or
		// datumOd.
		if (ei.getSkola() == null && ei.getStudObor1() == null && ei.getStudObor2() == null && ei.getUrovenKkov() == null
				&& ei.getDatumDo() == null && ei.getNazevCs() == null)
			return;

		log.debug("Merge or add: {}", ei);

		// merge
		for (Education e : vzdelani) {
			// A match needs equal studObor1, studObor2, skolaOrg and datumDo (Objects.equals
			// treats null as equal to null). The existing record must also still have skola,
			// urovenKkov and nazevCs all null. skolaOrg is compared with BigDecimal.equals, which
			// is scale-sensitive, so 10 and 10.0 do not match. Example: existing {obor1 A, org 10,
			// datumDo D} and incoming {obor1 A, org 10, datumDo D, skola S} become one record with
			// skola S. Only the first match is updated, and the list size is unchanged.
			if (Objects.equals(e.getStudObor1(), ei.getStudObor1()) && Objects.equals(e.getStudObor2(), ei.getStudObor2())
					&& Objects.equals(e.getSkolaOrg(), ei.getSkolaOrg()) && Objects.equals(e.getDatumDo(), ei.getDatumDo())
					&& e.getSkola() == null && e.getUrovenKkov() == null && e.getNazevCs() == null) {
				e.setSkola(ei.getSkola());
				e.setUrovenKkov(ei.getUrovenKkov());
				e.setNazevCs(ei.getNazevCs());
				log.debug("Merge: {} with {}", ei, e);
				return;
			}
		}

		// add new record
		log.debug("Added: {}", ei);
		// Reached when no record matched, including when an otherwise equal record already had
		// skola, urovenKkov or nazevCs set.
		vzdelani.add(ei);
	}


	public void setZamestnani(List<EmploymentInfo> zamestnani) {
		this.zamestnani = zamestnani;
	}

	public List<FunctionInfo> getFunctions() {
		return funkce;
	}
	public void setFunctions(List<FunctionInfo> funkce) {
		this.funkce = funkce;
	}

	/**
	 * StringUtils.compare treats two nulls as equal, so two persons who both lack, say,
	 * rodnePrijmeni still match. id, datumNarozeni and every other field are ignored.
	 */
	public boolean compareWith(W2PerOsobaImport osoba) {
		return StringUtils.compare(getJmeno(), osoba.getJmeno()) == 0
				&& StringUtils.compare(getPrijmeni(), osoba.getPrijmeni()) == 0
				&& StringUtils.compare(getRodnePrijmeni(), osoba.getRodnePrijmeni()) == 0;
	}

	/**
	 * Birthplace, identifier list and rc set come from the caller, and the constructor stores the
	 * list and set references directly without copying. The two factories read identical column
	 * names.
	 */
	public static W2PerOsobaImport valueOf(W2PerOsoba osoba, String mistoNarozeni, List<IdentInfo> orcId, Set<String> rc) {
		return new W2PerOsobaImport(osoba.getBigDecimal("id_osoba"), osoba.getString("prijmeni"), osoba.getString("jmeno"),
				osoba.getString("rodne_prijmeni"), osoba.getDate("datum_narozeni"), osoba.getString("pohlavi"),
				osoba.getString("obcanstvi_stat"), osoba.getBigDecimal("cislo_uk"), osoba.getString("tituly_pred"),
				osoba.getString("tituly_za"), mistoNarozeni, orcId, rc);
	}

	public static W2PerOsobaImport valueOf(LogW2PerOsoba osoba, String mistoNarozeni, List<IdentInfo> orcId, Set<String> rc) {
		return new W2PerOsobaImport(osoba.getBigDecimal("id_osoba"), osoba.getString("prijmeni"), osoba.getString("jmeno"),
				osoba.getString("rodne_prijmeni"), osoba.getDate("datum_narozeni"), osoba.getString("pohlavi"),
				osoba.getString("obcanstvi_stat"), osoba.getBigDecimal("cislo_uk"), osoba.getString("tituly_pred"),
				osoba.getString("tituly_za"), mistoNarozeni, orcId, rc);
	}

	/**
	 * Both ends of the birth range are datumNarozeni, so the from and to getters always agree.
	 */
	@Override
	public Date getDatumNarozeniFrom() {
		return datumNarozeni;
	}

	@Override
	public Date getDatumNarozeniTo() {
		return datumNarozeni;
	}

	@Override
	public String getDatumNarozeniFmt() {
		return fmtNarozeni;
	}

	/**
	 * No death column is read from the row, so this getter and the other two death getters return
	 * null.
	 */
	@Override
	public Date getDatumUmrtiFrom() {
		return null;
	}

	@Override
	public Date getDatumUmrtiTo() {
		return null;
	}

	@Override
	public String getDatumUmrtiFmt() {
		return null;
	}

}
