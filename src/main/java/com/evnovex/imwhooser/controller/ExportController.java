/*
 * Serves an entity's XML under the /api/v1 prefix as the EntityApi implementation. The id or uuid
 * goes to EntityDataService. A found document comes back as a byte resource with status 200, and a
 * null result becomes a 404 with no body.
 */
package com.evnovex.imwhooser.controller;

import com.evnovex.imwhooser.services.EntityDataService;

import cz.obratia.cam.controller.EntityApi;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1")
public class ExportController implements EntityApi {

    @Autowired
    private EntityDataService entityDataService;

    @Override
    public ResponseEntity<Resource> getEntityById(String apid) {
        String xml = entityDataService.getXmlByIdOrUuid(apid);
        if (xml != null) {
            // Encoding explicitly as UTF-8 keeps non-ASCII characters intact whatever the platform
            // default charset is.
            return ResponseEntity.ok(new ByteArrayResource(xml.getBytes(StandardCharsets.UTF_8)));
        } else {
            return ResponseEntity.notFound().build();
        }
    }
}
