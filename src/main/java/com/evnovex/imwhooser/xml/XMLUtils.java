package com.evnovex.imwhooser.xml;

import com.evnovex.imwhooser.constants.WhoisConsts;
import com.evnovex.imwhooser.constants.XMLConsts;
import com.evnovex.imwhooser.services.dataprepare.DateUtils;
import com.evnovex.imwhooser.services.dataprepare.StringNormalize;

import cz.obratia.cam.schema.cam.BooleanXml;
import cz.obratia.cam.schema.cam.Code;
import cz.obratia.cam.schema.cam.Entity;
import cz.obratia.cam.schema.cam.EntityRecordRef;
import cz.obratia.cam.schema.cam.IntegerXml;
import cz.obratia.cam.schema.cam.ItemBoolean;
import cz.obratia.cam.schema.cam.ItemEntityRef;
import cz.obratia.cam.schema.cam.ItemEnum;
import cz.obratia.cam.schema.cam.ItemInteger;
import cz.obratia.cam.schema.cam.ItemString;
import cz.obratia.cam.schema.cam.ItemUnitDate;
import cz.obratia.cam.schema.cam.Items;
import cz.obratia.cam.schema.cam.ObjectFactory;
import cz.obratia.cam.schema.cam.Part;
import cz.obratia.cam.schema.cam.PartType;
import cz.obratia.cam.schema.cam.StringXml;
import cz.obratia.cam.schema.cam.UuidXml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class XMLUtils {

    //LOG
    static final Logger log = LoggerFactory.getLogger(XMLUtils.class);

    /**
     * Vytvoří Part PT_IDENT.
     *
     * @param factory - objectFactory
     * @param type    - IDN_TYPE
     * @param value   - IDN_VALUE
     * @return Part PT_IDENT
     */
    public static Part createPtIdent(final ObjectFactory factory, final String type, final String value) {
        return XMLUtils.createPart(factory, PartType.PT_IDENT,
                XMLUtils.createItemEnum(factory, "IDN_TYPE", type),
                XMLUtils.createItemString(factory, "IDN_VALUE", value)
        );
    }

    public static Part createPtIdentVerified(final ObjectFactory factory, final String type, final String value) {
        return XMLUtils.createPart(factory, PartType.PT_IDENT,
                XMLUtils.createItemEnum(factory, "IDN_TYPE", type),
                XMLUtils.createItemString(factory, "IDN_VALUE", value),
                XMLUtils.createItemBoolean(factory, "IDN_VERIFIED", Boolean.TRUE)
        );
    }

    public static Part createPtIdentVerified(final ObjectFactory factory,
                                             final String type,
                                             final String value,
                                             final Date dateFrom,
                                             final Date dateTo) {
        final ItemUnitDate validFrom = createItemIfDateAfter(factory, "IDN_VALID_FROM", dateFrom, WhoisConsts.WHOIS_DATE_MIN);
        final ItemUnitDate validTo = createItemIfDateBefore(factory, "IDN_VALID_TO", dateTo, WhoisConsts.WHOIS_DATE_MAX);

        return XMLUtils.createPart(factory, PartType.PT_IDENT,
                XMLUtils.createItemEnum(factory, "IDN_TYPE", type),
                XMLUtils.createItemString(factory, "IDN_VALUE", value),
                validFrom, validTo,
                XMLUtils.createItemBoolean(factory, "IDN_VERIFIED", Boolean.TRUE)
        );
    }

    /**
     * Vytvoří Part PT_EVENT.
     *
     * @param factory       - objectFactory
     * @param obcanstviStat - stát občanství -> note
     * @return Part PT_EVENT
     */
    public static Part createPtEventCitizenship(final ObjectFactory factory, final String obcanstviStat) {
        return XMLUtils.createPart(factory, PartType.PT_EVENT,
                XMLUtils.createItemEnum(factory, "EV_TYPE", "ET_CITIZENSHIP"),
                (obcanstviStat == null) ? null : XMLUtils.createItemString(factory, "NOTE", obcanstviStat)
        );
    }

    /**
     * Vytvoří Part PT_CRE, s CRE_CLASS = BIRTH.
     *
     * @param factory objectFactory
     * @param date    datum narození.
     * @return Part PT_CRE.
     */
    public static Part createPtEventBirth(final ObjectFactory factory, final Date date, final String note) {
        return XMLUtils.createPart(factory, PartType.PT_CRE,
                XMLUtils.createItemEnum(factory, "CRE_CLASS", "CRC_BIRTH"),
                XMLUtils.createItemUnitDate(factory, "CRE_DATE", date),
                (StringUtils.isEmpty(note) ? null : XMLUtils.createItemString(factory, "NOTE", note))
        );
    }

    /**
     * Vytvoří Part PT_CRE, s CRE_CLASS = BIRTH.
     *
     * @param factory  - objectFactory
     * @param dateFrom - datum narození
     * @param fmt      - formát intervalu
     * @param dateTo   - datum konec
     * @param note     - poznámka
     * @return Part PT_CRE
     */
    public static Part createPtEventBirth(final ObjectFactory factory,
                                          final Date dateFrom,
                                          final String fmt,
                                          final Date dateTo,
                                          final String note) {
        return XMLUtils.createPart(factory, PartType.PT_CRE,
                XMLUtils.createItemEnum(factory, "CRE_CLASS", "CRC_BIRTH"),
                XMLUtils.createItemUnitDate(factory, "CRE_DATE", dateFrom, fmt, dateTo),
                (note == null ? null : XMLUtils.createItemString(factory, "NOTE", note))
        );
    }


    /**
     * Vytvoří Part PT_EXT, s EXT_CLASS = EXC_DEATH.
     *
     * @param factory  - objectFactory
     * @param dateFrom - datum úmrtí nebo zahájení intervalu
     * @param fmt      - formát intervalu
     * @param dateTo   - datum konce intervalu
     * @return Part PT_EXT
     */
    public static Part createPtEventDeath(final ObjectFactory factory,
                                          final Date dateFrom,
                                          final String fmt,
                                          final Date dateTo,
                                          final String note) {
        return XMLUtils.createPart(factory, PartType.PT_EXT,
                XMLUtils.createItemEnum(factory, "EXT_CLASS", "EXC_DEATH"),
                XMLUtils.createItemUnitDate(factory, "EXT_DATE", dateFrom, fmt, dateTo),
                (note == null ? null : XMLUtils.createItemString(factory, "NOTE", note))
        );
    }

    /**
     * Vytvoří Part PT_EVENT, s STDST_UNFINISHED pro nedokončené studium.
     *
     * @param factory  - objectFactory
     * @param dateFrom - datum začátku
     * @param dateTo   - datum konce
     * @param finished - je ukončené?
     * @return Part PT_EVENT
     */
    public static Part createPtEventStudy(final ObjectFactory factory,
                                          final Date dateFrom,
                                          final Date dateTo,
                                          final boolean finished) {

        return XMLUtils.createPart(factory, PartType.PT_EVENT,
                XMLUtils.createItemEnum(factory, "EV_TYPE", "ET_STUDY"),
                dateFrom == null ? null : XMLUtils.createItemUnitDate(factory, "EV_BEGIN", dateFrom),
                dateTo == null ? null : XMLUtils.createItemUnitDate(factory, "EV_END", dateTo),
                finished ? null : XMLUtils.createItemEnum(factory, "STUDY_STATUS", "STDST_UNFINISHED")
        );
    }


    /**
     * Vytvoří Part PT_EVENT studia, se semestry v poznámce.
     *
     * @param factory     - objectFactory
     * @param dateFrom    - datum začátku
     * @param fmtFrom     - formát dateFrom
     * @param semestrFrom - semestr (Z - zimní, L - letní) na začátku studia
     * @param dateTo      - datum konce
     * @param fmtTo       - formát dateTo
     * @param semestrTo   - semestr (Z - zimní, L - letní) na konci studia
     * @return Part PT_EVENT
     */
    public static Part createPtEventStudy(final ObjectFactory factory,
                                          final Date dateFrom,
                                          final String fmtFrom,
                                          final Character semestrFrom,
                                          final Date dateTo,
                                          final String fmtTo,
                                          final Character semestrTo) {

        final String note = createNote(dateFrom, fmtFrom, semestrFrom, dateTo, fmtTo, semestrTo);
        return XMLUtils.createPart(factory, PartType.PT_EVENT,
                XMLUtils.createItemEnum(factory, "EV_TYPE", "ET_STUDY"),
                dateFrom == null ? null : XMLUtils.createItemUnitDate(factory, "EV_BEGIN", dateFrom, fmtFrom),
                dateTo == null ? null : XMLUtils.createItemUnitDate(factory, "EV_END", dateTo, fmtTo),
                note == null ? null : XMLUtils.createItemString(factory, "NOTE", note)
        );
    }

    /**
     * Vytvoří Part PT_EVENT, s EV_TYPE = ET_JOB.
     *
     * @param factory  - objectFactory
     * @param dateFrom - datum začátku
     * @param dateTo   - datum konce
     * @return Part PT_EVENT
     */
    public static Part createPtEventJob(final ObjectFactory factory,
                                        final Date dateFrom,
                                        final Date dateTo) {
        //TODO: konst ve first funkci
        return XMLUtils.createPart(factory, PartType.PT_EVENT,
                XMLUtils.createItemEnum(factory, "EV_TYPE", "ET_JOB"),
                XMLUtils.createItemUnitDate(factory, "EV_BEGIN", dateFrom),
                dateTo.before(Date.valueOf(WhoisConsts.WHOIS_DATE_MAX)) ?
                        XMLUtils.createItemUnitDate(factory, "EV_END", dateTo) : null
        );
    }

    /**
     * Vytvoří Part PT_REL.
     *
     * @param factory    - objectFactory
     * @param t          - typ vazby
     * @param s          - typ podklasifikace vazby
     * @param uuidEntity - id entity na niž je odkazováno
     * @return Part pro vazbu na entitu
     */
    public static Part createPtRel(final ObjectFactory factory,
                                   final String t,
                                   final String s,
                                   final UUID uuidEntity) {
        return XMLUtils.createPart(factory, PartType.PT_REL,
                XMLUtils.createItemEntityRef(factory, t, s, uuidEntity)
        );
    }

    /**
     * Vytvoří Part PT_NAME, bez podpůrných údajů.
     *
     * @param factory     - objectfactory
     * @param name        - Jméno
     * @param lang        - kód jazyka
     * @return Part PT_NAME
     */
    public static Part createPtName(final ObjectFactory factory,
                                    final String name,
                                    final String lang,
                                    final String note) {
        return XMLUtils.createPart(factory, PartType.PT_NAME,
                XMLUtils.createItemString(factory, "NM_MAIN", name),
                XMLUtils.createItemEnum(factory, "NM_LANG", lang),
                note == null ? null : XMLUtils.createItemString(factory, "NOTE", note));
    }

    /**
     * Vytvoří Part PT_NAME, s možností základního podpůrného údaje.
     *
     * @param factory     - objectFactory
     * @param name        - jméno
     * @param lang        - kód jazyka
     * @param supportDiff - rozdíl jmen je podpůrný údaj
     * @return Part PT_NAME
     */
    public static Part createPtName(final ObjectFactory factory,
                                    final String name,
                                    final String lang,
                                    final Integer supportDiff) {
        return XMLUtils.createPart(factory, PartType.PT_NAME,
                XMLUtils.createItemString(factory, "NM_MAIN", name),
                XMLUtils.createItemEnum(factory, "NM_LANG", lang),
                supportDiff == null ? null : XMLUtils.createItemInteger(factory, "NM_SUP_DIFF", supportDiff)
        );
    }

    /**
     * Vytvoří Part PT_NAME, s možností základního podpůrného údaje.
     *
     * @param factory     - objectFactory
     * @param nmMain      - hlavni součást jména
     * @param nmMinor     - vedlejší součást jména
     * @param lang        - kód jazyka
     * @param supportDiff - rozdíl jmen je podpůrný údaj
     * @return Part PT_NAME
     */
    public static Part createPtName(final ObjectFactory factory,
                                    final String nmMain,
                                    final String nmMinor,
                                    final String lang,
                                    final Integer supportDiff) {
        return XMLUtils.createPart(factory, PartType.PT_NAME,
                XMLUtils.createItemString(factory, "NM_MAIN", nmMain),
                XMLUtils.createItemString(factory, "NM_MINOR", nmMinor),
                XMLUtils.createItemEnum(factory, "NM_LANG", lang),
                supportDiff == null ? null : XMLUtils.createItemInteger(factory, "NM_SUP_DIFF", supportDiff)
        );
    }

    /**
     * Vytvoří Part UNIT_DATE Datum vzniku nebo datum ukončení entity.
     *
     * @param factory  - objectFactory
     * @param partType - typ PartType (PT_CRE nebo PT_EXT)
     * @param type     - typ CRE_DATE nebo EXT_DATE)
     * @param date     - datum vzniku nebo zániku entity
     * @return Part vzniku nebo zániku entity
     */
    public static Part createPtCreOrExt(final ObjectFactory factory,
                                        final PartType partType,
                                        final String type,
                                        final Date date) {

        return XMLUtils.createPart(factory, partType,
                XMLUtils.createItemUnitDate(factory, type, date));
    }

    /**
     * Vytvoří Part PT_NAME, typ jména.
     *
     * @param factory   - objectFactory
     * @param surname   - příjmení (NM_MAIN)
     * @param forename  - jméno (NM_MINOR)
     * @param nameTypes - typ jména (použije se první)
     * @param note      - poznámka
     * @return Part PT_NAME
     */
    public static Part createPtName(final ObjectFactory factory,
                                    final String surname,
                                    final String forename,
                                    final Collection<String> nameTypes,
                                    final String note) {

        return XMLUtils.createPart(factory, PartType.PT_NAME,
                XMLUtils.createItemString(factory, "NM_MAIN", surname),
                forename == null ? null : XMLUtils.createItemString(factory, "NM_MINOR", forename),
                CollectionUtils.isEmpty(nameTypes) ? null : XMLUtils.createItemEnum(factory, "NM_TYPE", nameTypes.iterator().next()),
                note == null ? null : XMLUtils.createItemString(factory, "NOTE", note)
        );
    }

    /**
     * Vytvoří Part PT_NAME se všemi zadanými údaji.
     *
     * @param factory           - objectFactory
     * @param surname           - příjmení (NM_MAIN)
     * @param forename          - jméno (NM_MINOR)
     * @param nameType          - typ jména
     * @param titlesFront       - tituly před
     * @param titlesBack        - tituly za
     * @param dateOfBirth       - datum narození pro supl. údaj
     * @param dateOfDeath       - datum úmrtí pro supl. údaj
     * @param difference        - numerical index vyjadřující rozdílnost tvarů shodných jmen
     * @return Part PT_NAME
     */
    public static Part createPtName(final ObjectFactory factory,
                                    final String surname,
                                    final String forename,
                                    final String nameType,
                                    final String titlesFront,
                                    final String titlesBack,
                                    final Date dateOfBirth,
                                    final Date dateOfDeath,
                                    final Integer difference) {
        final String mnSupChro = DateUtils.intervalDatesToIntervalYears(dateOfBirth, dateOfDeath);
        //TODO: konstanty z funkce
        return XMLUtils.createPart(factory, PartType.PT_NAME,
                surname == null ? null : XMLUtils.createItemString(factory, "NM_MAIN", surname),
                forename == null ? null : XMLUtils.createItemString(factory, "NM_MINOR", forename),
                titlesFront == null ? null : XMLUtils.createItemString(factory, "NM_DEGREE_PRE", titlesFront),
                titlesBack == null ? null : XMLUtils.createItemString(factory, "NM_DEGREE_POST", titlesBack),
                mnSupChro == null ? null : XMLUtils.createItemString(factory, "NM_SUP_CHRO", mnSupChro),
                nameType == null ? null : XMLUtils.createItemEnum(factory, "NM_TYPE", nameType),
                difference == null ? null : XMLUtils.createItemInteger(factory, "NM_SUP_DIFF", difference)
        );
    }

    /**
     * Vytvoří parts typu body.
     *
     * @param factory - objectFactory
     * @param value     - hodnota pohlaví
     * @param summary   - strucna charateristika
     * @param srcInfo   - zdrojove info
     * @return Part PT_BODY
     */
    public static Part createPtBody(final ObjectFactory factory,
                                    final String value,
                                    final String summary,
                                    final String srcInfo) {

        return XMLUtils.createPart(factory, PartType.PT_BODY,
                value == null ? null : XMLUtils.createItemEnum(factory, "GENDER", XMLConsts.GENDER_VALUE.get(value)),
                summary == null ? null : XMLUtils.createItemString(factory, "BRIEF_DESC", summary),
                srcInfo == null ? null : XMLUtils.createItemString(factory, "SOURCE_INFO", srcInfo)
        );
    }

    /**
     *      vytvoří part typu name
     *
     * @param factory -             objectFactory
     * @param name -                jméno
     * @param lang -                kód jazyka
     * @param typKod -              typ kódu
     * @param kod -                 kód
     * @return -                    Part PT_NAME
     */
    public static Part createPtName(final ObjectFactory factory,
                                    final String name,
                                    final String lang,
                                    final String typKod,
                                    final String kod) {

        return XMLUtils.createPart(factory, PartType.PT_NAME,
                XMLUtils.createItemString(factory, "NM_MAIN", name),
                XMLUtils.createItemEnum(factory, "NM_LANG", lang),
                XMLUtils.createItemString(factory, "NM_SUP_PRIV", String.format("%s: %s", typKod, kod))
        );
    }

    /**
     * Vytvoří part.
     *
     * @param factory - objectFactory
     * @param partType - typ partu
     * @param items - položky (null se přeskočí, kolekce se rozbalí)
     * @return Part
     */
    public static Part createPart(final ObjectFactory factory, final PartType partType, final Object... items){
        final Items itemsXml = factory.createItems();

        for(final Object item : items){         //Items
            if(item != null){
                if(item instanceof Collection<?>){
                    itemsXml.getItems().addAll((Collection<?>) item);
                }
                else{
                    itemsXml.getItems().add(item);
                }
            }
        }

        final Part part = factory.createPart();
        part.setT(partType);
        part.setPid(new UuidXml(UUID.randomUUID().toString()));
        part.setItms(itemsXml);
        return part;
    }

    /**
     * Vytvoří itm string.
     *
     * @param factory - objectFactory
     * @param type - typ
     * @param value - hodnota
     * @return ItemString
     */
    public static ItemString createItemString(final ObjectFactory factory, final String type, final String value) {
        final ItemString item = factory.createItemString();
        item.setT(new Code(type));
        item.setUuid(new UuidXml(UUID.randomUUID().toString()));
        item.setValue(new StringXml(StringNormalize.normalizeString(value)));    //NORMALIZACE STRINGU!
        return item;
    }

    /**
     * Vytvoří itm UnitDate.
     *
     * @param factory - objectFactory
     * @param type - typ
     * @param date - hodnota
     * @return UnitDate item
     */
    public static ItemUnitDate createItemUnitDate(final ObjectFactory factory, final String type, final Date date) {
        final ItemUnitDate item = factory.createItemUnitDate();
        item.setT(new Code(type));
        item.setFmt("D");
        item.setF(date + "T00:00:00");
        item.setTo(date + "T23:59:59");
        item.setUuid(new UuidXml(UUID.randomUUID().toString()));
        return item;
    }

    /**
     * Vytvoří itm UnitDate.
     *
     * @param factory -     objectFactory
     * @param type -        typ
     * @param date -        hodnota
     * @param fmt -         formát
     * @return UnitDate item
     */
    public static ItemUnitDate createItemUnitDate(final ObjectFactory factory,
                                                  final String type,
                                                  final Date date,
                                                  final String fmt) {
        final ItemUnitDate item = factory.createItemUnitDate();
        item.setT(new Code(type));
        item.setFmt(fmt);
        item.setF(date + "T00:00:00");
        item.setTo(DateUtils.getLastDayByFmt(date, fmt.charAt(0)) + "T23:59:59");
        item.setUuid(new UuidXml(UUID.randomUUID().toString()));
        return item;
    }

    /**
     * Vytvoří itm UnitDate pro daný interval.
     *
     * @param factory -     objectFactory
     * @param type -        typ vazby
     * @param dateFrom -    datum od
     * @param fmt -         formát
     * @param dateTo -      datum konec
     * @return -            UnitDate item
     */
    public static ItemUnitDate createItemUnitDate(final ObjectFactory factory,
                                                  final String type,
                                                  final Date dateFrom,
                                                  final String fmt,
                                                  final Date dateTo) {
        final ItemUnitDate item = factory.createItemUnitDate();
        item.setT(new Code(type));
        item.setFmt(fmt);
        item.setF(dateFrom + "T00:00:00");
        item.setTo(dateTo + "T23:59:59");
        item.setUuid(new UuidXml(UUID.randomUUID().toString()));
        return item;
    }

    public static ItemUnitDate createItemIfDateAfter(final ObjectFactory factory,
                                                     final String type,
                                                     final Date date,
                                                     final String compareDate) {
        if (date.compareTo(Date.valueOf(compareDate)) > 0) {
            return XMLUtils.createItemUnitDate(factory, type, date);
        }
        return null;
    }

    public static ItemUnitDate createItemIfDateBefore(final ObjectFactory factory,
                                                      final String type,
                                                      final Date date,
                                                      final String compareDate) {
        if (date.compareTo(Date.valueOf(compareDate)) < 0) {
            return XMLUtils.createItemUnitDate(factory, type, date);
        }
        return null;
    }

    /**
     * Vytvoří ItemEnum.
     *
     * @param factory - objectFactory
     * @param type - typ
     * @param value - hodnota
     * @return ItemEnum item
     */
    public static ItemEnum createItemEnum(final ObjectFactory factory, final String type, final String value) {
        final ItemEnum item = factory.createItemEnum();
        item.setS(new Code(value));
        item.setT(new Code(type));
        item.setUuid(new UuidXml(UUID.randomUUID().toString()));
        return item;
    }

    public static List<ItemEnum> createItemsEnum(final ObjectFactory factory,
                                                   final String type,
                                                   final Collection<String> values) {
        final List<ItemEnum> items = new ArrayList<>();

        for (final String value : values) {
            items.add(XMLUtils.createItemEnum(factory, type, value));
        }
        return items;
    }

    /**
     * Vytvoří ItemBoolean.
     *
     * @param factory - ObjectFactory
     * @param type - typ
     * @param value - hodnota (true, false)
     * @return ItemBoolean
     */
    public static ItemBoolean createItemBoolean(final ObjectFactory factory, final String type, final Boolean value) {
        final ItemBoolean item = factory.createItemBoolean();
        item.setValue(new BooleanXml(value));
        item.setT(new Code(type));
        item.setUuid(new UuidXml(UUID.randomUUID().toString()));
        return item;
    }

    /**
     * Vytvoří ItemEntityRef pro vazbu na entitu.
     *
     * @param factory - objectFactory
     * @param t - typ
     * @param s - sub-typ
     * @param uuidEntity - uuid entity na kterou je odkazováno
     * @return ItemEntityRef item
     */
    public static ItemEntityRef createItemEntityRef(final ObjectFactory factory,
                                                    final String t,
                                                    final String s,
                                                    final UUID uuidEntity) {
        final ItemEntityRef item = factory.createItemEntityRef();
        final EntityRecordRef er = new EntityRecordRef();
        er.setEuid(new UuidXml(uuidEntity.toString()));
        item.setRef(er);

        item.setT(new Code(t));
        if(s != null){
            item.setS(new Code(s));
        }
        item.setUuid(new UuidXml(UUID.randomUUID().toString()));
        return item;
    }

    /**
     * Vytvoří ItemInteger.
     *
     * @param factory - objectFactory
     * @param type - typ
     * @param value - hodnota (číslo)
     * @return ItemInteger item
     */
    public static ItemInteger createItemInteger(final ObjectFactory factory, final String type, final Integer value) {
        final ItemInteger item = factory.createItemInteger();
        item.setValue(new IntegerXml(value.longValue()));
        item.setT(new Code(type));
        item.setUuid(new UuidXml(UUID.randomUUID().toString()));
        return item;
    }

    /**
     * Vrati datum a cas ve formatu XMLGregorianCalendar z systemoveho casu.
     * @return -     XMLGregorianCalendar
     */
    public static XMLGregorianCalendar getXMLGregorianCalendar(){
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (final DatatypeConfigurationException e) {
            throw new RuntimeException(e);                         //TO-DO: + log
        }
    }

    //XMLhandler
    //---------------------------------------------------------------------------

    /**
     * Načte entitu z xml. String.
     *
     * @param xml - xml v textové podobě.
     * @return načtená entita
     */
    public static Entity readEntity(final String xml) {
        final byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);

        try (final InputStream is = new ByteArrayInputStream(bytes)){
            return readEntity(is);
        } catch (final IOException e) {
            XMLUtils.log.error("Error converting String XML to Entity.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Načte entitu z InputStream.
     *
     * @param is - otevřený InputStream.
     * @return načtená entita
     */
    public static Entity readEntity(final InputStream is) {
        try {
            final JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
            final Unmarshaller unmarshaller = ctx.createUnmarshaller();
            // parser bez DTD a externích entit (ochrana proti XXE)
            final XMLInputFactory xif = XMLInputFactory.newFactory();
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            final XMLStreamReader reader = xif.createXMLStreamReader(is);
            @SuppressWarnings("unchecked")
            final JAXBElement<Entity> ent = (JAXBElement<Entity>) unmarshaller.unmarshal(reader);
            return ent.getValue();
        } catch (final JAXBException | XMLStreamException e) {
            XMLUtils.log.error("Error converting InputStream XML to JAXBElement<Entity>.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Získá hodnotu z partu, podle zadaného klíče.
     *
     * @param t typ (kód) hledaného ItemString.
     * @param part z kterého je value získáváno.
     * @return získané hodnota
     */
    public static String getValueByTFromPart(final String t, final Part part) {
        for (final Object obj : part.getItms().getItems()) {

            if(obj instanceof ItemString){
                if (((ItemString) obj).getT().getValue().equals(t)) {
                    return ((ItemString) obj).getValue().getValue();
                }
            }
        }
        return null;
    }

    public static String getNmLangFromPart(final Part part) {
        for (final Object obj : part.getItms().getItems()) {

            if(obj instanceof ItemEnum){
                if(((ItemEnum) obj).getT().getValue().equals("NM_LANG")){
                    return ((ItemEnum) obj).getS().getValue();
                }
            }
        }
        return null;
    }


    public static String getDateFromPtCre (final Part part) {
        for (final Object obj : part.getItms().getItems()) {
            if ((obj instanceof ItemUnitDate)) {
                if (((ItemUnitDate) obj).getT().getValue().equals("CRE_DATE")) {
                    return ((ItemUnitDate) obj).getF();
                }
            }
        }
        return null;
    }

//===========================================================
    private static String createNote (Date dateFrom,
                                      String fmtFrom,
                                      Character semestrFrom,
                                      Date dateTo,
                                      String fmtTo,
                                      Character semestrTo
    ) {
        if (semestrFrom == null && semestrTo == null) return null;

        Map<Character, String> semestrMap = Map.of('Z', "zimního", 'L', "letního");
        String note = null;
        if (semestrFrom != null) {
            note = String.format("od %s semestru %s",
                    semestrMap.get(semestrFrom),
                    DateUtils.dateToStringByFmt(dateFrom, fmtFrom.charAt(0))
            );
        }
        if (semestrTo != null) {
            String noteTo = String.format("do %s semestru %s",
                    semestrMap.get(semestrTo),
                    DateUtils.dateToStringByFmt(dateTo, fmtTo.charAt(0))
            );
            note = note == null ? noteTo : note + ", " + noteTo;
        }
        return note;
    }
}
