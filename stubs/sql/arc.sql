-- Stand-in for the ARC database (Oracle at the users' site, schema ARC): the tables that the ARC
-- person import reads (persons, their studies and the faculties of each study) with a few rows,
-- for H2 in Oracle mode. H2 runs this script on every new connection (INIT=RUNSCRIPT), so it only
-- creates what is missing and merges its rows by key.
--
-- Persons 1 to 5 each have one study (101 to 105) with one or two faculties (ids of the
-- faculties CSV file); their birth places are in the birth places CSV file, except Vídeň.
-- Error cases, below id 1 so that a walk over the persons (ids above the last imported one,
-- starting at 0) never reaches them:
--   person -1 has study 900, which has no faculty;
--   person -2 has no study.
-- Person -3, born in a state with no birth place given, is only read by its id.

CREATE SCHEMA IF NOT EXISTS ARC;

CREATE TABLE IF NOT EXISTS ARC.arc_osoba (
    id_osoba NUMBER(10) NOT NULL PRIMARY KEY,
    jmeno VARCHAR2(100),
    jmeno_dalsi VARCHAR2(100),
    prijmeni VARCHAR2(100),
    prijmeni_dalsi VARCHAR2(100),
    datum_narozeni DATE,
    datum_narozeni_presnost NUMBER(1),
    datum_narozeni_dalsi DATE,
    datum_narozeni_dalsi_presnost NUMBER(1),
    misto_narozeni VARCHAR2(200),
    stat_narozeni VARCHAR2(100),
    poznamka_archivar VARCHAR2(2000)
);

CREATE TABLE IF NOT EXISTS ARC.arc_studium (
    id_studium NUMBER(10) NOT NULL PRIMARY KEY,
    id_osoba NUMBER(10) NOT NULL,
    zacatek_studia_datum DATE,
    zacatek_studia_presnost NUMBER(1),
    zacatek_studia_semestr VARCHAR2(1),
    konec_studia_datum DATE,
    konec_studia_presnost NUMBER(1),
    konec_studia_semestr VARCHAR2(1),
    externi_imatrikulace NUMBER(1),
    poznamka VARCHAR2(2000)
);

CREATE TABLE IF NOT EXISTS ARC.arc_studium_fakulta (
    id_studium NUMBER(10) NOT NULL,
    id_fakulta NUMBER(10) NOT NULL,
    PRIMARY KEY (id_studium, id_fakulta)
);

MERGE INTO ARC.arc_osoba (id_osoba, jmeno, jmeno_dalsi, prijmeni, prijmeni_dalsi,
        datum_narozeni, datum_narozeni_presnost, datum_narozeni_dalsi, datum_narozeni_dalsi_presnost,
        misto_narozeni, stat_narozeni, poznamka_archivar) KEY (id_osoba) VALUES
    (1, 'Jan', NULL, 'Novák', NULL, DATE '1921-03-15', 5, NULL, NULL, 'Praha', 'Česko', 'Promován na doktora filozofie.'),
    (2, 'Marie', NULL, 'Svobodová', 'Dvořáková', DATE '1925-01-01', 3, DATE '1926-01-01', 3, 'Brno', 'Česko', NULL),
    (3, 'Karel', 'Carl', 'Černý', NULL, DATE '1930-06-01', 4, NULL, NULL, 'Plzeň', NULL, NULL),
    (4, 'Josef', NULL, 'Procházka', NULL, NULL, NULL, NULL, NULL, 'Praha', NULL, 'Datum narození neznámé.'),
    (5, 'Anna', NULL, 'Kučerová', NULL, DATE '1918-11-02', 5, NULL, NULL, 'Vídeň', 'Rakousko', NULL),
    (-1, 'Petr', NULL, 'Dvořák', NULL, DATE '1935-02-10', 5, NULL, NULL, 'Brno', 'Česko', NULL),
    (-2, 'Tomáš', NULL, 'Veselý', NULL, DATE '1936-04-20', 5, NULL, NULL, 'Praha', 'Česko', NULL),
    (-3, 'Eva', NULL, 'Horáková', NULL, DATE '1922-09-09', 5, NULL, NULL, NULL, 'Rakousko', NULL);

MERGE INTO ARC.arc_studium (id_studium, id_osoba, zacatek_studia_datum, zacatek_studia_presnost,
        zacatek_studia_semestr, konec_studia_datum, konec_studia_presnost, konec_studia_semestr,
        externi_imatrikulace, poznamka) KEY (id_studium) VALUES
    (101, 1, DATE '1940-10-01', 5, 'Z', DATE '1945-06-30', 5, 'L', 0, NULL),
    (102, 2, DATE '1943-01-01', 3, NULL, NULL, NULL, NULL, 0, NULL),
    (103, 3, DATE '1948-10-01', 4, 'Z', DATE '1953-06-01', 4, 'L', 1, 'Externí imatrikulace.'),
    (104, 4, DATE '1946-01-01', 3, NULL, DATE '1950-01-01', 3, NULL, 0, NULL),
    (105, 5, NULL, NULL, NULL, DATE '1940-06-30', 5, 'L', 0, NULL),
    (900, -1, DATE '1954-10-01', 5, 'Z', NULL, NULL, NULL, 0, NULL),
    (901, -3, DATE '1941-10-01', 5, 'Z', NULL, NULL, NULL, 0, NULL);

MERGE INTO ARC.arc_studium_fakulta (id_studium, id_fakulta) KEY (id_studium, id_fakulta) VALUES
    (101, 11),
    (101, 12),
    (102, 13),
    (103, 21),
    (104, 11),
    (104, 13),
    (105, 12),
    (901, 11);
