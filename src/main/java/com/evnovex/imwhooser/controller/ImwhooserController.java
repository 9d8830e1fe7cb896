/*
 * Exposes entity XML lookups and a combined status report. The two XML endpoints pass the request
 * to EntityDataService and turn a null result into a 404. The status endpoint asks the import
 * executor, the sender service and PevaImport for their state. It returns the collected list
 * either as the StateSystems object or, when the accept argument mentions text/plain, as one text
 * line per system.
 */
package com.evnovex.imwhooser.controller;

import com.evnovex.imwhooser.api.rest.ImwhooserApi;
import com.evnovex.imwhooser.api.rest.model.StateSystem;
import com.evnovex.imwhooser.api.rest.model.StateSystems;
import com.evnovex.imwhooser.peva.PevaImport;
import com.evnovex.imwhooser.services.ElzaSendService;
import com.evnovex.imwhooser.services.EntityDataService;
import com.evnovex.imwhooser.services.ImportServiceExecutor;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ImwhooserController implements ImwhooserApi {

    @Autowired
    private EntityDataService entityDataService;

    @Autowired
    private ImportServiceExecutor importServiceExecutor;

    @Autowired
    private ElzaSendService importServiceSender;

    @Autowired
    private PevaImport pevaImport;

    /**
     * vrátí XML entity podle typu a id
     */
    @Override
    public ResponseEntity<String> getXML(String entityType, String id) {
        String xml = entityDataService.getXmlByTypeAndId(entityType, id);
        if (xml != null) {
            return ResponseEntity.ok(xml);
        } else {
            return ResponseEntity.notFound().build();
        }
    }

    /**
     * vrátí XML entity podle id nebo uuid
     */
    @Override
    public ResponseEntity<String> getXMLFromEntity(String idOrUuid) {
        String xml = entityDataService.getXmlByIdOrUuid(idOrUuid);
        if (xml != null) {
            return ResponseEntity.ok(xml);
        } else {
            return ResponseEntity.notFound().build();
        }
    }


    /**
     * vrátí aktuální stav importu
     */
    @Override
    public ResponseEntity<StateSystems> getStatuses(String accept) {
        StateSystems states = new StateSystems();
        // The order is fixed: import executor, then sender, then PevaImport. A null status is
        // skipped, so the list holds zero to three items.
        StateSystem whois = importServiceExecutor.getStatus();
        if (whois != null) {
            states.addItemsItem(whois);
        }
        StateSystem elza = importServiceSender.getStatus();
        if (elza != null) {
            states.addItemsItem(elza);
        }
        StateSystem peva = pevaImport.getStatus();
        if (peva != null) {
            states.addItemsItem(peva);
        }
        // This is a substring test, so an accept value that lists text/plain among other types
        // also selects the text form.
        if (accept.contains("text/plain")) {
            StringBuilder result = new StringBuilder();
            List<StateSystem> items = states.getItems();
            if (items != null) {
                items.forEach(i -> {
                    String item;
                    if (i.getErrorAt() == null) {
                        // Both branches call toString on getLastCheck, so each status must carry a
                        // last-check value. For example, name A and state OK give A OK followed by
                        // that value, and the error branch also appends errorAt and the detail.
                        item = String.format("%s %s %s", i.getName(), i.getState(), i.getLastCheck().toString());
                    } else {
                        item = String.format("%s %s %s errorAt: %s %s", i.getName(), i.getState(), i.getLastCheck().toString(), i.getErrorAt().toString(), i.getDetail());
                    }
                    result.append(item + "\n");
                });
            }
            // textová odpověď se vrací přes typovanou signaturu API
            @SuppressWarnings({"unchecked", "rawtypes"})
            ResponseEntity<StateSystems> response = (ResponseEntity) ResponseEntity.ok().contentType(MediaType.TEXT_PLAIN).body(result.toString());
            return response;
        }
        // Any other accept value gets the object itself, which the framework serializes through
        // its message conversion.
        return ResponseEntity.ok(states);
    }
}
