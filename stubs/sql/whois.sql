-- Stand-in for the university's Whois database (Oracle at the users' site): the tables and views
-- that the Whois import reads, with a few rows, for H2 in Oracle mode (MODE=Oracle).
-- Views of the real database (ve_*) are plain tables here.
-- Run on every new connection by INIT=RUNSCRIPT, so it is idempotent:
-- CREATE TABLE IF NOT EXISTS and MERGE INTO ... KEY(...) only.
--
-- Dates 0999-09-09 and 3333-03-03 are the open ends used by the real data (see WhoisConsts).
-- H2 keeps dates in the proleptic Gregorian calendar: DATE '0999-09-09' reads back as the
-- java.sql.Timestamp 0999-09-04 (Julian), still not after the code's 0999-09-09 marker.
-- Every NUMBER has a precision: a bare NUMBER is DECFLOAT in H2 and 100 would read back as 1E+2.
--
-- Sample data:
--   org units   1 university (root), 10 and 11 faculties under 1, 100 institute under 10,
--               101 department under 10 closed at 2012-12-31, 110 department under 11
--               (under 10 until 2015-08-31: outdated rows in w2_org_struktura_plocha)
--   persons     1001 to 1005 (1099 only in log_w2_per_osoba, as a deleted person)
--   change log  log_record 1 to 10

-- ---------------------------------------------------------------- org units

CREATE TABLE IF NOT EXISTS w2_org_jednotka (
    id_org          NUMBER(10) NOT NULL PRIMARY KEY,
    zkratka         VARCHAR2(20),
    nazev_cs        VARCHAR2(255),
    nazev_en        VARCHAR2(255),
    nazev_dlouhy_cs VARCHAR2(1000),
    nazev_dlouhy_en VARCHAR2(1000),
    datum_od        DATE NOT NULL,
    datum_do        DATE NOT NULL
);

-- every superior of a unit at every distance (0 = the unit itself), with the period of validity
CREATE TABLE IF NOT EXISTS w2_org_struktura_plocha (
    id_org           NUMBER(10) NOT NULL,
    id_org_nadrizeny NUMBER(10) NOT NULL,
    vzdalenost       NUMBER(3) NOT NULL,
    datum_od         DATE NOT NULL,
    datum_do         DATE NOT NULL,
    PRIMARY KEY (id_org, id_org_nadrizeny, datum_do)
);

MERGE INTO w2_org_jednotka KEY(id_org) VALUES
    (1, 'UK', 'Univerzita Karlova', 'Charles University',
        'Univerzita Karlova', 'Charles University',
        DATE '0999-09-09', DATE '3333-03-03'),
    (10, 'FF', 'Filozofická fakulta', 'Faculty of Arts',
        'Filozofická fakulta Univerzity Karlovy', 'Faculty of Arts, Charles University',
        DATE '1990-01-01', DATE '3333-03-03'),
    (11, 'PRF', 'Přírodovědecká fakulta', 'Faculty of Science',
        'Přírodovědecká fakulta Univerzity Karlovy', 'Faculty of Science, Charles University',
        DATE '1990-01-01', DATE '3333-03-03'),
    (100, 'UCD', 'Ústav českých dějin', 'Institute of Czech History',
        'Ústav českých dějin Filozofické fakulty', NULL,
        DATE '1993-09-01', DATE '3333-03-03'),
    (101, 'KPVH', 'Katedra pomocných věd historických', 'Department of Auxiliary Historical Sciences',
        NULL, NULL,
        DATE '1995-01-01', DATE '2012-12-31'),
    (110, 'KZOO', 'Katedra zoologie', 'Department of Zoology',
        'Katedra zoologie Přírodovědecké fakulty', 'Department of Zoology, Faculty of Science',
        DATE '2001-07-01', DATE '3333-03-03');

MERGE INTO w2_org_struktura_plocha KEY(id_org, id_org_nadrizeny, datum_do) VALUES
    (1, 1, 0, DATE '0999-09-09', DATE '3333-03-03'),
    (10, 10, 0, DATE '1990-01-01', DATE '3333-03-03'),
    (10, 1, 1, DATE '1990-01-01', DATE '3333-03-03'),
    (11, 11, 0, DATE '1990-01-01', DATE '3333-03-03'),
    (11, 1, 1, DATE '1990-01-01', DATE '3333-03-03'),
    (100, 100, 0, DATE '1993-09-01', DATE '3333-03-03'),
    (100, 10, 1, DATE '1993-09-01', DATE '3333-03-03'),
    (100, 1, 2, DATE '1993-09-01', DATE '3333-03-03'),
    (101, 101, 0, DATE '1995-01-01', DATE '2012-12-31'),
    (101, 10, 1, DATE '1995-01-01', DATE '2012-12-31'),
    (101, 1, 2, DATE '1995-01-01', DATE '2012-12-31'),
    (110, 110, 0, DATE '2001-07-01', DATE '3333-03-03'),
    (110, 11, 1, DATE '2015-09-01', DATE '3333-03-03'),
    (110, 1, 2, DATE '2015-09-01', DATE '3333-03-03'),
    -- outdated: 110 belonged to 10 until 2015-08-31
    (110, 10, 1, DATE '2001-07-01', DATE '2015-08-31'),
    (110, 1, 2, DATE '2001-07-01', DATE '2015-08-31');

-- ---------------------------------------------------------------- code lists (views in Whois)

CREATE TABLE IF NOT EXISTS ve_vztah_typ (
    kod      NUMBER(5) NOT NULL PRIMARY KEY,
    hodnota  VARCHAR2(50) NOT NULL,
    nazev_cs VARCHAR2(255),
    nazev_en VARCHAR2(255)
);

MERGE INTO ve_vztah_typ KEY(kod) VALUES
    (1, 'ZAMESTNANI', 'Zaměstnání', 'Employment'),
    (2, 'UVAZEK', 'Úvazek', 'Part-time job'),
    (3, 'STUDIUM', 'Studium', 'Study'),
    (4, 'EXTERNI', 'Externí spolupráce', 'External cooperation');

CREATE TABLE IF NOT EXISTS ve_rel_souvislost (
    kod      NUMBER(5) NOT NULL PRIMARY KEY,
    hodnota  VARCHAR2(50) NOT NULL,
    nazev_cs VARCHAR2(255)
);

MERGE INTO ve_rel_souvislost KEY(kod) VALUES
    (1, 'PRACOVISTE', 'Pracoviště'),
    (2, 'FAKULTA', 'Fakulta studia');

CREATE TABLE IF NOT EXISTS ve_rel_funkce_nazev (
    kod      NUMBER(5) NOT NULL PRIMARY KEY,
    nazev_cs VARCHAR2(255),
    nazev_en VARCHAR2(255)
);

MERGE INTO ve_rel_funkce_nazev KEY(kod) VALUES
    (1, 'děkan', 'Dean'),
    (2, 'proděkan', 'Vice-Dean'),
    (3, 'vedoucí ústavu', 'Head of Institute'),
    (4, 'tajemník', 'tajemník');

CREATE TABLE IF NOT EXISTS ve_per_identifikace (
    kod      NUMBER(5) NOT NULL PRIMARY KEY,
    hodnota  VARCHAR2(50) NOT NULL,
    nazev_cs VARCHAR2(255)
);

MERGE INTO ve_per_identifikace KEY(kod) VALUES
    (1, 'RC_CR', 'Rodné číslo ČR'),
    (2, 'RC_SR', 'Rodné číslo SR'),
    (3, 'RC_ZP', 'Rodné číslo zahraniční'),
    (4, 'RC_SZ', 'Rodné číslo přidělené školou'),
    (5, 'ORCID ID', 'ORCID'),
    (6, 'PAS', 'Číslo pasu');

CREATE TABLE IF NOT EXISTS ve_per_akademicky_titul (
    kod      NUMBER(5) NOT NULL PRIMARY KEY,
    zkratka  VARCHAR2(20),
    nazev_cs VARCHAR2(255)
);

MERGE INTO ve_per_akademicky_titul KEY(kod) VALUES
    (1, 'Bc.', 'bakalář'),
    (2, 'Mgr.', 'magistr'),
    (3, 'PhDr.', 'doktor filozofie'),
    (4, 'Ph.D.', 'doktor'),
    (5, 'RNDr.', 'doktor přírodních věd');

CREATE TABLE IF NOT EXISTS ve_sims_stud_obor (
    kod      VARCHAR2(20) NOT NULL PRIMARY KEY,
    nazev_cs VARCHAR2(255),
    nazev_en VARCHAR2(255)
);

MERGE INTO ve_sims_stud_obor KEY(kod) VALUES
    ('7105T004', 'Historie', 'History'),
    ('7105V005', 'České dějiny', 'Czech History'),
    ('1501R004', 'Biologie', 'Biology'),
    ('1407R001', 'Chemie', 'Chemistry'),
    ('1501T008', 'Zoologie', 'Zoologie');

CREATE TABLE IF NOT EXISTS ve_sims_stud_program (
    kod      VARCHAR2(20) NOT NULL PRIMARY KEY,
    nazev_cs VARCHAR2(255),
    nazev_en VARCHAR2(255)
);

MERGE INTO ve_sims_stud_program KEY(kod) VALUES
    ('M7105', 'Historické vědy', 'Historical Sciences'),
    ('P7105', 'Historické vědy', 'Historical Sciences'),
    ('B1501', 'Biologie', 'Biology'),
    ('N1501', 'Biologie', 'Biology');

-- ---------------------------------------------------------------- persons

-- contact values: addresses and places of birth
CREATE TABLE IF NOT EXISTS w2_val_kontakt (
    val_kontakt NUMBER(10) NOT NULL PRIMARY KEY,
    ulice       VARCHAR2(255),
    obec        VARCHAR2(255),
    psc         VARCHAR2(10),
    stat        VARCHAR2(2)
);

MERGE INTO w2_val_kontakt KEY(val_kontakt) VALUES
    (5001, NULL, 'Praha', NULL, 'CZ'),
    (5002, NULL, 'Brno', NULL, 'CZ'),
    (5003, NULL, NULL, NULL, 'DE'),
    (5004, 'Nám. Jana Palacha 2', 'Praha 1', '11638', 'CZ'),
    (5005, 'Viničná 7', 'Praha 2', '12844', 'CZ');

CREATE TABLE IF NOT EXISTS w2_per_osoba (
    id_osoba       NUMBER(10) NOT NULL PRIMARY KEY,
    prijmeni       VARCHAR2(100),
    jmeno          VARCHAR2(100),
    rodne_prijmeni VARCHAR2(100),
    pohlavi        VARCHAR2(1),
    datum_narozeni DATE,
    misto_narozeni NUMBER(10),
    obcanstvi_stat VARCHAR2(2),
    cislo_uk       NUMBER(10),
    tituly_pred    VARCHAR2(100),
    tituly_za      VARCHAR2(100)
);

MERGE INTO w2_per_osoba KEY(id_osoba) VALUES
    (1001, 'Novák', 'Jan', 'Novák', 'M', DATE '1975-03-14', 5001, 'CZ', 10012345, 'doc. PhDr.', 'Ph.D.'),
    (1002, 'Svobodová', 'Marie', 'Dvořáková', 'F', DATE '1990-11-02', 5002, 'SK', 10023456, 'RNDr.', NULL),
    (1003, 'Müller', 'Thomas', 'Müller', 'M', DATE '1968-07-21', 5003, 'DE', 10034567, 'prof. Dr.', NULL),
    (1004, 'Kovalenko', 'Olena', NULL, 'F', DATE '1998-01-30', NULL, 'UA', 10045678, NULL, NULL),
    (1005, 'Dvořák', 'Petr', NULL, 'M', NULL, NULL, 'CZ', 10056789, 'Mgr.', NULL);

CREATE TABLE IF NOT EXISTS w2_per_kontakt (
    id_kontakt   NUMBER(10) NOT NULL PRIMARY KEY,
    id_osoba     NUMBER(10) NOT NULL,
    val_kontakt  NUMBER(10) NOT NULL,
    kontakt_typ  VARCHAR2(20),
    datum_od     DATE,
    datum_do     DATE
);

MERGE INTO w2_per_kontakt KEY(id_kontakt) VALUES
    (6001, 1001, 5004, 'PRACOVISTE', DATE '2005-09-01', DATE '3333-03-03'),
    (6002, 1002, 5005, 'PRACOVISTE', DATE '2015-02-01', DATE '3333-03-03');

CREATE TABLE IF NOT EXISTS w2_per_identifikace (
    id_identifikace  NUMBER(10) NOT NULL PRIMARY KEY,
    id_osoba         NUMBER(10) NOT NULL,
    identifikace_typ NUMBER(5) NOT NULL,
    identifikator    VARCHAR2(100),
    datum_od         DATE,
    datum_do         DATE
);

MERGE INTO w2_per_identifikace KEY(id_identifikace) VALUES
    (7001, 1001, 1, '7503141235', DATE '0999-09-09', DATE '3333-03-03'),
    (7002, 1001, 5, '0000-0002-1825-0097', DATE '2016-05-01', DATE '3333-03-03'),
    (7003, 1002, 2, '9061025678', DATE '0999-09-09', DATE '3333-03-03'),
    (7004, 1003, 3, '680721/9991', DATE '0999-09-09', DATE '3333-03-03'),
    (7005, 1003, 5, '0000-0001-5109-3700', DATE '2012-01-01', DATE '2019-12-31'),
    (7006, 1003, 5, '0000-0003-1415-9269', DATE '2020-01-01', DATE '3333-03-03'),
    (7007, 1004, 6, 'FE123456', DATE '2017-09-01', DATE '2027-08-31'),
    (7008, 1005, 4, '8008120123', DATE '0999-09-09', DATE '3333-03-03');

-- education outside the studies kept in w2_rel_studium
CREATE TABLE IF NOT EXISTS w2_per_vzdelani (
    id_vzdelani NUMBER(10) NOT NULL PRIMARY KEY,
    id_osoba    NUMBER(10) NOT NULL,
    skola_org   NUMBER(10),
    skola       VARCHAR2(255),
    stud_obor_1 VARCHAR2(20),
    stud_obor_2 VARCHAR2(20),
    uroven_kkov VARCHAR2(1),
    titul       NUMBER(5),
    datum       DATE
);

MERGE INTO w2_per_vzdelani KEY(id_vzdelani) VALUES
    -- the same study as 1001's finished master study (id_vztah 3001): merged into it
    (8001, 1001, 10, NULL, '7105T004', NULL, 'T', 3, DATE '1998-06-30'),
    -- secondary school, no unit: added as a separate education
    (8002, 1002, NULL, 'Gymnázium Jana Keplera', NULL, NULL, 'M', NULL, DATE '2009-05-31'),
    -- foreign university, only the degree: added as a separate education
    (8003, 1003, NULL, 'Universität Wien', NULL, NULL, NULL, 4, DATE '1996-06-30');

-- ---------------------------------------------------------------- relations (employment, study, function)

CREATE TABLE IF NOT EXISTS w2_rel_vztah (
    id_vztah   NUMBER(10) NOT NULL PRIMARY KEY,
    id_osoba   NUMBER(10) NOT NULL,
    id_org     NUMBER(10) NOT NULL,
    vztah_typ  NUMBER(5) NOT NULL,
    datum_od   DATE,
    datum_do   DATE
);

MERGE INTO w2_rel_vztah KEY(id_vztah) VALUES
    -- employment
    (2001, 1001, 100, 1, DATE '2005-09-01', DATE '2010-08-31'),
    (2002, 1001, 100, 1, DATE '2010-09-01', DATE '3333-03-03'),
    (2003, 1002, 110, 2, DATE '2015-02-01', DATE '2016-01-31'),
    (2004, 1002, 110, 1, DATE '2018-03-01', DATE '3333-03-03'),
    (2005, 1003, 10, 1, DATE '2016-02-01', DATE '3333-03-03'),
    (2006, 1005, 101, 1, DATE '2001-09-01', DATE '2012-12-31'),
    (2007, 1004, 11, 4, DATE '2022-01-01', DATE '2022-12-31'),
    -- studies
    (3001, 1001, 10, 3, DATE '1993-10-01', DATE '1998-06-30'),
    (3002, 1001, 10, 3, DATE '1998-10-01', DATE '2004-06-30'),
    (3003, 1002, 11, 3, DATE '2009-10-01', DATE '2011-02-15'),
    (3004, 1002, 11, 3, DATE '2011-10-01', DATE '2014-06-20'),
    (3005, 1004, 10, 3, DATE '2021-10-01', DATE '3333-03-03');

CREATE TABLE IF NOT EXISTS w2_rel_hrana (
    id_vztah_hrana NUMBER(10) NOT NULL PRIMARY KEY,
    id_vztah       NUMBER(10) NOT NULL,
    id_org         NUMBER(10) NOT NULL,
    souvislost     NUMBER(5) NOT NULL
);

MERGE INTO w2_rel_hrana KEY(id_vztah_hrana) VALUES
    (4001, 2001, 100, 1),
    (4002, 2002, 100, 1),
    (4003, 2003, 110, 1),
    (4004, 2004, 110, 1),
    (4005, 2005, 10, 1),
    (4006, 2006, 101, 1),
    (4011, 3001, 10, 2),
    (4012, 3002, 10, 2),
    (4013, 3003, 11, 2),
    (4014, 3004, 11, 2),
    (4015, 3005, 10, 2);

-- stud_stav: 1 studies, 3 finished, 4 left unfinished
CREATE TABLE IF NOT EXISTS w2_rel_studium (
    id_vztah     NUMBER(10) NOT NULL PRIMARY KEY,
    stud_typ     VARCHAR2(1),
    stud_program VARCHAR2(20),
    stud_stav    NUMBER(2) NOT NULL,
    stud_obor_1  VARCHAR2(20),
    stud_obor_2  VARCHAR2(20)
);

MERGE INTO w2_rel_studium KEY(id_vztah) VALUES
    (3001, 'M', 'M7105', 3, '7105T004', NULL),
    (3002, 'P', 'P7105', 3, '7105V005', NULL),
    (3003, 'B', 'B1501', 4, '1501R004', NULL),
    (3004, 'B', 'B1501', 3, '1501R004', '1407R001'),
    (3005, 'B', 'B1501', 1, '1501R004', NULL);

CREATE TABLE IF NOT EXISTS w2_rel_funkce (
    id_funkce        NUMBER(10) NOT NULL PRIMARY KEY,
    id_vztah_hrana   NUMBER(10) NOT NULL,
    nazev_funkce_kod NUMBER(5) NOT NULL,
    datum_od         DATE,
    datum_do         DATE
);

MERGE INTO w2_rel_funkce KEY(id_funkce) VALUES
    -- 1001 head of 100, continued on the second contract: merged into one
    (9001, 4001, 3, DATE '2008-01-01', DATE '2010-08-31'),
    (9002, 4002, 3, DATE '2010-09-01', DATE '3333-03-03'),
    -- 1003 vice-dean, then dean of 10
    (9003, 4005, 2, DATE '2016-02-01', DATE '2020-01-31'),
    (9004, 4005, 1, DATE '2020-02-01', DATE '2024-01-31');

-- ---------------------------------------------------------------- change log

-- one row per change; log_w2_<record_table>.log_id = id_record
CREATE TABLE IF NOT EXISTS log_record (
    id_record    NUMBER(12) NOT NULL PRIMARY KEY,
    record_table VARCHAR2(30) NOT NULL,
    log_dml      VARCHAR2(1),
    datum        DATE
);

MERGE INTO log_record KEY(id_record) VALUES
    (1, 'ORG_JEDNOTKA', 'U', DATE '2024-05-02'),
    (2, 'PER_OSOBA', 'U', DATE '2024-05-02'),
    (3, 'REL_VZTAH', 'I', DATE '2024-05-03'),
    (4, 'REL_HRANA', 'U', DATE '2024-05-03'),
    (5, 'PER_VZDELANI', 'I', DATE '2024-05-04'),
    (6, 'PER_KONTAKT', 'U', DATE '2024-05-04'),
    (7, 'REL_STUDIUM', 'U', DATE '2024-05-05'),
    (8, 'REL_FUNKCE', 'U', DATE '2024-05-05'),
    (9, 'ORG_JEDNOTKA', 'U', DATE '2024-05-06'),
    (10, 'PER_OSOBA', 'D', DATE '2024-05-07');

CREATE TABLE IF NOT EXISTS log_w2_org_jednotka (
    log_id          NUMBER(12) NOT NULL PRIMARY KEY,
    log_dml         VARCHAR2(1) NOT NULL,
    id_org          NUMBER(10) NOT NULL,
    zkratka         VARCHAR2(20),
    nazev_cs        VARCHAR2(255),
    nazev_en        VARCHAR2(255),
    nazev_dlouhy_cs VARCHAR2(1000),
    nazev_dlouhy_en VARCHAR2(1000),
    datum_od        DATE,
    datum_do        DATE
);

MERGE INTO log_w2_org_jednotka KEY(log_id) VALUES
    (1, 'U', 100, 'UCD', 'Ústav českých dějin', 'Institute of Czech History',
        'Ústav českých dějin Filozofické fakulty', NULL, DATE '1993-09-01', DATE '3333-03-03'),
    (9, 'U', 110, 'KZOO', 'Katedra zoologie', 'Department of Zoology',
        'Katedra zoologie Přírodovědecké fakulty', 'Department of Zoology, Faculty of Science',
        DATE '2001-07-01', DATE '3333-03-03');

CREATE TABLE IF NOT EXISTS log_w2_per_osoba (
    log_id         NUMBER(12) NOT NULL PRIMARY KEY,
    log_dml        VARCHAR2(1) NOT NULL,
    id_osoba       NUMBER(10) NOT NULL,
    prijmeni       VARCHAR2(100),
    jmeno          VARCHAR2(100),
    rodne_prijmeni VARCHAR2(100),
    pohlavi        VARCHAR2(1),
    datum_narozeni DATE,
    misto_narozeni NUMBER(10),
    obcanstvi_stat VARCHAR2(2),
    cislo_uk       NUMBER(10),
    tituly_pred    VARCHAR2(100),
    tituly_za      VARCHAR2(100)
);

MERGE INTO log_w2_per_osoba KEY(log_id) VALUES
    (2, 'U', 1001, 'Novák', 'Jan', 'Novák', 'M', DATE '1975-03-14', 5001, 'CZ', 10012345, 'doc. PhDr.', 'Ph.D.'),
    -- a person deleted from w2_per_osoba
    (10, 'D', 1099, 'Smazaný', 'Karel', NULL, 'M', DATE '1950-01-01', NULL, 'CZ', 10990000, NULL, NULL);

CREATE TABLE IF NOT EXISTS log_w2_rel_vztah (
    log_id    NUMBER(12) NOT NULL PRIMARY KEY,
    log_dml   VARCHAR2(1) NOT NULL,
    id_vztah  NUMBER(10) NOT NULL,
    id_osoba  NUMBER(10) NOT NULL,
    id_org    NUMBER(10),
    vztah_typ NUMBER(5),
    datum_od  DATE,
    datum_do  DATE
);

MERGE INTO log_w2_rel_vztah KEY(log_id) VALUES
    (3, 'I', 2004, 1002, 110, 1, DATE '2018-03-01', DATE '3333-03-03');

CREATE TABLE IF NOT EXISTS log_w2_rel_hrana (
    log_id         NUMBER(12) NOT NULL PRIMARY KEY,
    log_dml        VARCHAR2(1) NOT NULL,
    id_vztah_hrana NUMBER(10) NOT NULL,
    id_vztah       NUMBER(10),
    id_osoba       NUMBER(10) NOT NULL,
    id_org         NUMBER(10),
    souvislost     NUMBER(5)
);

MERGE INTO log_w2_rel_hrana KEY(log_id) VALUES
    (4, 'U', 4005, 2005, 1003, 10, 1);

CREATE TABLE IF NOT EXISTS log_w2_per_vzdelani (
    log_id      NUMBER(12) NOT NULL PRIMARY KEY,
    log_dml     VARCHAR2(1) NOT NULL,
    id_vzdelani NUMBER(10) NOT NULL,
    id_osoba    NUMBER(10) NOT NULL
);

MERGE INTO log_w2_per_vzdelani KEY(log_id) VALUES
    (5, 'I', 8002, 1002);

CREATE TABLE IF NOT EXISTS log_w2_per_kontakt (
    log_id      NUMBER(12) NOT NULL PRIMARY KEY,
    log_dml     VARCHAR2(1) NOT NULL,
    id_kontakt  NUMBER(10) NOT NULL,
    id_osoba    NUMBER(10) NOT NULL,
    val_kontakt NUMBER(10)
);

MERGE INTO log_w2_per_kontakt KEY(log_id) VALUES
    (6, 'U', 6001, 1001, 5004);

CREATE TABLE IF NOT EXISTS log_w2_rel_studium (
    log_id    NUMBER(12) NOT NULL PRIMARY KEY,
    log_dml   VARCHAR2(1) NOT NULL,
    id_vztah  NUMBER(10) NOT NULL,
    stud_stav NUMBER(2)
);

MERGE INTO log_w2_rel_studium KEY(log_id) VALUES
    (7, 'U', 3004, 3);
