/*
 * Imports a single organization or person by id on request. Each endpoint first looks the id up
 * locally and answers 200 if it is found. Otherwise it opens an import context from
 * ImportServiceXml, fetches the record through the matching import service, closes the context and
 * then saves the fetched data. An empty fetch result becomes a 404.
 */
package com.evnovex.imwhooser.controller;

import com.evnovex.imwhooser.api.rest.ImportApi;
import com.evnovex.imwhooser.domain.Corporation;
import com.evnovex.imwhooser.domain.ImwPerson;
import com.evnovex.imwhooser.services.ImportCorporationService;
import com.evnovex.imwhooser.services.ImportImwPersonService;
import com.evnovex.imwhooser.services.ImportServiceXml;
import com.evnovex.imwhooser.services.dataprepare.whois.W2OrgJednotkaImport;
import com.evnovex.imwhooser.services.dataprepare.whois.W2PerOsobaImport;
import com.evnovex.imwhooser.services.importer.ImportContext;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

/**
 * pro vpisování ID stažených ze systému WHOIS + CLO do databáze
 */
@RestController
public class ImportController implements ImportApi {

    @Autowired
    private ImportServiceXml importService;

    @Autowired
    private ImportCorporationService importCorporationService;

    @Autowired
    private ImportImwPersonService importPersonService;

    @Override
    public ResponseEntity<String> importOrgJednoky(Long orgId) {
        // ověřit, zda org neexistuje
        Corporation corporation = importCorporationService.getById(orgId);
        // Checking first stops repeated calls from importing a duplicate. An organization that
        // already exists still gets a 200 answer, not an error.
        if (corporation == null) {
            List<W2OrgJednotkaImport> orgs;
            // Try-with-resources closes the context as soon as the fetch ends, also when it
            // throws. The context is therefore open only while importing and is already closed
            // when saveTo runs.
            try (ImportContext importContext = importService.getImportContext()) {
                // The batch import method is reused here with a one-element list of ids.
                orgs = importCorporationService.importCorporations(Collections.singletonList(orgId), importContext);
            }
            if (!orgs.isEmpty()) {
                // uložit
                importCorporationService.saveTo(orgs);
                // For example, orgId 42 gets the reply Org id=42 added successfully.
                return ResponseEntity.ok(String.format("Org id=%s added successfully.\n", orgId));
            }
            // org neexistuje ani ve whois + clo
            return ResponseEntity.notFound().build();
        } else {
            return ResponseEntity.ok(String.format("Org id=%s already exists.\n", orgId));
        }
    }

    @Override
    public ResponseEntity<String> importOsoby(Long personId) {
        // ověřit, zda osoba neexistuje
        ImwPerson person = importPersonService.getById(personId);
        if (person == null) {
            List<W2PerOsobaImport> persons;
            // Same context handling as in importOrgJednoky: the context is closed before saveTo is
            // called.
            try (ImportContext importContext = importService.getImportContext()) {
                persons = importPersonService.importPersons(Collections.singletonList(personId), importContext);
            }
            if (!persons.isEmpty()) {
                // uložit
                importPersonService.saveTo(persons);
                return ResponseEntity.ok(String.format("Person id=%s added successfully.\n", personId));
            }
            // osoba neexistuje ani ve whois + clo
            return ResponseEntity.notFound().build();
        } else {
            return ResponseEntity.ok(String.format("Person id=%s already exists.\n", personId));
        }

    }


}
